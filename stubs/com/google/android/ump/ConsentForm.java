// Stand-in for Google's User Messaging Platform, which is not served here: what the app calls.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        /** error is null when the form was dismissed, or not needed, without an error. */
        void onConsentFormDismissed(FormError error);
    }
}
