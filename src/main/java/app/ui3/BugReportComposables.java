/*
 * Holds four static v1.b_2 values, each pairing one PreviewLambda entry with a fixed integer key
 * and a false flag.
 */
package app.ui3;

public abstract class BugReportComposables {
    public static final v1.b_2 lambda1 = new v1.b_2(PreviewLambda.ContentPreview, false, -2050343271);

    public static final v1.b_2 lambda2 = new v1.b_2(PreviewLambda.LockIconPreview, false, 1017503407);

    public static final v1.b_2 lambda3 = new v1.b_2(PreviewLambda.DismissButtonPreview, false, 181009243);

    public static final v1.b_2 lambda4 = new v1.b_2(PreviewLambda.DismissTextPreview, false, -1627206720);
}
