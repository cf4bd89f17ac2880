// Stand-in for Google's User Messaging Platform, not served here.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        /** error is null when the form was dismissed, or not needed, without an error. */
        void onConsentFormDismissed(FormError error);
    }
}
