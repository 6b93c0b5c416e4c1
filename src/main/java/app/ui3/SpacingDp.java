/*
 * Four spacing sizes stored as floats, stepping by 8 from 8 to 32.
 */
package app.ui3;

public abstract class SpacingDp {
    public static final float spacingSmall = (float) 8;
    public static final float spacingMedium = (float) 16;
    public static final float spacingLarge = (float) 24;
    public static final float spacingXLarge = (float) 32;
}
