/*
 * Immutable disclaimer screen state: whether to show the disclaimer, whether the check is still
 * loading, and an optional error. ready and accepted are computed from isLoading and shouldShow in
 * the constructor, so they never disagree with them. For the same reason, leaving them out of
 * equals, hashCode and toString changes no comparison.
 */
package app.viewmodel.jobs;

/**
 * UI state for the disclaimer screen
 */
public final class DisclaimerState {
    public final boolean shouldShow;
    public final boolean isLoading;
    public final String error;
    /** The scaffold body's names: ready (loaded) and accepted (not to show). */
    public final boolean ready;
    public final boolean accepted;

    public DisclaimerState(String error, boolean shouldShow, boolean isLoading) {
        this.shouldShow = shouldShow;
        this.isLoading = isLoading;
        this.error = error;
        this.ready = !isLoading;
        this.accepted = !shouldShow;
    }

    /**
     * Mask bit 1 keeps shouldShow, bit 2 keeps isLoading and bit 4 keeps error; a clear bit 2 or 4
     * takes the argument. With mask 5, as the disclaimer check uses it, only isLoading changes.
     */
    public static DisclaimerState copy(DisclaimerState state, boolean isLoading, String error, int mask) {
        boolean newShouldShow = (mask & 1) != 0 ? state.shouldShow : false;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 4) != 0 ? state.error : error;
        state.getClass();
        return new DisclaimerState(newError, newShouldShow, newIsLoading);
    }

    public int hashCode() {
        // A null error adds 0 to the hash.
        int c = m.r2_2.g(this.isLoading, Boolean.hashCode(this.shouldShow) * 31, 31);
        String str = this.error;
        return c + (str == null ? 0 : str.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisclaimerState)) {
            return false;
        }
        DisclaimerState disclaimerState = (DisclaimerState) obj;
        if (this.shouldShow != disclaimerState.shouldShow) {
            return false;
        }
        if (this.isLoading != disclaimerState.isLoading) {
            return false;
        }
        if (!r8.a_2.F(this.error, disclaimerState.error)) {
            return false;
        }
        return true;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DisclaimerState(shouldShow=");
        sb.append(this.shouldShow);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return a0.e_2.m(sb, this.error, ")");
    }
}
