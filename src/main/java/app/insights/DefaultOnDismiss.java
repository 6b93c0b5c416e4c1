/*
 * A shared no-op Function0 whose invoke only returns Unit.INSTANCE; INSTANCE is created once with
 * arity 0 and holds no state.
 */
package app.insights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DefaultOnDismiss extends Lambda implements Function0 {
   public static final DefaultOnDismiss INSTANCE = new DefaultOnDismiss(0);

   public DefaultOnDismiss(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
