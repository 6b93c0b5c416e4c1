/*
 * Coroutine body that posts the captured email and password as JSON to the login endpoint under
 * the view model's base URL, using the view model's HTTP client. It reports whether a session was
 * stored. On HTTP 200 with a body holding a non-empty access_token, it saves the tokens, plus the
 * user's id and email when a user object exists, through the view model's AuthApiClient and
 * returns true. Other 200 responses return false. Statuses 401, 404 and every other non-200 code
 * throw. Each exception is logged and rethrown.
 */
package app.viewmodel.jobs;

import android.util.Log;

import auth.AuthApiClient;
import com.obvivio.android.presentation.viewmodel.AuthViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import org.json.JSONObject;

public final class LoginRequestContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    /**
     * These captured arguments are passed unchanged into every instance that create builds.
     */
    public final String $email;
    public final String $password;
    public final AuthViewModel model;

    public LoginRequestContinuation(AuthViewModel model, String email, String password, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.$email = email;
        this.$password = password;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new LoginRequestContinuation(this.model, this.$email, this.$password, completion);
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Boolean> p2) {
        // Unlike the auth state bodies, invoke passes the body's result back, so the Boolean
        // reaches the caller.
        return ((LoginRequestContinuation) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        y.e_2.r0($result);
        String email = this.$email;
        AuthViewModel model = this.model;
        try {
            JSONObject requestJson = new JSONObject();
            requestJson.put("email", email);
            requestJson.put("password", this.$password);
            String tag = model.tag;
            String baseUrl = model.apiBaseUrl;
            AuthApiClient authApiClient = model.securePrefs;
            Log.d(tag, "Creating login request to " + baseUrl + "/api/v1/auth/login-standard");
            Request.Builder builder = new Request.Builder();
            builder.url(baseUrl + "/api/v1/auth/login-standard");
            String json = requestJson.toString();
            // OkHttp requires a body for POST. The JSON text is sent with the application/json
            // media type.
            builder.method("POST", RequestBody.create(json, MediaType.get("application/json")));
            Request request = builder.build();
            Log.d(tag, "Executing HTTP request...");
            // execute runs the call synchronously on the current thread. Nothing here switches
            // dispatcher, so the thread is whatever the caller launched on.
            Response response = new RealCall(model.httpClient, request, false).execute();
            int code = response.code();
            Log.d(tag, "Response received - code: " + code);
            ResponseBody responseBody = response.body();
            String responseText;
            // The body is read fully before the status check, so error responses are consumed too.
            // A missing body leaves responseText null.
            if (responseBody != null) {
                responseText = responseBody.string();
            } else {
                responseText = null;
            }
            // Examples: 401 throws Exception("401"), 404 throws Exception("404"), and 500 throws
            // "Login failed with code 500". The first two messages carry only the code.
            if (code != 200) {
                if (code == 401) {
                    Log.e(tag, "Invalid credentials for " + email);
                    throw new Exception("401");
                }
                if (code != 404) {
                    Log.e(tag, "Login failed: " + code + " - " + response.message());
                    throw new Exception("Login failed with code " + code);
                }
                Log.e(tag, "User not found: " + email);
                throw new Exception("404");
            }
            // A 200 with a null or empty body skips parsing and falls through to the false return.
            if (responseText != null && responseText.length() != 0) {
                JSONObject responseJson = new JSONObject(responseText);
                // optString returns an empty string for a missing key. A response without
                // access_token therefore fails the length check below instead of throwing.
                String accessToken = responseJson.optString("access_token");
                String refreshToken = responseJson.optString("refresh_token");
                JSONObject user = responseJson.optJSONObject("user");
                if (accessToken.length() > 0) {
                    authApiClient.saveAccessToken(accessToken);
                    // The refresh token is saved even when absent, in which case it is the empty
                    // string.
                    authApiClient.saveRefreshToken(refreshToken);
                    if (user != null) {
                        authApiClient.saveUserId(user.optString("id"));
                        authApiClient.saveUserEmail(user.optString("email"));
                    }
                    // Reading the token back only feeds the log line. The result is true
                    // regardless of what it returns.
                    String savedToken = authApiClient.getAccessToken();
                    Log.i(tag, "Login successful for " + email);
                    Log.i(tag, "Token saved successfully: " + (savedToken != null && savedToken.length() != 0));
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        } catch (Exception e) {
            // The status exceptions thrown above land here too, along with JSON parse errors and
            // I/O failures. Each is logged with its stack trace before propagating.
            Log.e(model.tag, "Login API error", e);
            // rethrow always throws. The leading throw only marks this path as ending, so no
            // return value is needed.
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception object propagates
        // unchanged.
        throw (T) thrown;
    }
}
