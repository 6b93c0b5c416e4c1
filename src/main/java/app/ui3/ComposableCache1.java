/*
 * Holds one shared b_2 wrapping ComposableLambdas.CloseTextPreview, built once at class load.
 */
package app.ui3;

import v1.b_2;

public abstract class ComposableCache1 {
   public static final b_2 lambda;

   static {
      lambda = new b_2(ComposableLambdas.CloseTextPreview, false, 1449668337);
   }
}
