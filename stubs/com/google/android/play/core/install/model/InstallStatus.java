// Stand-in for Play Core 1.x in-app updates, which is not served here: what the app calls.
package com.google.android.play.core.install.model;

public @interface InstallStatus {
    int UNKNOWN = 0;
    int PENDING = 1;
    int INSTALLED = 4;
    int DOWNLOADED = 11;
}
