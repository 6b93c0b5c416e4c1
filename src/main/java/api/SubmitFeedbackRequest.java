/*
 * Coroutine body that posts a feedback report to baseUrl plus /api/v1/feedback/submit, sending the
 * given Authorization header value. debug_logs and app_version are put unconditionally, and each
 * other field only when non-null. Unlike the auth requests, errors inside the request produce no
 * failure value. They become a FeedbackSubmitResponse with success false, which is returned
 * directly rather than wrapped in k8.g_2.
 */
package api;

import android.util.Log;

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

public final class SubmitFeedbackRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $authorization;
    public final FeedbackSubmitRequest $request;
    public final ObviVioApiService this$0;

    public SubmitFeedbackRequest(ObviVioApiService apiService, String authorization, FeedbackSubmitRequest feedbackSubmitRequest, Continuation continuation) {
        super(2, continuation);
        this.this$0 = apiService;
        this.$authorization = authorization;
        this.$request = feedbackSubmitRequest;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitFeedbackRequest(this.this$0, this.$authorization, this.$request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitFeedbackRequest) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ObviVioApiService service = this.this$0;
        ResultKt.throwOnFailure(obj);
        FeedbackSubmitResponse feedbackResponse;
        try {
            JSONObject body = new JSONObject();
            FeedbackSubmitRequest request = this.$request;
            // With Android's JSONObject, putting a null value removes the key, so a null here
            // leaves it out of the body.
            body.put("debug_logs", request.debug_logs);
            String issueType = request.issue_type;
            if (issueType != null) {
                body.put("issue_type", issueType);
            }
            String userDescription = request.user_description;
            if (userDescription != null) {
                body.put("user_description", userDescription);
            }
            String screenshotBase64 = request.screenshot_base64;
            if (screenshotBase64 != null) {
                body.put("screenshot_base64", screenshotBase64);
            }
            body.put("app_version", request.app_version);
            String deviceModel = request.device_model;
            if (deviceModel != null) {
                body.put("device_model", deviceModel);
            }
            String androidVersion = request.android_version;
            if (androidVersion != null) {
                body.put("android_version", androidVersion);
            }
            String screenName = request.screen_name;
            if (screenName != null) {
                body.put("screen_name", screenName);
            }
            String json = body.toString();
            Pattern mediaTypePattern = s9.t_2.c;
            s9.y_2 requestBody = a6.a_2.k(json, a6.a_2.u("application/json"));
            x_2 builder = new x_2();
            builder.f(service.baseUrl + "/api/v1/feedback/submit");
            // The header value is used exactly as given; no scheme prefix is added here.
            builder.a("Authorization", this.$authorization);
            builder.d("POST", requestBody);
            m.q_2 httpRequest = builder.b();
            v_2 client = service.httpClient;
            a0_2 response = new w9.i_2(client, httpRequest, false).d();
            c0_2 responseBody = response.V;
            String text;
            // A missing body becomes an empty string instead of being thrown. On a success status,
            // parsing that empty string then throws and lands in the catch.
            if (responseBody == null || (text = responseBody.c()) == null) {
                text = "";
            }
            if (response.y()) {
                JSONObject result = new JSONObject(text);
                // success, feedback_id and message are required, and getString or getBoolean
                // throws when one is absent. reference_id is optional and becomes null when
                // missing.
                boolean success = result.getBoolean("success");
                String feedbackId = result.getString("feedback_id");
                String referenceId = result.optString("reference_id", null);
                String message = result.getString("message");
                // The constructor takes id, reference, message, then success, which is not the
                // order the fields are read.
                feedbackResponse = new FeedbackSubmitResponse(feedbackId, referenceId, message, success);
            } else {
                Log.e("ObviVioApiService", "Feedback submission failed: ".concat(text));
                // For example, "Failed to submit feedback: 500", with an empty id and a null
                // reference.
                String message = "Failed to submit feedback: " + response.S;
                feedbackResponse = new FeedbackSubmitResponse("", null, message, false);
            }
        } catch (Exception e) {
            Log.e("ObviVioApiService", "Error submitting feedback", e);
            // For example, "Error: " followed by the exception's message, including for parse
            // errors on a success status.
            String message = w_2.d("Error: ", e.getMessage());
            feedbackResponse = new FeedbackSubmitResponse("", null, message, false);
        }
        // The returned object is the result itself; callers check its success flag rather than a
        // failure value.
        return feedbackResponse;
    }
}
