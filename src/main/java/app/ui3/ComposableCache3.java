/*
 * Holds two shared b_2 wrappers built at class load, one for DefaultClosePreview and one for
 * ButtonContent.gotItButton.
 */
package app.ui3;

import v1.b_2;

public abstract class ComposableCache3 {
   public static final b_2 lambda;
   public static final b_2 lambda2;
   /** The close button content (the cached lambda). */
   public static final b_2 closeButtonContent;

   static {
      lambda = new b_2(ComposableLambdas.DefaultClosePreview, false, -1246539759);
      lambda2 = new b_2(ButtonContent.gotItButton, false, 608880768);
      // This is the same object as lambda, not a copy.
      closeButtonContent = lambda;
   }
}
