/*
 * An auth update that carries one non-null email string. Equality and hash follow the string
 * alone, so equal text gives equal events. toString builds UpdateResetEmail(email=...) through the
 * same finisher that the other events use.
 */
package app.viewmodel.jobs;

import auth.AuthUpdate;
import checks.CursorUtil;
import hashing.HashCombiner;

public final class UpdateResetEmail extends AuthUpdate {
   public final String email;

   public UpdateResetEmail(String email) {
      super();
      CursorUtil.checkNotNullParameter(email, "email");
      this.email = email;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UpdateResetEmail)) {
         return false;
      }
      UpdateResetEmail update = (UpdateResetEmail) other;
      if (!CursorUtil.areEqual(this.email, update.email)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Returns the string's own hash, which cannot fail because the constructor rejects null.
      return this.email.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UpdateResetEmail(email=");
      // The email and the closing ")" are appended by HashCombiner.finishToString.
      return HashCombiner.finishToString(builder, this.email, ")");
   }
}
