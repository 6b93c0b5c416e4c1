/*
 * Callback that navigates when invoked: kind 0 goes to "login" with the popUpToFallback options
 * wrapped by ComposeHelpers.buildTextStyleConfig, and any other kind goes to "home" with no
 * options. The outer and inner switches test the same kind, so both outer branches reach the same
 * result.
 */
package app.navigation;

import app.ui.common.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navkit.NavController;
import navkit.NavControllerExt;

public final class LoginOrHomeNavigation extends Lambda implements Function0 {
   public final int kind;
   public final NavController navController;

   public LoginOrHomeNavigation(NavController navController, int kind) {
      super(0);
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      // popUpToFallback is kind 22, served by navigateTo's default branch: pop up to id 0 with the
      // inclusive kind-21 block.
      NavActions popUpConfig = NavActions.popUpToFallback;
      NavController controller = this.navController;
      int current = this.kind;
      switch(current) {
      case 0:
         switch(current) {
         case 0:
            // getClass() throws NullPointerException here if the controller is null, before any
            // navigation starts.
            controller.getClass();
            NavControllerExt.navigateWithDefaults(controller, "login", ComposeHelpers.buildTextStyleConfig(popUpConfig), 4);
            break;
         default:
            NavControllerExt.navigateWithDefaults(controller, "home", null, 6);
            break;
         }

         return unit;
      default:
         switch(current) {
         case 0:
            controller.getClass();
            NavControllerExt.navigateWithDefaults(controller, "login", ComposeHelpers.buildTextStyleConfig(popUpConfig), 4);
            break;
         default:
            NavControllerExt.navigateWithDefaults(controller, "home", null, 6);
            break;
         }

         return unit;
      }
   }
}
