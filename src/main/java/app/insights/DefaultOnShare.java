/*
 * A stateless Function0 with one reusable INSTANCE of arity 0, whose invoke just returns
 * Unit.INSTANCE.
 */
package app.insights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DefaultOnShare extends Lambda implements Function0 {
   public static final DefaultOnShare INSTANCE = new DefaultOnShare(0);

   public DefaultOnShare(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
