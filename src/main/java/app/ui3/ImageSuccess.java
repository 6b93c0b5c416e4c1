/*
 * Load-state value that holds image data as a string, with equality and hashing based on that
 * string alone.
 */
package app.ui3;

/**
 * Success state with image data.
 */

public final class ImageSuccess extends ImageLoadState {
   public final String imageData;

   public ImageSuccess(String imageData) {
      super();
      r8.a_2.M(imageData, "imageData");
      this.imageData = imageData;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof ImageSuccess)) {
         return false;
      } else {
         ImageSuccess imageSuccess = (ImageSuccess)object;
         // Only imageData takes part in the comparison, which matches hashCode, since hashCode
         // also hashes imageData alone.
         return !r8.a_2.F(this.imageData, imageSuccess.imageData) ? false : true;
      }


   }

   @Override
   public final int hashCode() {
      return this.imageData.hashCode();
   }

   @Override
   public final String toString() {
      // Passes a builder holding the prefix Success(imageData=, then the data and a closing
      // parenthesis, to a0.e_2.m.
      return a0.e_2.m(new StringBuilder("Success(imageData="), this.imageData, ")");
   }
}
