package launcher;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The launcher's session inside Robolectric's sandbox (run by {@link Launcher}, not by the test suite): an online
 * network, the activity from the launcher intent, then one action a line: tap TEXT, type FIELD TEXT (FIELD in quotes when it has spaces), back,
 * scroll, open URI, wait [SECONDS], dump, quit. The screen is printed after start and after each action, with the toasts shown and
 * the activities the app started since the last one.
 */
@RunWith(RobolectricTestRunner.class)
public class Session {
    private ActivityController<? extends Activity> controller;
    private Toast lastToast;
    private final List<String> toasts = new ArrayList<>();

    @Test
    public void run() throws Exception {
        // Installed from outside the Play Store (its update check asks the update server), or by it
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setInstallSourceInfo(
                RuntimeEnvironment.getApplication().getPackageName(), null,
                Boolean.getBoolean("launcher.fromPlayStore") ? "com.android.vending" : "com.example.sideloader");
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        // Installing other apps is allowed, as the user would allow it in settings, so an update's install reaches the installer
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);

        Class<? extends Activity> activity = Class.forName(
                System.getProperty("launcher.activity", "com.obvivio.android.MainActivity")).asSubclass(Activity.class);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), activity.getName());
        controller = Robolectric.buildActivity(activity, launch).setup();
        settle(3000);
        print("start");

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String verb = line.split("\\s+", 2)[0];
            String rest = line.substring(verb.length()).trim();
            String outcome = null;
            switch (verb) {
                case "quit":
                    controller.pause().stop().destroy();
                    return;
                case "tap":
                    outcome = tap(rest) ? null : "nothing to tap shows \"" + rest + "\"";
                    grantAskedPermissions();
                    settle(3000);
                    break;
                case "type":
                    outcome = type(rest) ? null : "no field for " + rest;
                    settle(3000);
                    break;
                case "scroll":
                    outcome = scroll() ? null : "no list to scroll";
                    settle(3000);
                    break;
                case "back":
                    controller.get().onBackPressed();
                    settle(3000);
                    break;
                case "open":
                    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                    settle(3000);
                    break;
                case "wait":
                    if (rest.isEmpty()) {
                        settle(15000);
                    } else {
                        // The app's clock is the machine's (System.currentTimeMillis), so the looper runs along with it
                        run(Long.parseLong(rest) * 1000);
                        settle(3000);
                    }
                    break;
                case "dump":
                    break;
                default:
                    outcome = "unknown action " + verb;
            }
            print(line + (outcome == null ? "" : "  (" + outcome + ")"));
        }
    }

    /** Scrolls each list on the screen to its end, as a user's swipe: the list node's scrollToEnd. */
    private boolean scroll() {
        ComposeView view = screen();
        boolean scrolled = false;
        for (LayoutNode node : view == null ? java.util.List.<LayoutNode>of() : view.getRoot().all()) {
            if (node.properties().get("scrollToEnd") instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) node.properties().get("scrollToEnd")).invoke();
                scrolled = true;
            }
        }
        return scrolled;
    }

    private org.robolectric.shadows.ShadowActivity.PermissionsRequest answered;

    /** A permission the app asked for (the system's prompt) is granted, as a user would at the prompt. */
    private void grantAskedPermissions() {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(controller.get()).getLastRequestedPermission();
        if (asked != null && asked != answered) {
            answered = asked;
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
            controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        }
    }

    private ComposeView screen() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return content.getChildCount() > 0 && content.getChildAt(0) instanceof ComposeView
                ? (ComposeView) content.getChildAt(0) : null;
    }

    private String dump() {
        ComposeView view = screen();
        return view == null ? "(no compose content)\n" : view.dump();
    }

    private void print(String step) {
        System.out.println("=== " + step);
        System.out.print(dump());
        for (String toast : toasts) {
            System.out.println("toast: " + toast);
        }
        toasts.clear();
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("started activity: " + started.getAction() + " type=" + started.getType()
                    + (started.getData() != null ? " data=" + started.getData() : "")
                    + (started.getComponent() != null ? " component=" + started.getComponent().getClassName() : ""));
        }
        System.out.flush();
    }

    /** Notes the toast shown last, if it is a new one. */
    private void noteToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            toasts.add(ShadowToast.getTextOfLatestToast());
        }
    }

    /** Runs the main looper along with the wall clock for that long. */
    private void run(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
            noteToast();
            Thread.sleep(25);
        }
    }

    /** Runs the main looper until the screen has stayed the same for a while, at most maxMillis. */
    private void settle(long maxMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + maxMillis;
        String last = null;
        long stableSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            // The main looper's clock moves with the wall clock, so delayed work on the main thread runs
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
            noteToast();
            String now = dump();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince > Math.min(600, maxMillis / 5)) {
                return;
            }
            Thread.sleep(25);
        }
    }

    private static boolean shows(LayoutNode node, String name) {
        for (String key : new String[] {"text", "testTag", "label", "placeholder", "contentDescription"}) {
            Object value = node.properties().get(key);
            if (value != null && name.equals(String.valueOf(value))) {
                return true;
            }
        }
        return false;
    }

    /** The nodes to look in: the topmost dialog's first, as it covers the screen, then the whole screen's. */
    private static List<LayoutNode> nodes(ComposeView view) {
        List<LayoutNode> all = view.getRoot().all();
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode node : all) {
            if ("AlertDialog".equals(node.kind) || "Dialog".equals(node.kind)) {
                out = node.all();
            }
        }
        out = new ArrayList<>(out);
        out.addAll(all);
        return out;
    }

    /** Taps the first node showing the text (or with that tag) that has, or sits inside, an enabled onClick. */
    private boolean tap(String text) {
        ComposeView view = screen();
        if (view == null) {
            return false;
        }
        for (LayoutNode node : nodes(view)) {
            if (shows(node, text) && view.getRoot().click(node)) {
                return true;
            }
        }
        return false;
    }

    /** Types into the first field that shows the name itself or holds a node showing it (its label, placeholder). */
    private boolean type(String rest) {
        String field;
        String text;
        if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
            field = rest.substring(1, rest.indexOf('"', 1));
            text = rest.substring(rest.indexOf('"', 1) + 1).trim();
        } else {
            String[] parts = rest.split("\\s+", 2);
            field = parts[0];
            text = parts.length > 1 ? parts[1] : "";
        }
        ComposeView view = screen();
        if (view == null) {
            return false;
        }
        for (LayoutNode node : nodes(view)) {
            if (node.properties().get("onValueChange") == null) {
                continue;
            }
            for (LayoutNode inner : node.all()) {
                if (shows(inner, field)) {
                    return node.type(text);
                }
            }
        }
        return false;
    }
}
