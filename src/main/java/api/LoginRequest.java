/*
 * Coroutine body for a login. It posts the email and password as JSON to baseUrl plus
 * /api/v1/auth/login-standard through the service's httpClient. When response.y() holds, it parses
 * the body with parseAuthResponse and stores the tokens, user fields and an absolute expiry
 * through authClient. Other outcomes become failure values, and exceptions inside the request are
 * caught, so the result is always returned wrapped in k8.g_2.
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

public final class LoginRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $email;
    public final String $password;
    public final ObviVioApiService this$0;

    public LoginRequest(ObviVioApiService apiService, String email, String password, Continuation continuation) {
        super(2, continuation);
        this.this$0 = apiService;
        this.$email = email;
        this.$password = password;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginRequest(this.this$0, this.$email, this.$password, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy through create, so repeated calls never share state.
        return ((LoginRequest) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ObviVioApiService service = this.this$0;
        // A failed resume is rethrown here, before any request is built.
        ResultKt.throwOnFailure(obj);
        Object outcome;
        try {
            JSONObject body = new JSONObject();
            body.put("email", this.$email);
            body.put("password", this.$password);
            x_2 builder = new x_2();
            AuthApiClient authClient = service.authClient;
            builder.f(service.baseUrl + "/api/v1/auth/login-standard");
            String json = body.toString();
            Pattern mediaTypePattern = s9.t_2.c;
            builder.d("POST", a6.a_2.k(json, a6.a_2.u("application/json")));
            m.q_2 request = builder.b();
            v_2 client = service.httpClient;
            a0_2 response = new w9.i_2(client, request, false).d();
            c0_2 responseBody = response.V;
            String text = responseBody != null ? responseBody.c() : null;
            // A missing body is thrown even for a non-success status, so the catch turns it into a
            // failure.
            if (text == null) {
                throw new Exception("Empty response");
            }
            if (response.y()) {
                AuthResponse authResponse = service.parseAuthResponse(new JSONObject(text));
                outcome = authResponse;
                // outcome is set before the saves, but if a save throws, the catch replaces it
                // with a failure.
                authClient.saveAccessToken(authResponse.accessToken);
                authClient.saveRefreshToken(authResponse.refreshToken);
                authClient.saveUserEmail(authResponse.userEmail);
                authClient.saveUserName(authResponse.userName);
                authClient.saveUserId(authResponse.userId);
                long currentTimeMillis = System.currentTimeMillis();
                // The 1000L keeps the multiplication in long arithmetic. For example, 3600 seconds
                // at a current time of 1,000,000 ms gives an expiry of 4,600,000 ms.
                long expiry = authResponse.expiresIn * 1000L + currentTimeMillis;
                SharedPreferences.Editor editor = authClient.prefs.edit();
                editor.putLong("token_expiry", expiry);
                editor.apply();
            } else {
                // The message comes from the body's detail field, falling back to "Login failed".
                // A non-JSON body throws here and is caught below.
                String detail = new JSONObject(text).optString("detail", "Login failed");
                outcome = ResultKt.createFailure(new Exception(detail));
            }
        } catch (Exception e) {
            Log.e("ObviVioApiService", "Login failed", e);
            // Network errors, JSON errors and the empty-body case all end here, and the exception
            // itself becomes the failure.
            outcome = ResultKt.createFailure(e);
        }
        return new k8.g_2(outcome);
    }
}
