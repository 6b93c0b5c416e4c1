/*
 * Coroutine body that posts email, password and name as JSON to the registration endpoint, with
 * both acceptance flags fixed to true, and reports whether a session was stored. A 200 or 201
 * response whose body holds a non-empty access_token saves the tokens, and the user's id and email
 * when present, through the view model's AuthApiClient, then returns true. Statuses 400 and 409
 * throw exceptions whose message is just the code. Any other failing status returns false instead
 * of throwing. Every exception is logged and rethrown.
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

public final class RegisterRequestContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    /**
     * Captured arguments that create copies unchanged into every new instance.
     */
    public final String $email;
    public final String $name;
    public final String $password;
    public final AuthViewModel model;

    public RegisterRequestContinuation(AuthViewModel authViewModel, String email, String password, String name, Continuation completion) {
        super(2, completion);
        this.model = authViewModel;
        this.$email = email;
        this.$password = password;
        this.$name = name;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new RegisterRequestContinuation(this.model, this.$email, this.$password, this.$name, completion);
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Boolean> p2) {
        // Passes the body's Boolean result back to the caller.
        return ((RegisterRequestContinuation) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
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
            requestJson.put("name", this.$name);
            // Both acceptance flags are sent as true on every request, whatever the form held.
            requestJson.put("terms_accepted", true);
            requestJson.put("privacy_accepted", true);
            String tag = model.tag;
            String baseUrl = model.apiBaseUrl;
            AuthApiClient authApiClient = model.securePrefs;
            Log.d(tag, "Creating register request to " + baseUrl + "/api/v1/auth/register-standard");
            Request.Builder builder = new Request.Builder();
            builder.url(baseUrl + "/api/v1/auth/register-standard");
            String json = requestJson.toString();
            builder.method("POST", RequestBody.create(json, MediaType.get("application/json")));
            Request request = builder.build();
            Log.d(tag, "Executing HTTP request...");
            // Synchronous call that blocks the current thread until the response arrives.
            Response response = new RealCall(model.httpClient, request, false).execute();
            int code = response.code();
            Log.d(tag, "Response received - code: " + code);
            ResponseBody responseBody = response.body();
            String responseText;
            // The full body text is read before the status check because the 400 and 409 branches
            // log it.
            if (responseBody != null) {
                responseText = responseBody.string();
            } else {
                responseText = null;
            }
            // Both 200 and 201 count as success here, unlike login, which accepts only 200.
            if (code != 200 && code != 201) {
                if (code == 400) {
                    Log.e(tag, "Bad request: " + responseText);
                    throw new Exception("400");
                }
                if (code == 409) {
                    Log.e(tag, "Email already exists: " + responseText);
                    throw new Exception("409");
                }
                // Unlike login, an unlisted status such as 500 only logs and returns false, so no
                // exception reaches the caller.
                Log.e(tag, "Registration failed: " + code + " - " + response.message());
                return Boolean.FALSE;
            }
            // A null or empty success body skips parsing and returns false.
            if (responseText != null && responseText.length() != 0) {
                JSONObject responseJson = new JSONObject(responseText);
                // A missing access_token yields an empty string, which fails the length check
                // below.
                String accessToken = responseJson.optString("access_token");
                String refreshToken = responseJson.optString("refresh_token");
                JSONObject user = responseJson.optJSONObject("user");
                if (accessToken.length() > 0) {
                    authApiClient.saveAccessToken(accessToken);
                    // Saved even when absent, in which case the value is the empty string.
                    authApiClient.saveRefreshToken(refreshToken);
                    if (user != null) {
                        authApiClient.saveUserId(user.optString("id"));
                        authApiClient.saveUserEmail(user.optString("email"));
                    }
                    // No read-back of the stored token happens here, unlike login.
                    Log.i(tag, "Registration successful for " + email);
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        } catch (Exception e) {
            // Catches the 400 and 409 exceptions above as well as JSON and I/O failures, logs each
            // with its stack trace and propagates it.
            Log.e(model.tag, "Registration API error", e);
            // rethrow always throws. The leading throw only closes this path.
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
