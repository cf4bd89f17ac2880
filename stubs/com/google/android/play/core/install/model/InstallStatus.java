// Stand-in for Play Core 1.x in-app updates, not served here.
package com.google.android.play.core.install.model;

public @interface InstallStatus {
    int UNKNOWN = 0;
    int PENDING = 1;
    int INSTALLED = 4;
    int DOWNLOADED = 11;
}
