/*
 * Maps each value reported to this emitter into a state object and pushes it into the flow given
 * at construction.
 */
package app.state;

import j9.q_2;
import j9.r_2;

/**
 * Turns tracked values into constraint states and sends them on.
 */
public final class ConstraintEmitter implements p5.b_2 {
   public final ConstraintController constraintController;
   public final r_2 flow;

   public ConstraintEmitter(ConstraintController constraintController, r_2 flow) {
      super();
      this.constraintController = constraintController;
      this.flow = flow;
   }

   public final void onStateChanged(Object object) {
      // A true check yields a new o5.b_2 carrying the controller's state id, and a false check
      // yields the shared o5.a_2.a.
      o5.c_2 constraintState = this.constraintController.isConstraintMet(object) ? new o5.b_2(this.constraintController.getStateId()) : o5.a_2.a;
      q_2 mutableFlow = (q_2) this.flow;
      mutableFlow.k(constraintState);
   }
}
