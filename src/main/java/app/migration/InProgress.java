/*
 * A MigrationState that pairs a message with a float progress value. Equality and hashing combine
 * both fields.
 */
package app.migration;

public final class InProgress extends MigrationState {
   public final String message;
   public final float progress;

   public InProgress(String message, float progress) {
      this.progress = progress;
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InProgress)) {
         return false;
      } else {
         InProgress that = (InProgress)other;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the
         // == operator.
         if (Float.compare(this.progress, that.progress) != 0) {
            return false;
         } else {
            return r8.a_2.F(this.message, that.message);
         }
      }
   }

   @Override
   public int hashCode() {
      // With progress 0.0f, Float.hashCode gives 0, so the hash equals the message's hash.
      return this.message.hashCode() + (Float.hashCode(this.progress) * 31);
   }

   @Override
   public String toString() {
      // Progress is printed before message, e.g. InProgress(progress=0.5, message=Copying).
      StringBuilder builder = new StringBuilder("InProgress(progress=");
      builder.append(this.progress);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(")");
      return builder.toString();
   }
}
