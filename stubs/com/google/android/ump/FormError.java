// Stand-in for Google's User Messaging Platform, which is not served here: what the app calls.
package com.google.android.ump;

/** An error of the consent service; this stand-in's service never fails, so none is made. */
public abstract class FormError {
    public abstract String getMessage();
}
