package app.state;

import androidx.work.impl.model.WorkSpec;

import q5.g_2;

/**
 * Decides whether a constraint holds for work, given a tracker for the data it checks.
 */
public abstract class ConstraintController implements p5.d_2 {
   public final g_2 tracker;

   public ConstraintController(g_2 tracker) {
      super();
      r8.a_2.M(tracker, "tracker");
      this.tracker = tracker;
   }

   @Override
   public q5.g_2 getA() {
      return tracker;
   }

   /**
    * Id sent on by ConstraintEmitter when isConstraintMet returns true.
    */
   public abstract int getStateId();

   /**
    * True when the work spec asks for this controller's constraint.
    */
   public abstract boolean isConstrainedBy(WorkSpec workSpec);

   /**
    * Returns true when the tracked value keeps the work from running.
    */
   public abstract boolean isConstraintMet(Object obj);
}
