// Stand-in for Play Core 1.x in-app updates, not served here.
package com.google.android.play.core.install.model;

public @interface AppUpdateType {
    int IMMEDIATE = 1;
}
