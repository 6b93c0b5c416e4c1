/*
 * Holds one shared b_2 wrapping ComposableLambdas.BackButtonPreview, built once at class load.
 */
package app.ui3;

import v1.b_2;

public abstract class ComposableCache2 {
   public static final b_2 lambda;

   static {
      lambda = new b_2(ComposableLambdas.BackButtonPreview, false, 479245431);
   }
}
