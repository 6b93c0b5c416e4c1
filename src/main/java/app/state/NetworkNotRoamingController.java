/*
 * Controller for work whose network-type code is 4, reporting state id 7.
 */
package app.state;

import androidx.work.impl.model.WorkSpec;

import j5.s_2;

import q5.g_2;

public final class NetworkNotRoamingController extends ConstraintController {
   public final int stateId;

   static {
      r8.a_2.L(s_2.f("NetworkNotRoamingCtrlr"), "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
   }

   public NetworkNotRoamingController(g_2 tracker) {
      super(tracker);
      r8.a_2.M(tracker, "tracker");
      this.stateId = 7;
   }

   @Override
   public final int getStateId() {
      return this.stateId;
   }

   @Override
   public final boolean isConstrainedBy(WorkSpec workSpec) {
      return workSpec.j.a == 4;
   }

   @Override
   public final boolean isConstraintMet(Object object) {
      o5.d_2 networkState = (o5.d_2)object;
      r8.a_2.M(networkState, "value");
      // The result is false only when both a and d are set. For example, a=true with d=false
      // returns true, and a=false returns true whatever d is.
      return !networkState.a || !networkState.d;
   }
}
