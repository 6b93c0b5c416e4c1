/*
 * Route body with two variants picked by kind, both gated on the shared auth state. Each variant
 * first hands a redirect coroutine to EffectHelpers.runEffect along with the current
 * isAuthenticated flag, then draws its content only while that flag is true; when it is false
 * nothing is drawn here and the redirect's own check decides whether to go to "login". Kind 0
 * pairs AuthUpdate with AuthGuardRedirect; any other kind pairs Helpers.showContent with
 * ProtectedRouteRedirect.
 */
package app.navigation;

import app.viewmodel.jobs.AuthState;

import checks.CursorUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import helpers.Helpers;
import kotlin.jvm.internal.Lambda;
import navkit.NavBackStackEntry;
import navkit.NavController;
import runtime.Composer;
import runtime.EffectHelpers;
import runtime.StateRef;
import scopes.NavScope;
import screens.AuthUpdate;

public final class AuthStateScreen extends Lambda implements Function4 {
   /**
    * 0 selects the AuthUpdate variant; any other value selects the showContent variant.
    */
   public final int kind;
   public final StateRef authState;
   public final NavController navController;

   public AuthStateScreen(StateRef authState, NavController navController, int kind) {
      super(4);
      this.kind = kind;
      this.authState = authState;
      this.navController = navController;
   }

   public final void renderScreen(NavScope scope, NavBackStackEntry entry, Composer composer) {
      switch(this.kind) {
      case 0:
         CursorUtil.checkParam(scope, "$this$composable");
         CursorUtil.checkParam(entry, "it");
         // The redirect is built with a null continuation; its invoke supplies a real one through
         // create.
         EffectHelpers.runEffect(((AuthState)this.authState.getValue()).isAuthenticated, new AuthGuardRedirect(this.navController, this.authState, null), composer);
         // The flag is read again here, separately from the value passed to runEffect, and decides
         // on its own whether content is drawn.
         if (((AuthState)this.authState.getValue()).isAuthenticated) {
            AuthUpdate.show(new NavigateAction(this.navController, 17), new NavigateAction(this.navController, 18), null, composer, 0, 4);
            return;
         }

         return;
      default:
         CursorUtil.checkParam(scope, "$this$composable");
         CursorUtil.checkParam(entry, "it");
         EffectHelpers.runEffect(((AuthState)this.authState.getValue()).isAuthenticated, new ProtectedRouteRedirect(this.navController, this.authState, null), composer);
         if (((AuthState)this.authState.getValue()).isAuthenticated) {
            Helpers.showContent(new NavigateAction(this.navController, 21), new NavigateAction(this.navController, 22), new NavigateAction(this.navController, 23), null, null, composer, 0, 24);
         }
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
         this.renderScreen(scope, entry, composer);
         result = Unit.INSTANCE;
         return result;
      default:
         NavScope otherScope = (NavScope)scopeArg;
         NavBackStackEntry otherEntry = (NavBackStackEntry)entryArg;
         Composer otherComposer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         this.renderScreen(otherScope, otherEntry, otherComposer);
         result = Unit.INSTANCE;
         return result;
      }
   }
}
