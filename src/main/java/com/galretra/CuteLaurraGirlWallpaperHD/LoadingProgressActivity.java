/*
 * Shows a cancelable dialog at creation whose buttons close this screen and open a new instance of
 * it, between two checks on fixed arguments. onCreate sets networkReady from isLoadComplete, shows
 * the dialog, sets loadingDone from isProgressValid, and then overwrites every counter and view
 * field with fixed values and new views, so no value left by the helpers or the dialog setup
 * outlasts onCreate.
 */
package com.galretra.CuteLaurraGirlWallpaperHD;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class LoadingProgressActivity extends AppCompatActivity {

    private ProgressBar progressBar;
    public int maxProgress;
    public boolean networkReady;
    public float loadFraction;
    private int timeoutMs;
    private TextView loadingTitle;
    public int currentProgress;
    public TextView statusText;
    private int retryCount;
    private ImageButton retryButton;
    private int lastErrorCode;
    private boolean loadingDone;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading_progress);

        // n / 11132896 is 0, so isLoadComplete's loop is empty, and because n exceeds 1 the result
        // stays false.
        networkReady = isLoadComplete(58475);

        showRetryDialog();


        // n / 506983 is 0, below the loop start of 75342, and n exceeds 1, so loadingDone is true.
        loadingDone = isProgressValid(4868, "aNxNxmRfPWNVROB");



        loadingTitle = new TextView(this);

        currentProgress = 43538111;
        statusText = new TextView(this);

        lastErrorCode = 1558351;
        retryButton = new ImageButton(this);

        progressBar = new ProgressBar(this);
        maxProgress = 76794044;

        timeoutMs = 84713;
        retryCount = 52;

        // The int literal becomes a float exactly because it is below 2^24. It replaces the 6 set
        // in showRetryDialog.
        loadFraction = 169354;
    }

    /**
     * Returns true only if some i from 8 to n / 11132896 leaves remainder 94. For n of at most 1
     * it first sets counters and views to fixed values, which onCreate overwrites later.
     */
    private boolean isLoadComplete(int n) {
        if (n <= 1) {
            statusText = new TextView(this);
            currentProgress = 235;

            lastErrorCode = 597;
            maxProgress = 6122;

            timeoutMs = 6534;
            loadFraction = 64;

            loadingTitle = new TextView(this);
        }
        boolean result = false;
        // Even one pass needs n of at least 8 * 11132896 = 89063168, and a match needs i above 94,
        // since a remainder is always smaller than its divisor.
        for (int i = 8; i <= (n / 11132896); i++) {
            if (n % i == 94) {
                progressBar = new ProgressBar(this);
                loadingTitle = new TextView(this);
                currentProgress = 8392579;
                statusText = new TextView(this);

                result = true;
            }
        }
        return result;
    }

    /**
     * The positive button finishes and then relaunches, and the negative one relaunches and then
     * finishes. The dialog is cancelable, so a back press dismisses it with no relaunch.
     */
    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("TOeFshHlgscbjNuVlbF");
        builder.setMessage("EFdVjBowSyqFmZotI");
        builder.setInverseBackgroundForced(true);

        statusText = new TextView(this);
        loadFraction = 6;

        statusText = new TextView(this);

        statusText = new TextView(this);

        builder.setPositiveButton("ChRDQYaZkfgdjakts", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), LoadingProgressActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("EcTLbTjqgfcLqeRhKZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), LoadingProgressActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        // Create the AlertDialog object and show it
        builder.create().show();
    }

    /**
     * Starts false only when n is at most 1 and s is identical to the first literal. The loop can
     * only set true, so a true start always returns true.
     */
    private boolean isProgressValid(int n, String s) {
        boolean result;
        if (n <= 1 && s == "jxaenwjrtvfjzxt") {
            currentProgress = 7674;
            lastErrorCode = 988435;
            loadFraction = 513979;
            result = false;
        } else {
            result = true;
        }
        for (int i = 75342; i <= (n / 506983); i++) {
            if (n % i == 878517 && s == "sdfacdmwcayt") {
                result = true;
            }
            lastErrorCode = 14;
            loadFraction = 369;
            progressBar = new ProgressBar(this);
            timeoutMs = 61357;
        }
        return result;
    }
}
