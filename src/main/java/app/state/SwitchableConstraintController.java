/*
 * One controller class covers several constraint kinds. The type code chosen at construction
 * selects which WorkSpec flag or network-type code isConstrainedBy reads, how isConstraintMet
 * reads the tracked value, and which state id is reported.
 */
package app.state;

import android.os.Build;

import androidx.work.impl.model.WorkSpec;

import q5.g_2;

/**
 * A constraint controller whose checks are picked by a type code given at construction.
 */
public final class SwitchableConstraintController extends ConstraintController {
   public final int type;
   public final int stateId;

   /**
    * This constructor fixes type 1 with state id 5, while passing type 1 to the other constructor
    * gives state id 6.
    */
   public SwitchableConstraintController(q5.a_2 tracker) {
      super(tracker);
      this.type = 1;
      r8.a_2.M(tracker, "tracker");
      this.stateId = 5;
   }

   public SwitchableConstraintController(g_2 tracker, int type) {
      super(tracker);
      this.type = type;
      r8.a_2.M(tracker, "tracker");
      // Types 2 and 3 share id 7 and type 4 gets 9. Every other code, including 0 and 1, gets 6.
      if (type == 2 || type == 3) {
         this.stateId = 7;
      } else if (type == 4) {
         this.stateId = 9;
      } else {
         this.stateId = 6;
      }
   }

   @Override
   public final int getStateId() {
      return this.stateId;
   }

   @Override
   public final boolean isConstrainedBy(WorkSpec workSpec) {
      switch (type) {
         case 0:
            return workSpec.j.b;
         case 1:
            return workSpec.j.d;
         case 2:
            return workSpec.j.a == 2;
         case 3: {
            int networkType = workSpec.j.a;
            int i = Build.VERSION.SDK_INT;
             // Code 6 counts only from API 30, so below it a code of 6 returns false.
             return (networkType == 3 || (i >= 30 && networkType == 6));
         }
         default:
            return workSpec.j.e;
      }
   }

   @Override
   public final boolean isConstraintMet(Object obj) {
      switch (type) {
         // Types 0, 1 and every unlisted code unbox obj as a Boolean and return its negation, so
         // obj must be a non-null Boolean here.
         case 0: {
               return !((Boolean)obj);
            }
         case 1: {
               return !((Boolean)obj);
            }
         case 2: {
               return this.isStateValid((o5.d_2)obj);
            }
         case 3: {
               return this.isStateValid((o5.d_2)obj);
            }
         default: {
               return !((Boolean)obj);
            }
      }
   }

   /**
    * Returns true when the network state does not satisfy the constraint.
    */
   public final boolean isStateValid(o5.d_2 networkState) {
      switch (type) {
         case 2: {
               r8.a_2.M(networkState, "value");
               int sdk = Build.VERSION.SDK_INT;
               boolean connected = networkState.a;
               return !(sdk >= 26 ? connected && networkState.b : connected);
            }
         default: {
               r8.a_2.M(networkState, "value");
               // Type 3 reaches this branch: the result is false only when a is set and c is
               // clear, so a=true with c=false returns false.
               return !(networkState.a && !networkState.c);
            }
      }
   }

}
