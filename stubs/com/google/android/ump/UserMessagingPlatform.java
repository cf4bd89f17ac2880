// Stand-in for Google's User Messaging Platform, not served here.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public final class UserMessagingPlatform {
    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation(context);
    }

    /** Consent is never required here, so the form is dismissed at once with no error. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener onDismissed) {
        onDismissed.onConsentFormDismissed(null);
    }
}
