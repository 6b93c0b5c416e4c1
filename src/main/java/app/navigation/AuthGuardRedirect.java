/*
 * Coroutine block that sends the user to the "login" route with the popUpToProfile options when
 * the shared auth state reports not authenticated. invoke builds a fresh copy through create, with
 * the same controller and state, and runs its body at once, so the flag is read when the block
 * runs, not when it is built.
 */
package app.navigation;

import kotlinx.coroutines.CoroutineScope;
import app.viewmodel.jobs.AuthState;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.Helpers;
import navkit.NavController;
import runtime.StateRef;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AuthGuardRedirect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final StateRef authState;
   public final NavController navController;

   public AuthGuardRedirect(NavController navController, StateRef authState, Continuation continuation) {
      super(2, continuation);
      this.navController = navController;
      this.authState = authState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new AuthGuardRedirect(this.navController, this.authState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each run gets its own instance; the controller and state are shared across copies, the
      // continuation is not.
      AuthGuardRedirect redirect = (AuthGuardRedirect)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      redirect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Helpers.throwOnFailure(result);
      if (!((AuthState)this.authState.getValue()).isAuthenticated) {
         NavActions options = NavActions.popUpToProfile;
         // popUpToProfile is kind 12: pop up to id 0 with the kind-11 block, which sets inclusive.
         this.navController.navigate("login", options);
      }

      return Unit.INSTANCE;
   }
}
