package com.zalmevan;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/** The launcher activity: it leaves BootTheme for AppTheme and shows the boot splash as its screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Switch away from BootTheme before super.onCreate and before any view is built, so the
        // window and splash view take AppTheme's attributes.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        ImageView splash = new ImageView(this);
        splash.setScaleType(ImageView.ScaleType.CENTER);
        splash.setImageResource(R.drawable.bootsplash_logo);
        splash.setBackgroundResource(R.color.bootsplash_background);
        setContentView(splash);
    }
}
