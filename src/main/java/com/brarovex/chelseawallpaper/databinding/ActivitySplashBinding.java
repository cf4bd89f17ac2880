/*
 * Inflates the activity_splash layout, whose root must be a LinearLayout, and fetches its name
 * text and next button once, so callers use these fields instead of repeated lookups.
 */
package com.brarovex.chelseawallpaper.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarovex.chelseawallpaper.R;

/** View binding for layout activity_splash, written by hand: no Gradle build generates it. */
public final class ActivitySplashBinding {
    public final LinearLayout splash;
    public final TextView name;
    public final Button next;

    private ActivitySplashBinding(LinearLayout splash) {
        this.splash = splash;
        name = splash.findViewById(R.id.name);
        next = splash.findViewById(R.id.next);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, inflate returns the layout's own root, which
        // is what the cast expects.
        return new ActivitySplashBinding((LinearLayout) inflater.inflate(R.layout.activity_splash, null, false));
    }

    public LinearLayout getRoot() {
        return splash;
    }
}
