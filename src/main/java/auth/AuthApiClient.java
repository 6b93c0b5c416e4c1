package auth;

import android.content.Context;
import android.content.SharedPreferences;

import prefs.PrefsStore;

/**
 * Stores the signed-in user's tokens and details in the "auth_prefs" preferences. The access
 * token counts as expired once the stored expiry time ("token_expiry", epoch ms) has passed.
 */
public final class AuthApiClient {
    public final SharedPreferences prefs;
    /** prefs under the name the clear-user-data job reads it by. */
    public final SharedPreferences preferences;

    public AuthApiClient(Context context) {
        this.prefs = new PrefsStore(context.getSharedPreferences("auth_prefs", Context.MODE_PRIVATE));
        this.preferences = this.prefs;
    }

    /** getAccessToken under the names the profile and session jobs call. */
    public final String authToken() {
        return getAccessToken();
    }

    public final String getToken() {
        return getAccessToken();
    }

    public final String getAccessToken() {
        return this.prefs.getString("access_token", null);
    }

    public final String getUserId() {
        return this.prefs.getString("user_id", null);
    }

    public final boolean isTokenExpired() {
        return System.currentTimeMillis() >= this.prefs.getLong("token_expiry", 0L);
    }

    public final void saveAccessToken(String token) {
        this.prefs.edit().putString("access_token", token).apply();
    }

    public final void saveRefreshToken(String token) {
        this.prefs.edit().putString("refresh_token", token).apply();
    }

    public final void saveUserId(String userId) {
        this.prefs.edit().putString("user_id", userId).apply();
    }

    public final void saveUserEmail(String email) {
        this.prefs.edit().putString("user_email", email).apply();
    }

    public final void saveUserName(String name) {
        this.prefs.edit().putString("user_name", name).apply();
    }
}
