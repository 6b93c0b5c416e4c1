/*
 * Coroutine block that, when the shared auth state says the user is not authenticated, logs a
 * debug message under the given tag and navigates to "login". Like the other redirect blocks,
 * invoke makes a fresh instance carrying the tag, controller and state through create and runs its
 * body immediately.
 */
package app.navigation;

import android.util.Log;

import kotlinx.coroutines.CoroutineScope;
import app.viewmodel.jobs.AuthState;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.Helpers;
import navkit.NavController;
import runtime.StateRef;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HomeAuthRedirect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final StateRef authState;
   public final NavController navController;
   /**
    * Log tag from the caller; create carries it into every copy.
    */
   public final String tag;

   public HomeAuthRedirect(String tag, NavController navController, StateRef authState, Continuation continuation) {
      super(2, continuation);
      this.tag = tag;
      this.navController = navController;
      this.authState = authState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      NavController controller = this.navController;
      StateRef state = this.authState;
      return new HomeAuthRedirect(this.tag, controller, state, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      HomeAuthRedirect redirect = (HomeAuthRedirect)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      redirect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Helpers.throwOnFailure(result);
      if (!((AuthState)this.authState.getValue()).isAuthenticated) {
         Log.d(this.tag, "User not authenticated in home, navigating back to login");
         // popUpToLoginInclusive is kind 3, whose navigateTo pops up to id 0 with the kind-2 block
         // that sets inclusive.
         NavActions options = NavActions.popUpToLoginInclusive;
         this.navController.navigate("login", options);
      }

      return Unit.INSTANCE;
   }
}
