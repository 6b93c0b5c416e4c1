/*
 * Route body drawing AuthScreens.LoginScreen in one of two setups chosen by kind. Kind 0 passes
 * three DestinationAction callbacks and reads nothing from the entry. Any other kind reads a
 * "token" argument from the back stack entry, hands it to ResetPasswordEffect through
 * EffectHelpers.runEffect, and then draws the screen with two NavigateAction callbacks. Both
 * setups pass the same view model held by this instance.
 */
package app.navigation;

import android.os.BaseBundle;

import app.navigation.destination.DestinationAction;

import authui.AuthScreens;

import checks.CursorUtil;

import com.obvivio.android.presentation.viewmodel.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import navkit.NavBackStackEntry;
import navkit.NavController;
import runtime.Composer;
import runtime.EffectHelpers;
import scopes.NavScope;

public final class LoginComposable extends Lambda implements Function4 {
   /**
    * 0 selects the plain login setup; any other value selects the token-reading setup.
    */
   public final int kind;
   public final NavController navController;
   public final AuthViewModel viewModel;

   public LoginComposable(AuthViewModel viewModel, NavController navController, int kind) {
      super(4);
      this.kind = kind;
      this.viewModel = viewModel;
      this.navController = navController;
   }

   public final void renderLoginScreen(NavScope scope, NavBackStackEntry entry, Composer composer) {
      switch(this.kind) {
      case 0:
         CursorUtil.checkParam(scope, "$this$composable");
         CursorUtil.checkParam(entry, "it");
         AuthScreens.LoginScreen(false, new DestinationAction(this.navController, 17), new DestinationAction(this.navController, 18), null, new DestinationAction(this.navController, 19), null, this.viewModel, composer, 2097158, 40);
         return;
      default:
         CursorUtil.checkParam(scope, "$this$composable");
         // This variant labels its entry parameter backStackEntry, so the check message differs
         // from kind 0's "it".
         CursorUtil.checkParam(entry, "backStackEntry");
         BaseBundle arguments = entry.getArguments();
         String token;
         // A missing arguments bundle and a missing "token" key both fall back to the empty
         // string, so the token handed on is never null.
         if (arguments == null || (token = arguments.getString("token")) == null) {
            token = "";
         }

         // The same token is passed both to runEffect and into the effect block built for it.
         EffectHelpers.runEffect(token, new ResetPasswordEffect(this.viewModel, token, null), composer);
         // The screen shows the view model the effect gave the token (each route's own default would be another one).
         AuthScreens.LoginScreen(false, new NavigateAction(this.navController, 15), new NavigateAction(this.navController, 16), null, null, null, this.viewModel, composer, 0, 57);
         return;
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      Unit result;
      switch(this.kind) {
      case 0:
         NavScope scope = (NavScope)scopeArg;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         this.renderLoginScreen(scope, entry, composer);
         result = Unit.INSTANCE;
         return result;
      default:
         NavScope otherScope = (NavScope)scopeArg;
         NavBackStackEntry otherEntry = (NavBackStackEntry)entryArg;
         Composer otherComposer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         this.renderLoginScreen(otherScope, otherEntry, otherComposer);
         result = Unit.INSTANCE;
         return result;
      }
   }
}
