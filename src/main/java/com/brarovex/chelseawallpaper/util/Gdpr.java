/*
 * Asks the User Messaging Platform to refresh the consent state and, only once that succeeds, to
 * load and show the consent form if one is needed. Errors at either step are only logged and are
 * never passed back to the caller.
 */
package com.brarovex.chelseawallpaper.util;

import android.app.Activity;
import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

/** Asks for GDPR consent for the app's ads, showing the form only where one is required. */
public class Gdpr {
    private static final String TAG = "Gdpr";
    private final Activity activity;

    public Gdpr(Activity activity) {
        this.activity = activity;
    }

    public void setGdpr() {
        ConsentRequestParameters parameters = new ConsentRequestParameters.Builder().build();
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        consentInformation.requestConsentInfoUpdate(activity, parameters,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, formError -> {
                    // The dismiss callback gets a null error on a normal dismissal, so only a real
                    // error is logged.
                    if (formError != null) {
                        Log.w(TAG, formError.getMessage());
                    }
                }),
                formError -> Log.w(TAG, formError.getMessage()));
    }
}
