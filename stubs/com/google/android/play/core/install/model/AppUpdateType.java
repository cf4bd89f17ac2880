// Stand-in for Play Core 1.x in-app updates, which is not served here: what the app calls.
package com.google.android.play.core.install.model;

public @interface AppUpdateType {
    int IMMEDIATE = 1;
}
