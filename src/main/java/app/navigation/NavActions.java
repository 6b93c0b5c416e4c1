/*
 * One Function1 class standing in for many navigation builder blocks; the int kind picks which
 * builder type invoke casts its argument to and what it sets on it. The static instances cover
 * kinds 0 to 22 and refer to each other: most navigate-options kinds pop up using another instance
 * whose kind sets inclusive. What a constant configures follows from its kind in invoke rather
 * than from its name. Passing an argument of the wrong builder type for a kind throws
 * ClassCastException in invoke.
 */
package app.navigation;

import checks.CursorUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navargs.ArgumentOptions;
import navkit.DeepLinkBuilder;
import navkit.NavArgumentBuilder;
import navkit.NavBuilderLambdas;
import navkit.NavOptionsBuilder;
import navkit.NavTypes;
import navkit.PopUpToBuilder;

// Navigation builder lambdas (arguments, deep links, navigate and popUpTo options), selected by kind.
public final class NavActions extends Lambda implements Function1 {
   /**
    * Kind 0: a string-typed navigation argument with no default set.
    */
   public static final NavActions tokenArgument = new NavActions(0);
   /**
    * Kind 1: the only kind that treats its argument as a DeepLinkBuilder, setting a URI pattern
    * with a {token} placeholder.
    */
   public static final NavActions resetDeepLink = new NavActions(1);
   /**
    * Kind 2 is a popUpTo block setting inclusive; kind 3 uses it.
    */
   public static final NavActions navigateHomeSingleTop = new NavActions(2);
   /**
    * Kind 3 is a navigate-options block: pop up to id 0 with kind 2.
    */
   public static final NavActions popUpToLoginInclusive = new NavActions(3);
   /**
    * Kinds 4, 7, 9, 11, 13, 15, 17 and 21 are popUpTo blocks setting inclusive; each is the
    * popUpTo block of the following navigate-options kind (5, 8, 10, 12, 14, 16, 18, 22).
    */
   public static final NavActions navigateHomeWithClear = new NavActions(4);
   public static final NavActions popUpToHomeInclusive = new NavActions(5);
   /**
    * Kind 6 only unboxes an int argument and does nothing more.
    */
   public static final NavActions navigateLogin = new NavActions(6);
   public static final NavActions popUpToNested = new NavActions(7);
   public static final NavActions navigateNested = new NavActions(8);
   public static final NavActions navigateSearch = new NavActions(9);
   public static final NavActions popUpToSearch = new NavActions(10);
   public static final NavActions navigateProfile = new NavActions(11);
   public static final NavActions popUpToProfile = new NavActions(12);
   public static final NavActions navigateSettings = new NavActions(13);
   public static final NavActions popUpToSettings = new NavActions(14);
   public static final NavActions navigateOrders = new NavActions(15);
   public static final NavActions popUpToOrders = new NavActions(16);
   public static final NavActions navigateCart = new NavActions(17);
   public static final NavActions popUpToCart = new NavActions(18);
   /**
    * Kind 19 pops up to the "home" route with NavBuilderLambdas.popUpToConfig instead of an
    * instance of this class.
    */
   public static final NavActions navigateCheckout = new NavActions(19);
   /**
    * Kind 20: a nullable string argument, set up by configureArgument's default branch.
    */
   public static final NavActions argumentString = new NavActions(20);
   public static final NavActions navigateFallback = new NavActions(21);
   public static final NavActions popUpToFallback = new NavActions(22);
   /**
    * Fixed at construction; every dispatch in invoke and the helpers switches on it.
    */
   public final int kind;

   public NavActions(int kind) {
      super(1);
      this.kind = kind;
   }

   /**
    * Reached from invoke only for kinds 0 and 20; kind 0 sets just the type, while the default
    * branch also makes the argument nullable with a default.
    */
   public final void configureArgument(NavArgumentBuilder receiver) {
      switch(this.kind) {
      case 0:
         CursorUtil.checkParam(receiver, "$this$navArgument");
         receiver.setType(NavTypes.STRING);
         return;
      default:
         CursorUtil.checkParam(receiver, "$this$navArgument");
         receiver.setType(NavTypes.STRING);
         // nullable argument whose default value is null
         ArgumentOptions options = receiver.builder;
         options.nullable = true;
         options.defaultValue = (Object)null;
         options.defaultValuePresent = true;
         return;
      }
   }

   /**
    * Reached from invoke for kinds 3, 5, 8, 10, 12, 14, 16, 18, 19 and 22, the last through the
    * default branch. Kinds 5, 14, 18 and 19 pop up to the "home" route; the rest pop up to id 0.
    */
   public final void navigateTo(NavOptionsBuilder receiver) {
      switch(this.kind) {
      case 3:
         CursorUtil.checkParam(receiver, "$this$navigate");
         receiver.popUpToId(0, navigateHomeSingleTop);
         return;
      case 5:
         CursorUtil.checkParam(receiver, "$this$navigate");
         receiver.popUpToRoute("home", navigateHomeWithClear);
         return;
      case 8:
         CursorUtil.checkParam(receiver, "$this$navigate");
         receiver.popUpToId(0, popUpToNested);
         return;
      case 10:
         CursorUtil.checkParam(receiver, "$this$navigate");
         receiver.popUpToId(0, navigateSearch);
         return;
      case 12:
         CursorUtil.checkParam(receiver, "$this$navigate");
         receiver.popUpToId(0, navigateProfile);
         return;
      case 14:
         CursorUtil.checkParam(receiver, "$this$navigate");
         receiver.popUpToRoute("home", navigateSettings);
         return;
      case 16:
         CursorUtil.checkParam(receiver, "$this$navigate");
         receiver.popUpToId(0, navigateOrders);
         return;
      case 18:
         CursorUtil.checkParam(receiver, "$this$navigate");
         receiver.popUpToRoute("home", navigateCart);
         return;
      case 19:
         CursorUtil.checkParam(receiver, "$this$navigate");
         receiver.popUpToRoute("home", NavBuilderLambdas.popUpToConfig);
         return;
      default:
         CursorUtil.checkParam(receiver, "$this$navigate");
         receiver.popUpToId(0, navigateFallback);
         return;
      }
   }

