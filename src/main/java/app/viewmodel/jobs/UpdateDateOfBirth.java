/*
 * An account event that holds one long timestamp. Equality and hashing use only that value.
 */
package app.viewmodel.jobs;

public final class UpdateDateOfBirth extends AccountEvent {
   public final long timestamp;

   public UpdateDateOfBirth(long timestamp) {
      this.timestamp = timestamp;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateDateOfBirth)) {
         return false;
      } else {
         UpdateDateOfBirth that = (UpdateDateOfBirth) other;
         return this.timestamp == that.timestamp;
      }
   }

   @Override
   public int hashCode() {
      // Long.hashCode XORs the high 32 bits into the low 32 bits, so timestamps 1 and 4294967296
      // both hash to 1.
      return Long.hashCode(this.timestamp);
   }

   @Override
   public String toString() {
      return "UpdateDateOfBirth(timestamp=" + this.timestamp + ")";
   }
}
