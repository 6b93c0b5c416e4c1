/*
 * Coroutine body for sign-up. It posts email, password, name and two acceptance flags as JSON to
 * baseUrl plus /api/v1/auth/register-standard. On a success status it stores the same session data
 * as a login: tokens, user fields and an absolute expiry. A non-success body yields its detail
 * text, or "Registration failed". Any exception becomes a new failure prefixed "Connection failed:
 * ", and every outcome is wrapped in k8.g_2.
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

import s.w_2;

import s9.a0_2;
import s9.c0_2;
import s9.v_2;
import s9.x_2;

public final class RegisterRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $email;
    public final String $name;
    public final String $password;
    public final ObviVioApiService this$0;

    public RegisterRequest(ObviVioApiService apiService, String email, String password, String name, Continuation continuation) {
        super(2, continuation);
        this.this$0 = apiService;
        this.$email = email;
        this.$password = password;
        this.$name = name;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisterRequest(this.this$0, this.$email, this.$password, this.$name, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new copy is made through create on each call, so the captured fields are never shared
        // with a running instance.
        return ((RegisterRequest) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ObviVioApiService service = this.this$0;
        ResultKt.throwOnFailure(obj);
        Object outcome;
        try {
            JSONObject body = new JSONObject();
            body.put("email", this.$email);
            body.put("password", this.$password);
            body.put("name", this.$name);
            // Both acceptance flags are hardwired to true; nothing in this request can send false.
            body.put("terms_accepted", true);
            body.put("privacy_accepted", true);
            x_2 builder = new x_2();
            AuthApiClient authClient = service.authClient;
            builder.f(service.baseUrl + "/api/v1/auth/register-standard");
            String json = body.toString();
            Pattern mediaTypePattern = s9.t_2.c;
            builder.d("POST", a6.a_2.k(json, a6.a_2.u("application/json")));
            m.q_2 request = builder.b();
            v_2 client = service.httpClient;
            a0_2 response = new w9.i_2(client, request, false).d();
            c0_2 responseBody = response.V;
            String text = responseBody != null ? responseBody.c() : null;
            if (text == null) {
                // Thrown so that the catch reports it, even when the status is not a success.
                throw new Exception("Empty response");
            }
            if (response.y()) {
                AuthResponse authResponse = service.parseAuthResponse(new JSONObject(text));
                outcome = authResponse;
                // outcome is assigned first, but a throw during any save swaps it for a failure in
                // the catch.
                authClient.saveAccessToken(authResponse.accessToken);
                authClient.saveRefreshToken(authResponse.refreshToken);
                authClient.saveUserEmail(authResponse.userEmail);
                authClient.saveUserName(authResponse.userName);
                authClient.saveUserId(authResponse.userId);
                long currentTimeMillis = System.currentTimeMillis();
                // For example, 1800 seconds at a current time of 2,000,000 ms stores 3,800,000 ms.
                long expiry = authResponse.expiresIn * 1000L + currentTimeMillis;
                SharedPreferences.Editor editor = authClient.prefs.edit();
                editor.putLong("token_expiry", expiry);
                editor.apply();
            } else {
                // A body that is not JSON throws here and goes to the catch instead of using the
                // fallback text.
                String detail = new JSONObject(text).optString("detail", "Registration failed");
                outcome = ResultKt.createFailure(new Exception(detail));
            }
        } catch (Exception e) {
            Log.e("ObviVioApiService", "Registration failed: " + e.getMessage(), e);
            // The endpoint is logged so failed attempts show which base URL was used.
            Log.e("ObviVioApiService", "URL was: " + service.baseUrl + "/api/v1/auth/register-standard");
            // Every caught exception, including parse errors and the empty body, is reported as a
            // connection failure, for example "Connection failed: Empty response". The original
            // exception is logged, not attached as a cause.
            outcome = ResultKt.createFailure(new Exception(w_2.d("Connection failed: ", e.getMessage())));
        }
        return new k8.g_2(outcome);
    }
}
