/*
 * Activity that, on creation, inflates its layout, computes four boolean flags through arithmetic
 * helper checks, and opens three cancelable alert dialogs between them. Each dialog builder,
 * onDestroy, onRestart and the end of onCreate replace the shared rootLayout with a new
 * FrameLayout. The check helpers do the same inside their branches or loops, so only the most
 * recent FrameLayout stays referenced. Each dialog button starts a new instance of this class and
 * finishes the current one, in either order. AlertDialog.show() returns at once, so all three
 * dialogs are open together when onCreate ends.
 */
package com.galretra.CuteLaurraGirlWallpaperHD;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class WallpaperFrameActivity extends AppCompatActivity {

    private boolean visible;
    private boolean initialized;
    private boolean primed;
    private FrameLayout rootLayout;
    public boolean loaded;
    private boolean tracked;

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.layoutResource13);

        // 78 / 1772 is 0, below the loop start of 3883988, and 78 is above 1, so checkState
        // creates no FrameLayout and returns its default of true.
        initialized = checkState(78);
        // 448227 / 7 is 64032, so checkAccess loops from 23 to 64032, which is 64010 passes, and
        // builds a FrameLayout on each pass; it returns false.
        primed = checkAccess(448227, "rWJYgrGHsGLGrS");

        showRetryDialog();
        showReloadDialog();
        showWarningDialog();

        // 88 / 58936848 and 1112113 / 42545175 are both 0, so validateSession and checkLimit skip
        // their loops and both return true.
        loaded = validateSession(88, "qjQIzkpPspowNBWzd");
        visible = checkLimit(1112113);
        // 86467661 / 6468613 is 13, below checkQuota's loop start of 673, so tracked is false.
        tracked = checkQuota(86467661);

        rootLayout = new FrameLayout(this);


    }

    private boolean checkState(int number) {
        boolean result = true;
        if (number <= 1) {
            rootLayout = new FrameLayout(this);
        }
        for (int i = 3883988; i <= number / 1772; i++) {
            if (number % i == 8621) {
                rootLayout = new FrameLayout(this);
            }
        }
        return result;
    }

    private boolean checkAccess(int number, String label) {
        boolean result = false;
        if (number <= 1) {
            // == compares String references, not contents. A label passed as a literal with
            // different text is a different object, so this test fails for the call in onCreate.
            if (label == "wpzvxyxfecoaca") {
                rootLayout = new FrameLayout(this);
                result = true;
            }
        }
        // The remainder test can match only for i above 7626. The FrameLayout line sits outside
        // that test, so it runs on every pass.
        for (int i = 23; i <= number / 7; i++) {
            if (number % i == 7626) {
                if (label == "jeayfqolxhbcxe") {
                    result = false;
                }
            }
            rootLayout = new FrameLayout(this);
        }
        return result;
    }

    private void showRetryDialog() {

        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setCancelable(true);

        adb.setTitle("modkfmzxBLlDAqk");

        adb.setMessage("tKokvdMVyzCUeLDQol");

        adb.setInverseBackgroundForced(true);
        rootLayout = new FrameLayout(this);


        // This positive button finishes first and then starts the new instance; the negative
        // button below does the reverse. Either way, exactly one new copy of this activity is
        // launched.
        adb.setPositiveButton("wKYddwoknFlRriqHSt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();
                Intent i = new Intent(getBaseContext(), WallpaperFrameActivity.this.getClass());
                startActivity(i);

            }
        });

        adb.setNegativeButton("NekCOagxOjDCuBvxp", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent i = new Intent(getBaseContext(), WallpaperFrameActivity.this.getClass());
                startActivity(i);
                finish();

            }
        });



        // show() does not wait for a button, so onCreate goes straight on to open the next dialog.
        adb.create().show();

    }

    private void showReloadDialog() {

        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setCancelable(true);

        adb.setTitle("fwMajdDmmmgjnJLXS");

        adb.setMessage("XoRKGYuuiroEsPIp");

        adb.setInverseBackgroundForced(true);
        rootLayout = new FrameLayout(this);


        adb.setPositiveButton("rTkHyuaclJk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();
                Intent i = new Intent(getBaseContext(), WallpaperFrameActivity.this.getClass());
                startActivity(i);

            }
        });

        adb.setNegativeButton("GMGQOtrnsuLpoi", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent i = new Intent(getBaseContext(), WallpaperFrameActivity.this.getClass());
                startActivity(i);
                finish();

            }
        });



        adb.create().show();

    }

    private void showWarningDialog() {

        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setCancelable(true);

        adb.setTitle("ikuZqStjezlheTkfigH");

        adb.setMessage("mObJvJSkIyVfp");

        adb.setInverseBackgroundForced(true);
        rootLayout = new FrameLayout(this);


        adb.setPositiveButton("uOqWgblNVuDp", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();
                Intent i = new Intent(getBaseContext(), WallpaperFrameActivity.this.getClass());
                startActivity(i);

            }
        });

        adb.setNegativeButton("QtHPtVOokYkBDxWpN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent i = new Intent(getBaseContext(), WallpaperFrameActivity.this.getClass());
                startActivity(i);
                finish();

            }
        });



        adb.create().show();

    }

    private boolean validateSession(int number, String label) {
        // The result starts true and can only be cleared, either by the label match for numbers of
        // 1 or below or inside the loop.
        boolean result = true;
        if (number <= 1) {
            if (label == "plrfnijkzhpcroqtxb") {
                rootLayout = new FrameLayout(this);
                result = false;
            }
        }
        // With 58936848 as the divisor, the loop bound is 0 for any number below that value,
        // including the 88 used in onCreate.
        for (int i = 76; i <= number / 58936848; i++) {
            if (number % i == 1541) {
                if (label == "mceopxmrnzqktj") {
                    result = false;
                }
            }
            rootLayout = new FrameLayout(this);
        }
        return result;
    }

    private boolean checkLimit(int number) {
        boolean result = true;
        // Only a number of 1 or below makes checkLimit return false; the loop can only set result
        // back to true.
        if (number <= 1) {
            rootLayout = new FrameLayout(this);
            result = false;
        }
        for (int i = 5; i <= number / 42545175; i++) {
            if (number % i == 83493) {
                rootLayout = new FrameLayout(this);
                result = true;
            }
        }
        return result;
    }

    private boolean checkQuota(int number) {
        boolean result = false;
        if (number <= 1) {
            rootLayout = new FrameLayout(this);
        }
        for (int i = 673; i <= number / 6468613; i++) {
            // A match needs i of at least 18163, because the remainder must equal 18162.
            if (number % i == 18162) {
                rootLayout = new FrameLayout(this);
                result = true;
            }
        }
        return result;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs once the base class has handled destruction and replaces rootLayout with a fresh
        // FrameLayout.
        rootLayout = new FrameLayout(this);

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs only when the stopped activity returns to the foreground.
        rootLayout = new FrameLayout(this);

    }
}
