// Stand-in for the maker's wallpaper library, not in this project.
package com.brarovex.wallpaperlib.util;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/** Shows contentView() as its content, then calls init(). */
public abstract class BaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(contentView());
        init();
    }

    public abstract View contentView();

    public abstract void init();
}
