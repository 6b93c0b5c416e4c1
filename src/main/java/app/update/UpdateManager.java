/*
 * Reads the app's version code and installer, builds the address of the version file, and installs
 * a downloaded APK. installApk checks that the file exists, is non-empty, parses as a package and
 * carries this app's package name. Only then does it build a FileProvider content URI and launch
 * the system installer. On API 26 and later, if the app lacks install permission, it opens the
 * unknown-sources settings instead. Around the launch it sets "update_installing" and
 * "pending_cleanup" in "update_prefs", posts ActionRunnable kind 0 for two seconds later, and
 * calls the callback.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.checks.CursorUtil;
import app.config.AppConfig;
import kotlin.jvm.functions.Function0;
import app.util.HashCombiner;
import java.io.File;

public final class UpdateManager {
    public static final UpdateManagerCompanion Companion = new UpdateManagerCompanion();

    public final Context context;

    /**
     * Used here only for its context, when asking which package installed the app.
     */
    public final PlayStoreUpdateManager playStoreUpdateManager;

    public UpdateManager(Context context, PlayStoreUpdateManager playStoreUpdateManager) {
        CursorUtil.checkParameterNotNull(context, "context");
        CursorUtil.checkParameterNotNull(playStoreUpdateManager, "playStoreUpdateManager");
        this.context = context;
        this.playStoreUpdateManager = playStoreUpdateManager;
    }

    public final String buildVersionUrl() {
        // The host comes from the "obvivio.update.url" setting (AppConfig). The port is left out
        // when it is the default one for the scheme.
        return HashCombiner.join(new AppConfig().updateBaseUrl, (CursorUtil.areEqual("https", "https") && CursorUtil.areEqual("443", "443")) || (CursorUtil.areEqual("https", "http") && CursorUtil.areEqual("443", "80")) ? "" : ":443", "/version.json");
    }

    public final int getVersionCode() {
        Context context = this.context;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // From API 28 the long version code is narrowed to int, which keeps only its low 32
            // bits; older levels read the int versionCode field.
            return Build.VERSION.SDK_INT >= 28 ? (int) packageInfo.getLongVersionCode() : packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException ignored) {
            // Falls back to 1 when the package manager cannot find this app's own package.
            return 1;
        }
    }

    public final app.update.InstallSource getInstallSource() {
        String installerPackageName;
        try {
            // API 30 and later read the installing package from getInstallSourceInfo; older levels
            // use getInstallerPackageName.
            if (Build.VERSION.SDK_INT >= 30) {
                Context context = this.playStoreUpdateManager.context;
                installerPackageName = context.getPackageManager().getInstallSourceInfo(context.getPackageName()).getInstallingPackageName();
            } else {
                Context context2 = this.playStoreUpdateManager.context;
                installerPackageName = context2.getPackageManager().getInstallerPackageName(context2.getPackageName());
            }
            // Only "com.android.vending" counts as the Play Store; a null installer name or any
            // other value maps to SIDELOAD.
            boolean isPlayStore = CursorUtil.areEqual(installerPackageName, "com.android.vending");
            Log.d("PlayStoreUpdateManager", "Installer package: " + installerPackageName + ", isPlayStore: " + isPlayStore);
            if (isPlayStore) {
                Log.d("UpdateManager", "Update source: PLAY_STORE");
                return app.update.InstallSource.PLAY_STORE;
            }
            Log.d("UpdateManager", "Update source: SIDELOAD (will use HTTP server)");
            return app.update.InstallSource.SIDELOAD;
        } catch (Throwable thrown) {
            // getInstallSourceInfo can throw the checked NameNotFoundException; rethrow passes it
            // on unwrapped, without a throws clause.
            throw rethrow(thrown);
        }
    }

    public final void installApk(File apkFile, Function0 callback) {
        Context context = this.context;
        CursorUtil.checkParameterNotNull(apkFile, "apkFile");
        Log.d("UpdateManager", "Starting APK installation for file: " + apkFile.getAbsolutePath());
        Log.d("UpdateManager", "File exists: " + apkFile.exists() + ", Size: " + apkFile.length() + " bytes");
        // Each failed check logs its reason and falls through to the shared failure log below;
        // none of them calls callback.
        try {
            if (!apkFile.exists()) {
                String message = "APK file does not exist: " + apkFile.getAbsolutePath();
                Log.e("UpdateManager", message);
            } else {
                if (apkFile.length() == 0) {
                    String message = "APK file is empty";
                    Log.e("UpdateManager", message);
                } else {
                    // getPackageArchiveInfo returns null when the file cannot be parsed as a
                    // package.
                    PackageInfo packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(apkFile.getAbsolutePath(), 0);
                    if (packageArchiveInfo == null) {
                        String message = "Failed to parse APK file - may be corrupted";
                        Log.e("UpdateManager", message);
                    } else if (!CursorUtil.areEqual(packageArchiveInfo.packageName, context.getPackageName())) {
                        String message = "APK package " + packageArchiveInfo.packageName + " does not match " + context.getPackageName();
                        Log.e("UpdateManager", message);
                    } else {
                        Log.d("UpdateManager", "APK verified: " + packageArchiveInfo.packageName + " v" + packageArchiveInfo.versionName);
                        try {
                            Intent intent = new Intent("android.intent.action.VIEW");
                            int sdkInt = Build.VERSION.SDK_INT;
                            // The authority must match a FileProvider declared as
                            // "<package>.fileprovider"; otherwise getUriForFile throws
                            // IllegalArgumentException, which the inner catch handles.
                            Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile);
                            Log.d("UpdateManager", "FileProvider URI: " + fileUri);
                            intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
                            intent.addFlags(1);
                            intent.addFlags(268435456);
                            // From API 26 the user must allow this app to install packages;
                            // without that grant the user is sent to settings and no installer is
                            // launched.
                            if (sdkInt >= 26) {
                                boolean canRequestPackageInstalls = context.getPackageManager().canRequestPackageInstalls();
                                if (sdkInt >= 26 && !canRequestPackageInstalls) {
                                    String message = "App doesn't have permission to install packages";
                                    Log.e("UpdateManager", message);
                                    openUnknownSourcesSettings();
                                    return;
                                }
                                // On API 26 and later the action switches to INSTALL_PACKAGE, with
                                // extras naming this app as the installer and asking for no
                                // result.
                                intent.setAction("android.intent.action.INSTALL_PACKAGE");
                                intent.putExtra("android.intent.extra.NOT_UNKNOWN_SOURCE", true);
                                intent.putExtra("android.intent.extra.RETURN_RESULT", false);
                                intent.putExtra("android.intent.extra.INSTALLER_PACKAGE_NAME", context.getPackageName());
                            }
                            Log.d("UpdateManager", "Launching install intent with action: " + intent.getAction());
                            // The flag is written before startActivity, so the ActionRunnable
                            // posted below finds it set.
                            context.getSharedPreferences("update_prefs", 0).edit().putBoolean("update_installing", true).apply();
                            context.startActivity(intent);
                            Log.d("UpdateManager", "Install intent launched successfully");
                            // pending_cleanup is recorded only after startActivity returned
                            // without throwing.
                            context.getSharedPreferences("update_prefs", 0).edit().putBoolean("pending_cleanup", true).apply();
                            // ActionRunnable kind 0 runs on the main thread 2000 ms later and logs
                            // only if update_installing is still true.
                            new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(0, this), 2000L);
                            // The callback is reached only on this success path.
                            callback.invoke();
                            return;
                        }
                        catch (Exception e) {
                            // Failures in building the URI or starting the activity end here, and
                            // the callback is not called.
                            Log.e("UpdateManager", "Failed to install APK", e);
                            e.printStackTrace();
                            return;
                        }
                    }
                }
            }
            // Reached after any failed check above.
            Log.e("UpdateManager", "APK verification failed - aborting installation");
        }
        catch (Exception e) {
            // Exceptions thrown by the checks themselves, such as from parsing the archive, land
            // here.
            Log.e("UpdateManager", "Error verifying APK", e);
            Log.e("UpdateManager", "APK verification failed - aborting installation");
        }
    }

    public final void openUnknownSourcesSettings() {
        // Below API 26 this does nothing; from 26 it opens this app's entry in the
        // unknown-app-sources settings.
        if (Build.VERSION.SDK_INT >= 26) {
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
            Context context = this.context;
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            intent.addFlags(268435456);
            context.startActivity(intent);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked exception at the call site, so the original throwable
        // leaves as it is. The declared return type lets callers write throw rethrow(...) to end
        // the path.
        throw (T) thrown;
    }
}
