// Stand-in for Play Core 1.x in-app updates, not served here.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.Task;

import java.util.ArrayList;
import java.util.List;

/** Asks the store, one per device and so shared by every manager, about the app's update. */
public class AppUpdateManager {
    public static final String EXTRA_UPDATE_TYPE = "update_type";
    static int updateAvailability = UpdateAvailability.UPDATE_NOT_AVAILABLE;
    static int installStatus = InstallStatus.UNKNOWN;
    /** Why the store cannot be asked, or null when it answers. */
    static Exception unavailable;
    static final List<InstallStateUpdatedListener> listeners = new ArrayList<>();

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return new Task<>(new AppUpdateInfo(updateAvailability, installStatus), unavailable);
    }

    /** Opens the store's page for the update, for a result, and marks the update pending. */
    public void startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, int appUpdateType, Activity activity,
            int requestCode) throws IntentSender.SendIntentException {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        // Starts a market view intent directly and sets PENDING itself; Play Core launches its own
        // update intent through an IntentSender instead.
        activity.startActivityForResult(intent.putExtra(EXTRA_UPDATE_TYPE, appUpdateType), requestCode);
        setInstallStatus(InstallStatus.PENDING);
    }

    public void registerListener(InstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(InstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }

    /** Installs a downloaded update; then the store has no update left for the app. */
    public void completeUpdate() {
        if (installStatus == InstallStatus.DOWNLOADED) {
            updateAvailability = UpdateAvailability.UPDATE_NOT_AVAILABLE;
            setInstallStatus(InstallStatus.INSTALLED);
        }
    }

    static void setInstallStatus(int status) {
        installStatus = status;
        for (InstallStateUpdatedListener listener : listeners) {
            listener.onStateUpdate(new InstallState(status));
        }
    }
}
