/*
 * Gives tests, from the same package as AppUpdateManager, control over its package-private static
 * fields, so each test can set up no update, an offered update, a store that fails or a finished
 * download before the app asks the store.
 */
package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

/** Test-side access to the Play in-app update stand-in's store. */
public final class PlayStore {
    private PlayStore() {
    }

    /** The store as on every start. */
    public static void reset() {
        AppUpdateManager.updateAvailability = UpdateAvailability.UPDATE_NOT_AVAILABLE;
        AppUpdateManager.installStatus = InstallStatus.UNKNOWN;
        AppUpdateManager.listeners.clear();
        AppUpdateManager.unavailable = null;
    }

    public static void makeUnavailable() {
        AppUpdateManager.unavailable = new IllegalStateException("The store is unavailable.");
    }

    public static void offerUpdate() {
        AppUpdateManager.updateAvailability = UpdateAvailability.UPDATE_AVAILABLE;
    }

    public static void finishDownload() {
        // Goes through setInstallStatus rather than writing the field, so registered listeners
        // hear DOWNLOADED.
        AppUpdateManager.setInstallStatus(InstallStatus.DOWNLOADED);
    }

    public static int installStatus() {
        return AppUpdateManager.installStatus;
    }
}
