/*
 * Renders the update dialog's body as a two-argument composable lambda. Each call reads the three
 * State holders, so a change to any of them lets the composer rerun it. While downloading, it
 * shows only the progress line; otherwise it shows the version and any release notes, all inside
 * one replaceable group.
 */
package app.ui2;

import android.app.Activity;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import app.update.VersionInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The update dialog's body: the offered version and its release notes, or, while the APK
 * downloads, the progress in percent.
 */
public final class DialogBodyLambda extends Lambda implements Function2 {
    public final int kind;
    public final Activity activity;
    public final State updateInfo;
    public final State isDownloading;
    public final State downloadProgress;

    public DialogBodyLambda(Activity activity, State updateInfo, State isDownloading, State downloadProgress, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.updateInfo = updateInfo;
        this.isDownloading = isDownloading;
        this.downloadProgress = downloadProgress;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        VersionInfo info = (VersionInfo) updateInfo.getValue();
        c.startReplaceableGroup(-1973842114);
        // Download state is checked first, so progress replaces the version text even when an
        // update is known. With neither, the group stays empty.
        if ((Boolean) isDownloading.getValue()) {
            // intValue drops any fraction, so a progress of 42.7 reads "Downloading update...
            // 42%".
            String progress = "Downloading update... " + ((Number) downloadProgress.getValue()).intValue() + "%";
            g9_2.b(progress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else if (info != null) {
            g9_2.b("Version " + info.versionName + " is available.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131070);
            // The key is 1 with notes and 0 without, so the two layouts get distinct groups. This
            // inner group must end before the outer one.
            c.startReplaceableGroup(info.releaseNotes == null ? 0 : 1);
            if (info.releaseNotes != null) {
                g9_2.b(info.releaseNotes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                        0, 131070);
            }
            c.endReplaceableGroup();
        }
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
