/*
 * AccountEvent carrying one int heightCm, with equality, hash and text form all based on that
 * value alone.
 */
package app.viewmodel.jobs;

import text.TextUtils;

public final class UpdateHeight extends AccountEvent {
    public final int heightCm;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateHeight)) {
            return false;
        }
        if (this.heightCm != ((UpdateHeight) obj).heightCm) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.heightCm);
    }

    public String toString() {
        // TextUtils.appendAndClose receives the builder, heightCm and the closing bracket and
        // returns the text.
        return TextUtils.appendAndClose(new StringBuilder().append("UpdateHeight(heightCm="), this.heightCm, ")");
    }

    /**
     * Any int, including zero or a negative value, is stored as given.
     */
    public UpdateHeight(int heightCm) {
        this.heightCm = heightCm;
    }
}
