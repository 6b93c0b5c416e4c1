/*
 * Sends one timestamp to the server's disclaimer endpoint and reports the outcome as a returned
 * value rather than by throwing. l builds a fresh instance through o with the same api and
 * dismissedAt, then runs t on it. t reads an access token and sends the JSON body. On every path
 * it returns a k8.g_2 that wraps either success or an exception.
 */
package api;

import android.util.Log;

import org.json.JSONObject;

import s9.a0_2;
import s9.c0_2;
import s9.x_2;

public final class UpdateDisclaimerDismissed extends q8.i_2 implements x8.e_2 {

    public final ObviVioApiService api;
    public final long dismissedAt;

    public UpdateDisclaimerDismissed(ObviVioApiService api, long dismissedAt, o8.e_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.dismissedAt = dismissedAt;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        return ((UpdateDisclaimerDismissed) o(coroutineScope, (o8.e_2) continuation)).t(k8.m_2.a);
    }

    @Override
    public final o8.e_2 o(Object obj, o8.e_2 continuation) {
        return new UpdateDisclaimerDismissed(api, dismissedAt, continuation);
    }

    @Override
    public final Object t(Object obj) {
        y.e_2.r0(obj);
        try {
            ObviVioApiService apiService = api;
            // With no token, no request is sent and the failure is returned at once.
            String authToken = apiService.authClient.getAccessToken();
            if (authToken == null) {
                Log.e("ObviVioApiService", "No auth token available for disclaimer update");
                return new k8.g_2(y.e_2.K(new Exception("Not authenticated")));
            }
            JSONObject json = new JSONObject();
            // For dismissedAt 42 the body text is {"dismissed_at":42}, with the value written as a
            // JSON number, not a string.
            json.put("dismissed_at", dismissedAt);
            m.q_2 request = new x_2()
                    .f(apiService.baseUrl + "/api/v1/auth/me/disclaimer")
                    .d("PATCH", a6.a_2.k(json.toString(), a6.a_2.u("application/json")))
                    .a("Authorization", "Bearer " + authToken)
                    .a("Content-Type", "application/json")
                    .b();
            a0_2 response = new w9.i_2(apiService.httpClient, request, false).d();
            int code = response.S;
            c0_2 body = response.V;
            // A missing body becomes an empty string, so the log reads e.g. "Failed to update
            // disclaimer: 500 - " rather than ending in null.
            String responseBody = body != null ? body.c() : null;
            if (responseBody == null) {
                responseBody = "";
            }
            // A non-success response becomes a returned failure carrying the value from
            // response.S. Only that value, not the body text, goes into the exception message.
            if (!response.y()) {
                Log.e("ObviVioApiService", "Failed to update disclaimer: " + code + " - " + responseBody);
                return new k8.g_2(y.e_2.K(new Exception("Failed to update disclaimer: " + code)));
            }
            Log.d("ObviVioApiService", "Successfully updated disclaimer dismissed timestamp");
            return new k8.g_2(k8.m_2.a);
        } catch (Exception e) {
            Log.e("ObviVioApiService", "Error updating disclaimer dismissed timestamp", e);
            return new k8.g_2(y.e_2.K(e));
        }
    }
}
