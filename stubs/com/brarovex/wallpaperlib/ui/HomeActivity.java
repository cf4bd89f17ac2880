// Stand-in for the maker's wallpaper library, not in this project.
package com.brarovex.wallpaperlib.ui;

import android.view.View;
import android.widget.ImageView;

import com.brarovex.wallpaperlib.util.BaseActivity;
import com.brarovex.wallpaperlib.util.Config;

/** Shows Config.APP_NAME as its title and the Config.BANNER_WALLPAPER drawable. */
public class HomeActivity extends BaseActivity {
    @Override
    public View contentView() {
        ImageView banner = new ImageView(this);
        banner.setImageResource(Config.BANNER_WALLPAPER);
        return banner;
    }

    @Override
    public void init() {
        setTitle(Config.APP_NAME);
    }
}
