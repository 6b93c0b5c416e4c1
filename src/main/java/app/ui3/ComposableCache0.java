package app.ui3;

import v1.b_2;

public abstract class ComposableCache0 {
   public static final b_2 lambda;
   /** The disclaimer's close button content (the cached lambda). */
   public static final b_2 closeButtonContent;

   static {
      // Created once when the class loads, so every caller shares one instance.
      lambda = new b_2(ComposableLambdas.CloseDisclaimerPreview, false, 635022201);
      closeButtonContent = lambda;
   }
}
