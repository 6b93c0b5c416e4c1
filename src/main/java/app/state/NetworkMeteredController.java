/*
 * Controller for work whose network-type code is 5. It reports state id 7 and judges the tracked
 * o5.d_2 value one way below API 26 and another way from API 26 on.
 */
package app.state;

import android.os.Build;

import androidx.work.impl.model.WorkSpec;

import j5.s_2;

import q5.g_2;

public final class NetworkMeteredController extends ConstraintController {
   public static final String TAG;
   public final int stateId;

   static {
      String string2 = s_2.f("NetworkMeteredCtrlr");
      r8.a_2.L(string2, "tagWithPrefix(\"NetworkMeteredCtrlr\")");
      TAG = string2;
   }

   public NetworkMeteredController(g_2 tracker) {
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
      return workSpec.j.a == 5;
   }

   @Override
   public final boolean isConstraintMet(Object object) {
      o5.d_2 networkState = (o5.d_2)object;
      r8.a_2.M(networkState, "value");
      int n = Build.VERSION.SDK_INT;
      // Below API 26 only field a is checked, as the logged message says: a=true gives false, and
      // a=false gives true.
      if (n < 26) {
         s_2.d().a(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
         return true ^ networkState.a;
      } else {
         // From API 26 the result is false only when both a and c are set, so a=true with c=false
         // returns true.
         if (networkState.a && networkState.c) {
            return false;
         }
      }

      return true;
   }
}
