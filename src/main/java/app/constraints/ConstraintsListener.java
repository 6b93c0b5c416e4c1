package app.constraints;

import androidx.work.impl.model.WorkSpec;

/**
 * Receives constraint state updates for work specs.
 */
public interface ConstraintsListener {
    /**
     * @param spec The WorkSpec the state belongs to.
     * @param state The reported ConstraintState.
     */
    void onConstraintsChanged(WorkSpec spec, ConstraintState state);
}
