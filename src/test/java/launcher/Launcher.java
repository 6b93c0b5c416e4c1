package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The host's driver (not a test): starts the app under Robolectric the way Android does (the manifest's
 * application class, then the launcher activity) and lets actions typed one a line on standard input drive it.
 * See the README's "Start" section; start.sh builds and runs it. Arguments: {@code --test-activity} starts
 * TestMealCardsActivity instead of MainActivity; {@code --offer-update=CODE} has the local update server
 * name version CODE in its version.json.
 */
public final class Launcher {
    public static void main(String[] args) {
        for (String arg : args) {
            if (arg.equals("--test-activity")) {
                System.setProperty("launcher.activity", "com.obvivio.android.TestMealCardsActivity");
            } else if (arg.startsWith("--offer-update=")) {
                System.setProperty("launcher.offerUpdate", arg.substring("--offer-update=".length()));
            } else {
                System.err.println("unknown argument " + arg);
                System.exit(2);
            }
        }
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
