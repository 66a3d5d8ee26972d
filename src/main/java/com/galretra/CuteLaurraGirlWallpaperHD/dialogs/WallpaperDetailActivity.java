/*
 * Sets up the detail screen from its layout and runs checkDisplay once to fill isActive. It
 * replaces headerLayout and contentLayout with new FrameLayout objects during creation, restart
 * and destruction.
 */
package com.galretra.CuteLaurraGirlWallpaperHD.dialogs;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.galretra.CuteLaurraGirlWallpaperHD.R;

public class WallpaperDetailActivity extends AppCompatActivity {

    private FrameLayout headerLayout;
    private String title;
    public FrameLayout contentLayout;
    public boolean isActive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_detail);

        // checkDisplay runs before headerLayout and contentLayout are first assigned below. With
        // code 1123 its loop bound is 1123 / 1579 = 0, which is below the start value 66, so no
        // pass runs and isActive ends false.
        isActive = checkDisplay(1123, "jSMwEEDBvVrZzywMC");
        title = "yGcmGUrmlveMroWJ";
        headerLayout = new FrameLayout(this);
        contentLayout = new FrameLayout(this);
    }


    private boolean checkDisplay(int code, String key) {
        if (code <= 1) {
            // == compares String references, not contents, so this branch runs only for the very
            // same String instance as the literal.
            if (key == "amhfhzkltpcwfql") {
                title = "xhSiwMqwjVrpNwJTj";
                headerLayout = new FrameLayout(this);
            }
        }
        boolean result = false;
        // Integer division sets the upper bound, so any code below 66 * 1579 = 104214 leaves the
        // loop empty and the method returns false.
        for (int i = 66;i <= code / 1579;i++) {
            if (code % i == 4) {
                if (key == "rydfpbdlaimq") {
                    result = true;
                }
            }
            contentLayout = new FrameLayout(this);
            headerLayout = new FrameLayout(this);
        }
        return result;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        headerLayout = new FrameLayout(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        contentLayout = new FrameLayout(this);
        // Only the second assignment remains in the field.
        contentLayout = new FrameLayout(this);
    }
}
