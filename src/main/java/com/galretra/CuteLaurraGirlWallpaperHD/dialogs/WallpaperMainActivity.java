/*
 * Sets up the main screen, then runs four boolean checks and shows an exit dialog, in a fixed
 * order. The checks and the dialog builder write to the shared fields counter, offset, thumbnail,
 * previewImage and container. onCreate assigns most of those fields again after the calls, so its
 * own values are what remain. Both dialog buttons replace this activity with a fresh instance of
 * the same class.
 */
package com.galretra.CuteLaurraGirlWallpaperHD.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.galretra.CuteLaurraGirlWallpaperHD.R;

public class WallpaperMainActivity extends AppCompatActivity {

    public int counter;
    public ImageView previewImage;
    private boolean isReady;
    public ImageView thumbnail;
    private double offset;
    public FrameLayout container;
    private boolean isVisible;
    private float scaleFactor;
    private boolean isEnabled;
    private boolean isLoaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_main);

        // Traced with these arguments, the calls give isReady true, isVisible true, isEnabled
        // false and isLoaded false.
        isReady = checkAccess(489977, "bdUKNKMaRbeFoTtot");
        isVisible = checkStorage(76294116, "ifUwsEttuGaZXUdi");
        showExitDialog();
        isEnabled = validateSize(707);
        isLoaded = checkPermission(149623);
        thumbnail = new ImageView(this);
        previewImage = new ImageView(this);
        offset = 58;
        container = new FrameLayout(this);
        scaleFactor = 6661f;
        counter = 994;
    }


    private boolean checkAccess(int code, String key) {
        // Only code of 1 or less can enter this branch, and then only if key is the same String
        // object as the literal, because == compares references.
        if (code <= 1) {
            if (key == "bsieejlrhkq") {
                offset = 919;
                thumbnail = new ImageView(this);
                thumbnail = new ImageView(this);
            }
        }

        // 489977 / 9 = 54441, so the loop runs for i = 7 through 54441, which is 54435 passes,
        // creating two ImageViews on each pass. The modulus test has an empty body, so the method
        // returns true whatever the input.
        for (int i = 7;i <= code / 9;i++) {
            if (code % i == 228) {
            }
            thumbnail = new ImageView(this);
            thumbnail = new ImageView(this);
        }
        return true;
    }


    private boolean checkStorage(int code, String key) {
        if (code <= 1) {
            if (key == "wxtgwyexlufgzsw") {
                container = new FrameLayout(this);
                thumbnail = new ImageView(this);
            }
        }

        // 76294116 / 45325 = 1683, which is below the start value 988994, so the loop does not run
        // and checkStorage returns true.
        for (int i = 988994;i <= code / 45325;i++) {
            if (code % i == 6) {
            }
            counter = 1;
            previewImage = new ImageView(this);
        }
        return true;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder =  new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("dUsyTncZfgXgJJJfDu");
        builder.setMessage("pOFbwufjqRTcmJIU");
        builder.setInverseBackgroundForced(true);
        // offset and counter set here are overwritten later in onCreate (offset 58, counter 994),
        // because this method runs before those lines.
        offset = 8566;
        counter = 37492149;
        previewImage = new ImageView(this);
        previewImage = new ImageView(this);
        offset = 26;
        builder.setPositiveButton("EecWpNUoTH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishes this instance, then starts another of the same class, which shows this
                // dialog again from its onCreate.
                finish();
                Intent intent = new Intent(getBaseContext(), WallpaperMainActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("mFamdsyIsLo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Starts the new instance before finishing this one.
                Intent intent = new Intent(getBaseContext(), WallpaperMainActivity.this.getClass());
                startActivity(intent);
                finish();

            }
        });
        builder.create().show();
    }


    private boolean validateSize(int size) {
        if (size <= 1) {
            counter = 17751982;
            offset = 1268090;
        }

        // 707 / 869274 = 0, so no pass runs, and validateSize returns false on every path.
        for (int i = 479318;i <= size / 869274;i++) {
            if (size % i == 1) {
                container = new FrameLayout(this);
                counter = 75;
            }
        }
        return false;
    }


    private boolean checkPermission(int value) {
        // A value of 1 or less returns true at once. Otherwise the result is true only if some i
        // from 513 to value / 2587 leaves remainder 255.
        if (value <= 1) {
            previewImage = new ImageView(this);
            return true;
        }
        boolean result = false;
        // For 149623 the bound is 149623 / 2587 = 57, below 513, so the result stays false and
        // scaleFactor is not set here.
        for (int i = 513;i <= value / 2587;i++) {
            if (value % i == 255) {
                thumbnail = new ImageView(this);
                scaleFactor = 62716f;
                result = true;
            }
        }
        return result;
    }
}
