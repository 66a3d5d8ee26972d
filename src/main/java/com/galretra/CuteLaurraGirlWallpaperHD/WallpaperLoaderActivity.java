/*
 * Activity that, on creation, inflates its layout, opens four cancelable alert dialogs, and fills
 * four boolean fields from arithmetic helper checks. The dialog builders and helpers write the
 * shared delay, enabled, scaleFactor, contentFrame and progressBar fields, and onCreate assigns
 * all five again at its end. Those final assignments therefore decide the values left after
 * creation. Every dialog button launches a new instance of this class and finishes the current
 * one, in either order. show() does not block, so all four dialogs are open together.
 */
package com.galretra.CuteLaurraGirlWallpaperHD;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class WallpaperLoaderActivity extends AppCompatActivity {

    private double delay;
    private boolean checkPassed;
    private boolean active;
    public boolean enabled;
    private boolean ready;
    public boolean verified;
    public double scaleFactor;
    public FrameLayout contentFrame;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.layoutResource24);

        showExitDialog();

        // 72455 / 8 is 9056, so validateKey loops from 67 to 9056, which is 8990 passes. The label
        // never matches by reference, so verified is true.
        verified = validateKey(72455, "XVYyZmVTPHW");


        showConfirmDialog();
        showInfoDialog();
        showAlertDialog();

        // 974 / 9 is 108, 41 / 9 is 4 and 4586 / 774 is 5, each below its helper's loop start, and
        // every number is above 1. The three helpers therefore return their defaults: false, true
        // and false.
        checkPassed = verifyToken(974, "OGwKIDnogmtNJnMzTi");
        active = checkFlag(41);
        ready = matchSignature(4586, "GonxguFzllQwL");

        // These run after all four dialogs were built and replace the delay, enabled, scaleFactor,
        // frame and progress bar values that the builders and validateKey set.
        delay = 57.0;
        contentFrame = new FrameLayout(this);
        enabled = true;
        scaleFactor = 3645749;
        progressBar = new ProgressBar(this);


    }

    private void showExitDialog() {

        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setCancelable(true);

        adb.setTitle("tsphufvaTiUeGYEUW");

        adb.setMessage("qVhEZDYFZsoMYjPkw");

        adb.setInverseBackgroundForced(true);
        // onCreate later overwrites this with 3645749.
        scaleFactor = 56.0;


        adb.setPositiveButton("UWugpRRnsXbSvvv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Positive buttons finish before starting the new instance; negative buttons start
                // it first and then finish.
                finish();
                Intent i = new Intent(getBaseContext(), WallpaperLoaderActivity.this.getClass());
                startActivity(i);

            }
        });

        adb.setNegativeButton("bDEXAkDKEHiYol", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent i = new Intent(getBaseContext(), WallpaperLoaderActivity.this.getClass());
                startActivity(i);
                finish();

            }
        });



        adb.create().show();

    }

    private boolean validateKey(int number, String label) {
        boolean result = true;
        if (number <= 1) {
            // == compares references, so a different literal never matches and result stays true
            // here.
            if (label == "izmmkmprnhw") {
                enabled = false;
                result = false;
            }
        }
        for (int i = 67; i <= number / 8; i++) {
            // A remainder of 783 needs i of at least 784, so on the onCreate call only passes from
            // 784 up can meet this test.
            if (number % i == 783) {
                if (label == "dvqmzybbxrduifmzx") {
                    result = false;
                }
            }
            // These lines run on every pass, not only when the remainder matches. scaleFactor ends
            // each pass at 9, and each pass builds a new FrameLayout and ProgressBar.
            scaleFactor = 957;
            contentFrame = new FrameLayout(this);
            progressBar = new ProgressBar(this);
            scaleFactor = 9;
        }
        return result;
    }

    private void showConfirmDialog() {

        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setCancelable(true);

        adb.setTitle("bwTEYySYeIivNFXTg");

        adb.setMessage("nFZhHJlAwB");

        adb.setInverseBackgroundForced(true);
        // onCreate later resets delay to 57.0.
        delay = 8.0;


        adb.setPositiveButton("CsODRKtXCwcJw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();
                Intent i = new Intent(getBaseContext(), WallpaperLoaderActivity.this.getClass());
                startActivity(i);

            }
        });

        adb.setNegativeButton("pdkYnHIDuACTbVrUeUQ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent i = new Intent(getBaseContext(), WallpaperLoaderActivity.this.getClass());
                startActivity(i);
                finish();

            }
        });



        adb.create().show();

    }

    private void showInfoDialog() {

        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setCancelable(true);

        adb.setTitle("NNkDiclObRgdt");

        adb.setMessage("NwSJMXHgWhdqfn");

        adb.setInverseBackgroundForced(true);
        // showInfoDialog sets enabled to false, and showAlertDialog, called right after it in
        // onCreate, sets it back to true.
        enabled = false;
        contentFrame = new FrameLayout(this);
        delay = 6126558;


        adb.setPositiveButton("RbKJTtINbDsOlxR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();
                Intent i = new Intent(getBaseContext(), WallpaperLoaderActivity.this.getClass());
                startActivity(i);

            }
        });

        adb.setNegativeButton("OnimNKvPrTpKCky", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent i = new Intent(getBaseContext(), WallpaperLoaderActivity.this.getClass());
                startActivity(i);
                finish();

            }
        });



        adb.create().show();

    }

    private void showAlertDialog() {

        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setCancelable(true);

        adb.setTitle("pSFbgWJOGNCppAY");

        adb.setMessage("eZYTgvvWgAmbrfJq");

        adb.setInverseBackgroundForced(true);
        enabled = true;
        progressBar = new ProgressBar(this);
        // showAlertDialog runs after showInfoDialog, so this value replaces 6126558 until onCreate
        // sets delay to 57.0.
        delay = 7285217;
        contentFrame = new FrameLayout(this);


        adb.setPositiveButton("rRLdamoMPwyvOJJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();
                Intent i = new Intent(getBaseContext(), WallpaperLoaderActivity.this.getClass());
                startActivity(i);

            }
        });

        adb.setNegativeButton("JlRLIkpjFZdDxj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent i = new Intent(getBaseContext(), WallpaperLoaderActivity.this.getClass());
                startActivity(i);
                finish();

            }
        });



        adb.create().show();

    }

    private boolean verifyToken(int number, String label) {
        boolean result = false;
        if (number <= 1) {
            if (label == "brwyhpxijppmspxavf") {
                contentFrame = new FrameLayout(this);
                result = true;
            }
        }
        for (int i = 1117916; i <= number / 9; i++) {
            // A remainder of 817941 needs i above 817941; the label test then decides whether
            // result becomes true.
            if (number % i == 817941) {
                if (label == "stdlslafiawqqxqt") {
                    result = true;
                }
            }
            // As in validateKey, scaleFactor and progressBar are reset on every pass, regardless
            // of the remainder test.
            scaleFactor = 8752217;
            progressBar = new ProgressBar(this);
        }
        return result;
    }

    private boolean checkFlag(int number) {
        boolean result = true;
        // For numbers of 1 or below, this clears enabled but keeps result true; only the loop
        // branch returns false.
        if (number <= 1) {
            progressBar = new ProgressBar(this);
            enabled = false;
        }
        for (int i = 14; i <= number / 9; i++) {
            // A remainder of 4875227 needs i of at least 4875228, so number / 9 must reach that
            // before this branch can run.
            if (number % i == 4875227) {
                progressBar = new ProgressBar(this);
                progressBar = new ProgressBar(this);
                delay = 75988;
                enabled = false;
                result = false;
            }
        }
        return result;
    }

    private boolean matchSignature(int number, String label) {
        boolean result = false;
        if (number <= 1) {
            // Even when the label matches, this branch leaves result false; it only replaces
            // contentFrame and sets delay to 782.
            if (label == "laovumailclckcq") {
                contentFrame = new FrameLayout(this);
                delay = 782;
            }
        }
        for (int i = 683; i <= number / 774; i++) {
            if (number % i == 918252) {
                if (label == "cowieolpklvsyutl") {
                    result = true;
                }
            }
            // enabled, progressBar and delay are set on every pass, outside the remainder test.
            enabled = true;
            progressBar = new ProgressBar(this);
            delay = 12450448;
        }
        return result;
    }

}
