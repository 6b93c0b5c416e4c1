package app.di;

/** Holds 3 composableLambda singletons for the surface content */
public abstract class DialogLambdas {
    // Surface body content
    public static final v1.b_2 noticeContent = new v1.b_2(UpdateScreenContent.noticeContent, false, -1649461373);

    // Full-size surface in the surface color around DialogLambdas.noticeContent
    public static final v1.b_2 fillContent = new v1.b_2(UpdateScreenContent.fillContent, false, -2040648834);

    // DialogLambdas.fillContent inside the app theme
    public static final v1.b_2 placeholderContent = new v1.b_2(UpdateScreenContent.placeholderContent, false, -1210957973);
}
