/*
 * Immutable holder for the result of a login or registration: the two tokens, a lifetime in
 * seconds, user identity fields, subscription type and monthly meal limit. equals compares all
 * eight fields, hashCode folds them in declaration order, and toString prints each one by name.
 * LoginRequest and RegisterRequest receive it from parseAuthResponse and persist its fields
 * through AuthApiClient.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

import s.w_2;

public final class AuthResponse {
    public final String accessToken;
    public final String refreshToken;
    /**
     * Lifetime in seconds: callers multiply by 1000L and add the current time in milliseconds, so
     * 1800 becomes an expiry 30 minutes ahead.
     */
    public final int expiresIn;
    public final String userEmail;
    public final String userName;
    public final String userId;
    public final String subscriptionType;
    public final int monthlyMealLimit;

    public AuthResponse(String accessToken, String refreshToken, int expiresIn, String userEmail, String userName, String userId, String subscriptionType, int monthlyMealLimit) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.userEmail = userEmail;
        this.userName = userName;
        this.userId = userId;
        this.subscriptionType = subscriptionType;
        this.monthlyMealLimit = monthlyMealLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) obj;
        if (!Intrinsics.areEqual(this.accessToken, authResponse.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, authResponse.refreshToken)) {
            return false;
        }
        if (this.expiresIn != authResponse.expiresIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userEmail, authResponse.userEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, authResponse.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, authResponse.userId)) {
            return false;
        }
        return Intrinsics.areEqual(this.subscriptionType, authResponse.subscriptionType) && this.monthlyMealLimit == authResponse.monthlyMealLimit;
    }

    @Override
    public final int hashCode() {
        // accessToken is dereferenced directly, so it must be non-null to hash; the other fields
        // are combined with multiplier 31 in the same order equals checks them.
        int hash = a0.e_2.c(this.expiresIn, a0.e_2.e(this.refreshToken, this.accessToken.hashCode() * 31, 31), 31);
        return Integer.hashCode(this.monthlyMealLimit) + a0.e_2.e(this.subscriptionType, a0.e_2.e(this.userId, a0.e_2.e(this.userName, a0.e_2.e(this.userEmail, hash, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthResponse(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", userEmail=");
        sb.append(this.userEmail);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", subscriptionType=");
        sb.append(this.subscriptionType);
        sb.append(", monthlyMealLimit=");
        // The output reads as AuthResponse(accessToken=..., ..., monthlyMealLimit=N), ending with
        // the closing parenthesis.
        return w_2.e(sb, this.monthlyMealLimit, ")");
    }
}
