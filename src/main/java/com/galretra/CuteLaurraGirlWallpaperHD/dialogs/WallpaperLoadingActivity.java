/*
 * Shows a cancelable two-button dialog while the loading screen is created, then fills its view
 * and status fields. Each button closes this activity and starts a new instance of the same class,
 * whose onCreate shows the dialog again. onResume replaces the button bar and cover image each
 * time the screen comes back.
 */
package com.galretra.CuteLaurraGirlWallpaperHD.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.galretra.CuteLaurraGirlWallpaperHD.R;

public class WallpaperLoadingActivity extends AppCompatActivity {

    public ImageView coverImage;
    private FrameLayout rootLayout;
    private ProgressBar spinner;
    public ProgressBar loadingBar;
    private LinearLayout buttonBar;
    private String message;
    public ProgressBar downloadBar;
    public String statusText;
    public int progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_loading);
        // The dialog is built before the fields below are set, so the values it assigns (progress
        // 5 and new downloadBar, coverImage and rootLayout objects) are replaced here. progress is
        // left at 3523 once onCreate returns.
        showConfirmDialog();
        statusText = "mEkqsNHGCYOfP";
        rootLayout = new FrameLayout(this);
        loadingBar = new ProgressBar(this);
        spinner = new ProgressBar(this);
        message = "lmAQxfCkWAQs";
        downloadBar = new ProgressBar(this);
        progress = 3523;
        buttonBar = new LinearLayout(this);
        coverImage = new ImageView(this);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs after onCreate on first start and again on every return to the screen, so
        // both fields get a new object each time.
        buttonBar = new LinearLayout(this);
        coverImage = new ImageView(this);
    }


    private void showConfirmDialog() {
        AlertDialog.Builder builder =  new AlertDialog.Builder(this);
        // With cancelable set, the back key can dismiss the dialog without running either button
        // handler.
        builder.setCancelable(true);
        builder.setTitle("lkwlubPeDigEoiAA");
        builder.setMessage("VxvWpZjDmxKpJDBRzs");
        builder.setInverseBackgroundForced(true);
        downloadBar = new ProgressBar(this);
        coverImage = new ImageView(this);
        rootLayout = new FrameLayout(this);
        coverImage = new ImageView(this);
        rootLayout = new FrameLayout(this);
        downloadBar = new ProgressBar(this);
        progress = 5;
        builder.setPositiveButton("KGOqbcIisXtalAMtB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishes this instance first, then starts a new one. getClass() on the outer
                // activity makes the new instance the same class.
                finish();
                Intent intent = new Intent(getBaseContext(), WallpaperLoadingActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("SITKVotpXc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same relaunch as the positive button, but the new instance is started before
                // this one is finished.
                Intent intent = new Intent(getBaseContext(), WallpaperLoadingActivity.this.getClass());
                startActivity(intent);
                finish();

            }
        });
        builder.create().show();
    }
}
