/*
 * Coroutine block that navigates to "login" with the popUpToOrders options when the shared auth
 * state reads not authenticated at the moment it runs, and otherwise does nothing. invoke builds a
 * fresh copy through create and runs its body straight away. AuthStateScreen hands it to runEffect
 * for every kind other than 0.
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

public final class ProtectedRouteRedirect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final StateRef authState;
   public final NavController navController;

   public ProtectedRouteRedirect(NavController navController, StateRef authState, Continuation continuation) {
      super(2, continuation);
      this.navController = navController;
      this.authState = authState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ProtectedRouteRedirect(this.navController, this.authState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // A new instance per run keeps the controller and state but takes the caller's continuation.
      ProtectedRouteRedirect redirect = (ProtectedRouteRedirect)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      redirect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Helpers.throwOnFailure(result);
      if (!((AuthState)this.authState.getValue()).isAuthenticated) {
         // popUpToOrders is kind 16: pop up to id 0 with the kind-15 block, which sets inclusive.
         NavActions options = NavActions.popUpToOrders;
         this.navController.navigate("login", options);
      }

      return Unit.INSTANCE;
   }
}
