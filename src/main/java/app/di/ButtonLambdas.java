package app.di;

/** Holds 2 composableLambda singletons for the update dialog slots */
public abstract class ButtonLambdas {
    // Button { Text("Download & Install") }
    public static final v1.b_2 downloadButton = new v1.b_2(DownloadInstallButton.INSTANCE, false, -2037997245);

    // Title text "Update Available"
    public static final v1.b_2 updateDialog = new v1.b_2(UpdateScreenContent.updateDialog, false, 1055054396);
}
