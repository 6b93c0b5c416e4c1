/*
 * A MigrationState that carries an error string. Equality, hashing and the text form depend on
 * that string alone.
 */
package app.migration;

public final class Failed extends MigrationState {
   public final String error;

   public Failed(String error) {
      super();
      r8.a_2.M(error, "error");
      this.error = error;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Failed)) {
         return false;
      } else {
         Failed that = (Failed) other;
         return r8.a_2.F(this.error, that.error);
      }
   }

   @Override
   public int hashCode() {
      // Two Failed values whose error strings are equal get the same hash, which keeps this
      // consistent with equals.
      return this.error.hashCode();
   }

   @Override
   public String toString() {
      // Renders as Failed(error=...) with the string inserted as is.
      StringBuilder builder = new StringBuilder("Failed(error=");
      builder.append(this.error);
      builder.append(")");
      return builder.toString();
   }
}
