/*
 * A stateless Function0 whose invoke does nothing but return Unit.INSTANCE; the static INSTANCE,
 * created with arity 0, can be shared.
 */
package app.insights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DefaultOnOpenArticle extends Lambda implements Function0 {
   public static final DefaultOnOpenArticle INSTANCE = new DefaultOnOpenArticle(0);

   public DefaultOnOpenArticle(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
