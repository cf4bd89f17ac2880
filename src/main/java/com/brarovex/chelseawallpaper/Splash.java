/*
 * Shows a splash screen that sets the shared library's static settings and applies a custom font.
 * It then either asks the Play store for an immediate update (when connected) or schedules
 * navigation to HomeActivity after TIMEOUT_MILLIS. The one runnable stored in a field is posted by
 * goHome, cancelled when the user taps next, and removed in onDestroy. An install-state listener
 * and an onResume check both show a snackbar with an install action once an update reaches
 * DOWNLOADED.
 */
package com.brarovex.chelseawallpaper;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.brarovex.chelseawallpaper.databinding.ActivitySplashBinding;
import com.brarovex.chelseawallpaper.util.ConfigUtil;
import com.brarovex.chelseawallpaper.util.Gdpr;
import com.brarovex.wallpaperlib.database.ConfigData;
import com.brarovex.wallpaperlib.ui.HomeActivity;
import com.brarovex.wallpaperlib.util.BaseActivity;
import com.brarovex.wallpaperlib.util.Config;
import com.brarovex.wallpaperlib.util.Connectivity;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.Task;

public class Splash extends BaseActivity {
    private ActivitySplashBinding splashBinding;
    private static final int TIMEOUT_MILLIS = 3000;
    private AppUpdateManager appUpdateManager;
    private Handler handler;
    private Runnable runnable;
    private static final int MY_REQUEST_CODE = 500;
    /**
     * Registered in checkForUpdate and unregistered in onStop, so it only reacts while the
     * activity is visible after an update query has started.
     */
    InstallStateUpdatedListener listener = state -> {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            popupSnackbarForCompleteUpdate();
        }
    };

    @Override
    public void init() {
        // onResume and onStop check this field for null, so they skip all update work until this
        // line has run.
        appUpdateManager = AppUpdateManagerFactory.create(this);
        // These static settings are written before any path below can reach HomeActivity.
        Config.FOLDER_DOWNLOAD="FC_CHELSEA_WALLPAPER";
        Config.KEY_NOTIFICATION=ConfigUtil.KEY_NOTIFICATION;
        Config.KEY_WALLPAPER=ConfigUtil.KEY_WALLPAPER;
        Config.INFORMATION=ConfigUtil.INFORMATION;
        ConfigData.DATABASE="ChelseaWallpaper.db";
        ConfigData.VERSION=3;
        Config.BANNER_ID_ADS=getString(R.string.banner);
        Config.FULL_ID_ADS=getString(R.string.full_screen);
        Config.APP_NAME=getString(R.string.app_name);
        Config.FOLDER_ASSETS="wallpaper";
        Config.BANNER_WALLPAPER=R.drawable.wallpaper;
        new Gdpr(this).setGdpr();
        Typeface typeface=Typeface.createFromAsset(getAssets(),"font/OngDo.ttf");
        splashBinding.name.setTypeface(typeface);
        splashBinding.next.setTypeface(typeface);
        // Assigned before the connectivity check because goHome, which that check can reach, posts
        // this same object.
        runnable= () -> {
            Intent intent= new Intent(getApplicationContext(), HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        };
        // Without a connection the store is not queried and the timed navigation starts at once.
        if(Connectivity.isConnected(this)){
            checkForUpdate();
        }else {
            goHome();
        }
        splashBinding.next.setOnClickListener(view->{
            // Cancels a pending timed start so HomeActivity is not launched twice; handler is
            // still null while the update query has not yet called goHome.
            if(handler!=null&&runnable!=null){
                handler.removeCallbacks(runnable);
            }
            Intent intent= new Intent(getApplicationContext(), HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        });
    }

    @Override
    public View contentView() {
        splashBinding= ActivitySplashBinding.inflate(getLayoutInflater());
        return splashBinding.getRoot();
    }

    private void checkForUpdate() {
        // Only IMMEDIATE updates are requested. If the store cannot be asked, the flow cannot start
        // or ends without RESULT_OK, or no update applies, the code falls back to the timed navigation.
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> {
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                try {
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, MY_REQUEST_CODE);
                } catch (IntentSender.SendIntentException e) {
                    goHome();
                    e.printStackTrace();
                }
            }else{
                goHome();
            }
        });
        appUpdateInfoTask.addOnFailureListener(e -> goHome());
        // The listener is registered after the query is started, whatever the query's result.
        appUpdateManager.registerListener(listener);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a non-OK result for request code 500 falls back to the timer; an OK result
        // schedules nothing here.
        if (requestCode == MY_REQUEST_CODE) {
            if (resultCode != RESULT_OK) {
                Log.d("Update flow failed: ", "bb" + requestCode);
                goHome();
            }
        }
    }

    private void popupSnackbarForCompleteUpdate() {
        Snackbar snackbar = Snackbar.make( findViewById(android.R.id.content),  "An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("INSTALL", view -> {
            // completeUpdate is only offered once the state is DOWNLOADED, as both callers check.
            appUpdateManager.completeUpdate();
        });
        snackbar.setActionTextColor(getResources().getColor(android.R.color.white));
        snackbar.show();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (appUpdateManager != null) {
            appUpdateManager.unregisterListener(listener);
        }
    }


    /**
     * Re-checks on every resume because the listener is removed in onStop, so a download that
     * finished while the activity was stopped still prompts for installation.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (appUpdateManager != null) {
            appUpdateManager
                    .getAppUpdateInfo()
                    .addOnSuccessListener(
                            appUpdateInfo -> {
                                if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                                    popupSnackbarForCompleteUpdate();
                                }
                            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes a still-pending navigation so a destroyed activity does not later start
        // HomeActivity and call finish.
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }

    /**
     * Each call creates a new Handler on the calling thread's looper and overwrites the field. As
     * a result, the next button and onDestroy can cancel only the most recent post. For example, a
     * call at time 0 fires the runnable at 3000 ms.
     */
    protected void goHome(){
        handler=new Handler();
        handler.postDelayed(runnable,TIMEOUT_MILLIS);
    }
}
