package launcher;

import backend.LocalBackend;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The host's driver (not a test): starts the app under Robolectric the way Android does (the manifest's
 * application class, then the launcher activity) and lets actions typed one a line on standard input drive it.
 * See the README's "Start" section; start.sh builds and runs it. Arguments: {@code --test-activity} starts
 * TestMealCardsActivity instead of MainActivity; {@code --offer-update=CODE} has the local update server
 * name version CODE in its version.json and serve this app's package with that version; {@code --from-play-store} has
 * the app installed by the Play Store (its update check asks the app-store stand-in) instead of from outside it.
 */
public final class Launcher {
    public static void main(String[] args) throws java.io.IOException, InterruptedException {
        for (String arg : args) {
            if (arg.equals("--test-activity")) {
                System.setProperty("launcher.activity", "com.obvivio.android.TestMealCardsActivity");
            } else if (arg.equals("--from-play-store")) {
                System.setProperty("launcher.fromPlayStore", "true");
            } else if (arg.startsWith("--offer-update=")) {
                System.setProperty("launcher.offerUpdate", arg.substring("--offer-update=".length()));
            } else {
                System.err.println("unknown argument " + arg);
                System.exit(2);
            }
        }
        // The local backend and update server, unless obvivio.api.url names a running one; set before the app starts
        LocalBackend backend = null;
        if (System.getProperty("obvivio.api.url") == null) {
            backend = new LocalBackend();
            String offered = System.getProperty("launcher.offerUpdate");
            if (offered != null) {
                backend.publishUpdate(Integer.parseInt(offered), offered + ".0", updatePackage(offered, offered + ".0"));
            }
            System.setProperty("obvivio.api.url", backend.url());
            System.setProperty("obvivio.update.url", backend.url());
            System.out.println("local backend and update server at " + backend.url());
        }
        Result result = JUnitCore.runClasses(Session.class);
        if (backend != null) {
            backend.stop();
        }
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The update the server offers: this app's own package under its application id, as the build packages the
     * manifest and resources (target/resources.ap_), with the offered version set; made by aapt from the project's files.
     */
    private static byte[] updatePackage(String versionCode, String versionName) throws java.io.IOException, InterruptedException {
        java.io.File apk = new java.io.File("target/update-" + versionCode + ".apk");
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "--auto-add-overlay", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-S", "target/aar-ids", "-I", "/usr/share/android-framework-res/framework-res.apk",
                "--version-code", versionCode, "--version-name", versionName, "--replace-version", "-F", apk.getPath())
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        if (aapt.waitFor() != 0) {
            throw new java.io.IOException("aapt could not package the update " + versionCode);
        }
        return java.nio.file.Files.readAllBytes(apk.toPath());
    }
}
