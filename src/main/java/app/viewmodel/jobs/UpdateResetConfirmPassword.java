/*
 * An auth update that carries a password string. equals, hashCode and toString are all derived
 * from that one string.
 */
package app.viewmodel.jobs;

import auth.AuthUpdate;

public final class UpdateResetConfirmPassword extends AuthUpdate {
   public final String password;

   public UpdateResetConfirmPassword(String password) {
      super();
      r8.a_2.M(password, "password");
      this.password = password;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateResetConfirmPassword)) {
         return false;
      } else {
         UpdateResetConfirmPassword that = (UpdateResetConfirmPassword) other;
         // Equality is decided by r8.a_2.F on the two password strings alone.
         return r8.a_2.F(this.password, that.password);
      }
   }

   @Override
   public int hashCode() {
      return this.password.hashCode();
   }

   @Override
   public String toString() {
      // The text form contains the password itself, as UpdateResetConfirmPassword(password=...).
      StringBuilder builder = new StringBuilder("UpdateResetConfirmPassword(password=");
      builder.append(this.password);
      builder.append(")");
      return builder.toString();
   }
}
