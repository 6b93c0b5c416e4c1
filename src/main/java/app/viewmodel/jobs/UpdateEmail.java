/*
 * An account event that carries one email string, which the constructor requires to be non-null.
 * equals, hashCode and toString all depend only on that string. So two events with the same text
 * are equal and hash the same, because hashCode returns the string's own hash.
 */
package app.viewmodel.jobs;

import checks.CursorUtil;
import hashing.HashCombiner;

public final class UpdateEmail extends AccountEvent {
   public final String email;

   public UpdateEmail(String email) {
      super();
      CursorUtil.checkNotNullParameter(email, "email");
      this.email = email;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UpdateEmail)) {
         return false;
      }
      UpdateEmail update = (UpdateEmail) other;
      if (!CursorUtil.areEqual(this.email, update.email)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Safe to call directly, because the constructor rejects a null email.
      return this.email.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UpdateEmail(email=");
      // Hands the email and the closing ")" to the shared finisher, giving UpdateEmail(email=...).
      return HashCombiner.finishToString(builder, this.email, ")");
   }
}
