// Stand-in for the maker's wallpaper library, which is not in this project: what the app uses.
package com.brarovex.wallpaperlib.database;

public class ConfigData {
    public static String DATABASE;
    public static int VERSION;
}
