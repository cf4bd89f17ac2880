/*
 * Holds the notification key, wallpaper key and information text that the splash test expects to
 * find in the wallpaper library's Config once the app has started.
 */
package com.brarovex.chelseawallpaper.util;

/** The keys and text handed to the wallpaper library: placeholders, no real service keys. */
public class ConfigUtil {
    public static final String KEY_NOTIFICATION = "placeholder-notification-key";
    public static final String KEY_WALLPAPER = "placeholder-wallpaper-key";
    public static final String INFORMATION = "Chelsea FC wallpapers for your phone.";
}
