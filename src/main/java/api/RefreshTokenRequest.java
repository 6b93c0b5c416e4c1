/*
 * Coroutine body that yields a usable access token and refreshes it only when needed. It returns
 * the stored token if authClient reports it unexpired. Otherwise it checks networkMonitor, reads
 * the refresh token from prefs and posts it to /api/v1/auth/refresh. On success it saves the new
 * token pair and expiry. A 401 clears all prefs. Other failures and exceptions come back as
 * failure values, and every outcome is wrapped in k8.g_2.
 */
package api;

import android.content.SharedPreferences;
import android.util.Log;

import auth.AuthApiClient;

import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import s9.a0_2;
import s9.c0_2;
import s9.v_2;
import s9.x_2;

public final class RefreshTokenRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ObviVioApiService this$0;

    public RefreshTokenRequest(ObviVioApiService apiService, Continuation continuation) {
        super(2, continuation);
        this.this$0 = apiService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshTokenRequest(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshTokenRequest) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ObviVioApiService service = this.this$0;
        ResultKt.throwOnFailure(obj);
        Object outcome;
        try {
            AuthApiClient authClient = service.authClient;
            // An unexpired state with a null access token still falls through to a refresh.
            boolean expired = authClient.isTokenExpired();
            if (!expired) {
                String token = authClient.getAccessToken();
                if (token != null) {
                    Log.d("ObviVioApiService", "Token still valid, no refresh needed");
                    return new k8.g_2(token);
                }
            }
            // The offline failure is returned directly, not thrown, so the catch below never sees
            // it.
            if (!service.networkMonitor.isConnected()) {
                Log.d("ObviVioApiService", "Network unavailable, skipping token refresh");
                Object failure = ResultKt.createFailure(new Exception("OFFLINE: No internet connection. Using offline mode."));
                return new k8.g_2(failure);
            }
            // A null here ends the attempt without any network call.
            String refreshToken = authClient.prefs.getString("refresh_token", null);
            if (refreshToken == null) {
                Log.w("ObviVioApiService", "No refresh token available");
                Object failure = ResultKt.createFailure(new Exception("No refresh token available"));
                return new k8.g_2(failure);
            }
            Log.d("ObviVioApiService", "Attempting to refresh auth token");
            JSONObject body = new JSONObject();
            body.put("refresh_token", refreshToken);
            x_2 builder = new x_2();
            builder.f(service.baseUrl + "/api/v1/auth/refresh");
            String json = body.toString();
            Pattern mediaTypePattern = s9.t_2.c;
            builder.d("POST", a6.a_2.k(json, a6.a_2.u("application/json")));
            m.q_2 request = builder.b();
            v_2 client = service.httpClient;
            a0_2 response = new w9.i_2(client, request, false).d();
            // The status code is kept for the log line and the 401 check.
            int code = response.S;
            c0_2 responseBody = response.V;
            String text = responseBody != null ? responseBody.c() : null;
            if (text == null) {
                throw new Exception("Empty response");
            }
            if (response.y()) {
                JSONObject result = new JSONObject(text);
                // getString throws when access_token or refresh_token is missing. Both are read
                // before anything is saved, so an incomplete success body saves nothing and the
                // catch returns a failure.
                String accessToken = result.getString("access_token");
                outcome = accessToken;
                String newRefreshToken = result.getString("refresh_token");
                // A missing expires_in defaults to 1800 seconds, which is 30 minutes.
                int expiresIn = result.optInt("expires_in", 1800);
                authClient.saveAccessToken(accessToken);
                authClient.saveRefreshToken(newRefreshToken);
                // With the default, 1800 * 1000L adds 1,800,000 ms to the current time.
                long expiry = expiresIn * 1000L + System.currentTimeMillis();
                SharedPreferences.Editor editor = authClient.prefs.edit();
                editor.putLong("token_expiry", expiry);
                editor.apply();
                Log.d("ObviVioApiService",
                        "Token refresh successful, expires in " + expiresIn + " seconds");
            } else {
                Log.e("ObviVioApiService", "Token refresh failed with code " + code + ": " + text);
                if (code == 401) {
                    Log.w("ObviVioApiService", "Refresh token invalid (401), clearing user data");
                    Log.d("ObviVioApiService", "Clearing all user data");
                    SharedPreferences.Editor editor = authClient.prefs.edit();
                    // clear removes every key in prefs, not only the tokens, so nothing from the
                    // stored session survives a 401.
                    editor.clear();
                    editor.apply();
                }
                // The status code ends up in the message, for example "Token refresh failed: 500".
                outcome = ResultKt.createFailure(new Exception("Token refresh failed: " + code));
            }
        } catch (Exception e) {
            Log.e("ObviVioApiService", "Token refresh failed with exception: " + e.getMessage(), e);
            String message = e.getMessage();
            // Connectivity problems leave the stored user data untouched.
            if (message != null && (g9.l_2.a0(message, "timeout", true)
                    || g9.l_2.a0(message, "Unable to resolve host", true)
                    || g9.l_2.a0(message, "failed to connect", true) || g9.l_2.a0(message, "connection abort", true)
                    || g9.l_2.a0(message, "network", true) || g9.l_2.a0(message, "OFFLINE", true))) {
                Log.d("ObviVioApiService", "Network error during token refresh, keeping user data");
            } else {
                Log.w("ObviVioApiService", "Non-network error during token refresh: " + e.getMessage());
            }
            // Both branches above only log; either way the caught exception is returned as the
            // failure.
            outcome = ResultKt.createFailure(e);
        }
        return new k8.g_2(outcome);
    }
}
