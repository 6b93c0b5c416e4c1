/*
 * An auth update that carries one non-null password string. equals and hashCode depend only on
 * that string, so two updates with the same text compare equal and hash the same. toString builds
 * UpdateResetPassword(password=...) through the shared finisher.
 */
package app.viewmodel.jobs;

import auth.AuthUpdate;
import checks.CursorUtil;
import hashing.HashCombiner;

public final class UpdateResetPassword extends AuthUpdate {
   public final String password;

   public UpdateResetPassword(String password) {
      super();
      CursorUtil.checkNotNullParameter(password, "password");
      // Stored only after the null check, so password is never null in a built instance.
      this.password = password;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UpdateResetPassword)) {
         return false;
      }
      UpdateResetPassword update = (UpdateResetPassword) other;
      if (!CursorUtil.areEqual(this.password, update.password)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Returns the string's own hash; the constructor's check rules out null.
      return this.password.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UpdateResetPassword(password=");
      return HashCombiner.finishToString(builder, this.password, ")");
   }
}
