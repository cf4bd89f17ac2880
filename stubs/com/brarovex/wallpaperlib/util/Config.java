// Stand-in for the maker's wallpaper library, not in this project.
package com.brarovex.wallpaperlib.util;

public class Config {
    public static String FOLDER_DOWNLOAD;
    public static String KEY_NOTIFICATION;
    public static String KEY_WALLPAPER;
    public static String INFORMATION;
    public static String BANNER_ID_ADS;
    public static String FULL_ID_ADS;
    public static String APP_NAME;
    public static String FOLDER_ASSETS;
    /** Drawable resource id of the wallpaper shown as the home screen's banner. */
    public static int BANNER_WALLPAPER;
}
