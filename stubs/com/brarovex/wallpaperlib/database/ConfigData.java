// Stand-in for the maker's wallpaper library, not in this project.
package com.brarovex.wallpaperlib.database;

public class ConfigData {
    public static String DATABASE;
    public static int VERSION;
}
