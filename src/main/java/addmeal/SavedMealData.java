/*
 * Value pairing a meal image, which may be null, with a description that must not be null. equals
 * and hashCode both use the two fields.
 */
package addmeal;

import android.graphics.Bitmap;

import util.CursorUtil;

public final class SavedMealData {
    public final Bitmap image;
    public final String description;

    public SavedMealData(Bitmap bitmap, String str) {
        // The description is checked against null before either field is assigned. The bitmap is
        // stored without any check, so a null image is allowed.
        CursorUtil.checkNotNullParameter(str, "description");
        this.image = bitmap;
        this.description = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedMealData)) {
            return false;
        }
        SavedMealData savedMealData = (SavedMealData) obj;
        if (!CursorUtil.areEqual(this.image, savedMealData.image)) {
            return false;
        }
        return CursorUtil.areEqual(this.description, savedMealData.description);
    }

    @Override
    public final int hashCode() {
        Bitmap bitmap = this.image;
        // A null image contributes 0, so the hash is then just the description's hash. Otherwise
        // it is the image hash times 31 plus the description hash.
        return this.description.hashCode() + ((bitmap == null ? 0 : bitmap.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SavedMealData(image=" + this.image + ", description=" + this.description + ")";
    }
}
