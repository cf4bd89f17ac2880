// Stand-in for Google's User Messaging Platform, not served here.
package com.google.android.ump;

/** An error of the consent service; this stand-in's service never fails, so none is made. */
public abstract class FormError {
    public abstract String getMessage();
}
