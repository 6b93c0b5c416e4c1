/*
 * Runs as a coroutine body that wipes every stored preference of the user and then resets the
 * session manager held by the view model. invoke builds a fresh instance through create and runs
 * invokeSuspend on it with Unit. The body has no suspension point, so all of the work finishes
 * inside that single call.
 */
package app.viewmodel.jobs;

import android.util.Log;

import com.obvivio.android.presentation.viewmodel.InsightsViewModel;

import api.ObviVioApiService;
import kotlinx.coroutines.CoroutineScope;
import app.update.UserSessionManager;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import prefs.PrefsEditor;
import kotlin.ResultKt;

public final class ClearUserDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * This is the only state the coroutine carries; create passes it to each new instance.
    */
   public final InsightsViewModel viewModel;

   public ClearUserDataCoroutine(InsightsViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The scope argument is only cast, and create ignores the value it receives.
      ClearUserDataCoroutine coroutine = (ClearUserDataCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ClearUserDataCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failed result, before any data is touched.
      ResultKt.throwOnFailure(result);
      UserSessionManager sessionManager = this.viewModel.userSessionManager;
      ObviVioApiService apiService = sessionManager.apiService;
      Log.d("ObviVioApiService", "Clearing all user data");
      // Wipe every stored preference of the user.
      PrefsEditor editor = (PrefsEditor) apiService.prefsStore.preferences.edit();
      editor.clear();
      editor.apply();
      // The stored preferences are cleared and applied first; only then is the in-memory session
      // reset.
      sessionManager.reset();
      return Unit.INSTANCE;
   }
}