   /**
    * Reached for kinds 2, 4, 7, 9, 11, 13, 15, 17 and 21, the last through the default branch.
    * Every branch sets inclusive to true, so the kind changes only which instance is used, not the
    * result.
    */
   public final void popUpTo(PopUpToBuilder receiver) {
      switch(this.kind) {
      case 2:
         CursorUtil.checkParam(receiver, "$this$popUpTo");
         receiver.inclusive = true;
         return;
      case 4:
         CursorUtil.checkParam(receiver, "$this$popUpTo");
         receiver.inclusive = true;
         return;
      case 7:
         CursorUtil.checkParam(receiver, "$this$popUpTo");
         receiver.inclusive = true;
         return;
      case 9:
         CursorUtil.checkParam(receiver, "$this$popUpTo");
         receiver.inclusive = true;
         return;
      case 11:
         CursorUtil.checkParam(receiver, "$this$popUpTo");
         receiver.inclusive = true;
         return;
      case 13:
         CursorUtil.checkParam(receiver, "$this$popUpTo");
         receiver.inclusive = true;
         return;
      case 15:
         CursorUtil.checkParam(receiver, "$this$popUpTo");
         receiver.inclusive = true;
         return;
      case 17:
         CursorUtil.checkParam(receiver, "$this$popUpTo");
         receiver.inclusive = true;
         return;
      default:
         CursorUtil.checkParam(receiver, "$this$popUpTo");
         receiver.inclusive = true;
         return;
      }
   }

   @Override
   public final Object invoke(Object arg) {
      Unit result;
      switch(this.kind) {
      case 0:
         this.configureArgument((NavArgumentBuilder)arg);
         result = Unit.INSTANCE;
         return result;
      case 1:
         DeepLinkBuilder deepLink = (DeepLinkBuilder)arg;
         CursorUtil.checkParam(deepLink, "$this$navDeepLink");
         // The pattern is set directly on the builder's field; no other kind touches a
         // DeepLinkBuilder.
         deepLink.uriPattern = "exampleapp://reset/{token}";
         result = Unit.INSTANCE;
         return result;
      case 2:
         this.popUpTo((PopUpToBuilder)arg);
         result = Unit.INSTANCE;
         return result;
      case 3:
         this.navigateTo((NavOptionsBuilder)arg);
         result = Unit.INSTANCE;
         return result;
      case 4:
         this.popUpTo((PopUpToBuilder)arg);
         result = Unit.INSTANCE;
         return result;
      case 5:
         this.navigateTo((NavOptionsBuilder)arg);
         result = Unit.INSTANCE;
         return result;
      case 6:
         ((Number)arg).intValue();
         result = Unit.INSTANCE;
         return result;
      case 7:
         this.popUpTo((PopUpToBuilder)arg);
         result = Unit.INSTANCE;
         return result;
      case 8:
         this.navigateTo((NavOptionsBuilder)arg);
         result = Unit.INSTANCE;
         return result;
      case 9:
         this.popUpTo((PopUpToBuilder)arg);
         result = Unit.INSTANCE;
         return result;
      case 10:
         this.navigateTo((NavOptionsBuilder)arg);
         result = Unit.INSTANCE;
         return result;
      case 11:
         this.popUpTo((PopUpToBuilder)arg);
         result = Unit.INSTANCE;
         return result;
      case 12:
         this.navigateTo((NavOptionsBuilder)arg);
         result = Unit.INSTANCE;
         return result;
      case 13:
         this.popUpTo((PopUpToBuilder)arg);
         result = Unit.INSTANCE;
         return result;
      case 14:
         this.navigateTo((NavOptionsBuilder)arg);
         result = Unit.INSTANCE;
         return result;
      case 15:
         this.popUpTo((PopUpToBuilder)arg);
         result = Unit.INSTANCE;
         return result;
      case 16:
         this.navigateTo((NavOptionsBuilder)arg);
         result = Unit.INSTANCE;
         return result;
      case 17:
         this.popUpTo((PopUpToBuilder)arg);
         result = Unit.INSTANCE;
         return result;
      case 18:
         this.navigateTo((NavOptionsBuilder)arg);
         result = Unit.INSTANCE;
         return result;
      case 19:
         this.navigateTo((NavOptionsBuilder)arg);
         result = Unit.INSTANCE;
         return result;
      case 20:
         this.configureArgument((NavArgumentBuilder)arg);
         result = Unit.INSTANCE;
         return result;
      case 21:
         this.popUpTo((PopUpToBuilder)arg);
         result = Unit.INSTANCE;
         return result;
      // The default branch serves kind 22 (popUpToFallback) and any kind above it.
      default:
         this.navigateTo((NavOptionsBuilder)arg);
         result = Unit.INSTANCE;
         return result;
      }
   }
}
