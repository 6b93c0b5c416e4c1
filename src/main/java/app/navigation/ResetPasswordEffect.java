/*
 * Coroutine block that puts the view model into password-reset mode for one token. It sends an
 * UpdateResetToken event carrying the token, then an UpdateFormType event for RESET_PASSWORD.
 * invoke builds a fresh copy with the same view model and token through create and runs the body
 * straight away. LoginComposable builds it from the "token" route argument.
 */
package app.navigation;

import kotlinx.coroutines.CoroutineScope;
import app.viewmodel.jobs.FormType;
import app.viewmodel.jobs.UpdateFormType;
import app.viewmodel.jobs.UpdateResetToken;

import com.obvivio.android.presentation.viewmodel.AuthViewModel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.Helpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetPasswordEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AuthViewModel viewModel;
   /**
    * Non-null when built by LoginComposable, which substitutes the empty string for a missing
    * argument.
    */
   public final String token;

   public ResetPasswordEffect(AuthViewModel viewModel, String token, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.token = token;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ResetPasswordEffect(this.viewModel, this.token, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ResetPasswordEffect effect = (ResetPasswordEffect)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Helpers.throwOnFailure(result);
      UpdateResetToken tokenEvent = new UpdateResetToken(this.token);
      AuthViewModel model = this.viewModel;
      // The token event is sent first and the form type event second, both to the same view model.
      model.onEvent(tokenEvent);
      model.onEvent(new UpdateFormType(FormType.RESET_PASSWORD));
      return Unit.INSTANCE;
   }
}
