/*
 * Derives four flags from fixed number and string arguments and shows a two-button dialog while
 * the activity is created. onCreate computes darkModeFlag, shows the dialog, computes the rating,
 * share and ad flags, and then gives the remaining fields new views and fixed numbers. Each check
 * helper also rebuilds view fields and changes slotCount or stateCode as it runs, so the values
 * that remain depend on the order of these calls, and onResume replaces several of them again.
 */
package com.galretra.CuteLaurraGirlWallpaperHD;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Shows a confirmation dialog as soon as it is created. Each dialog button finishes this activity
 * and starts this activity again.
 */
public class ExitConfirmActivity extends AppCompatActivity {
    public FrameLayout contentLayout;
    public TextView titleText;
    public boolean darkModeFlag;
    public boolean rateFlag;
    public boolean shareFlag;
    public boolean adsEnabled;
    public CardView bottomCard;
    private CardView topCard;
    public ImageButton primaryButton;
    private ImageButton secondaryButton;
    private FrameLayout overlayLayout;
    /**
     * Set to 62 in showExitDialog, to 766 on each pass of isShareEnabled's loop, to 7948 at the
     * end of onCreate and to 23225 in onResume, so it reads 23225 from the first resume onward.
     */
    public int slotCount;
    private ImageView previewImage;
    private int stateCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit_confirm);


        // With n = 4731 this gives true: n exceeds 1, and n % i is always below i, which is at
        // most 4731, so no remainder in the loop can equal 8961.
        darkModeFlag = isStartupAllowed(4731);
        // show() returns at once, so the rest of onCreate runs before any button can be pressed.
        showExitDialog();



        rateFlag = isRatingEnabled(8946049);
        // n / 92 is 387060, so isShareEnabled's loop makes 378915 passes and rebuilds its views on
        // each one. == compares String references, and this literal differs in content from the
        // one tested there, so the result stays true.
        shareFlag = isShareEnabled(35609576, "nrhuKNwraAEhMI");
        // n / 9 is 44289, which is below the loop's start of 635378, so isAdEnabled's loop never
        // runs and adsEnabled is false.
        adsEnabled = isAdEnabled(398606, "JfSYXbGoaklzqO");



        primaryButton = new ImageButton(this);

        secondaryButton = new ImageButton(this);

        topCard = new CardView(this);

        bottomCard = new CardView(this);


        slotCount = 7948;

        previewImage = new ImageView(this);
        stateCode = 94;
        contentLayout = new FrameLayout(this);

        titleText = new TextView(this);

        overlayLayout = new FrameLayout(this);
    }

    private boolean isStartupAllowed(int n) {
        boolean result;
        if (n <= 1) {
            previewImage = new ImageView(this);
            previewImage = new ImageView(this);
            stateCode = 2813858;
            result = false;
        } else {
            result = true;
        }
        for (int i = 31; i <= n; i++) {
            // A remainder is always smaller than its divisor, so a match needs i, and so n, to be
            // at least 8962.
            if (n % i == 8961) {
                stateCode = 457;
                primaryButton = new ImageButton(this);
                primaryButton = new ImageButton(this);
                secondaryButton = new ImageButton(this);
                topCard = new CardView(this);
                titleText = new TextView(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * The dialog is cancelable, so a back press dismisses it without running either listener and
     * leaves this activity open. slotCount becomes 62 here before the buttons are attached.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("XdXXrlWzrHboETGNfzB");
        builder.setMessage("lnVqisdtJgk");
        builder.setInverseBackgroundForced(true);

        titleText = new TextView(this);

        topCard = new CardView(this);

        contentLayout = new FrameLayout(this);

        primaryButton = new ImageButton(this);

        bottomCard = new CardView(this);


        primaryButton = new ImageButton(this);


        slotCount = 62;

        contentLayout = new FrameLayout(this);

        bottomCard = new CardView(this);

        builder.setPositiveButton("XoPQNRvivBnsLBpFg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() on the outer instance gives the runtime class, so a subclass would
                // relaunch itself. finish() only marks the activity for closing, so the
                // startActivity call below still runs.
                Intent intent = new Intent(getBaseContext(), ExitConfirmActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("pvsCjnCXCzKXvP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The order is reversed from the positive button, but both paths end with a new
                // instance started and this one closing.
                Intent intent = new Intent(getBaseContext(), ExitConfirmActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        // Create the AlertDialog object and show it
        builder.create().show();
    }


    private boolean isRatingEnabled(int n) {
        boolean result = true;
        if (n <= 1) {
            contentLayout = new FrameLayout(this);
            stateCode = 425;
            result = false;
        }
        // The bound uses integer division, so for n below 42159 * 78 = 3288402 the loop body never
        // runs and the result depends only on n <= 1. For 8946049 the range is 42159 to 114692.
        for (int i = 42159; i <= (n / 78); i++) {
            if (n % i == 759) {
                overlayLayout = new FrameLayout(this);
                previewImage = new ImageView(this);
                secondaryButton = new ImageButton(this);
                overlayLayout = new FrameLayout(this);
                contentLayout = new FrameLayout(this);
                titleText = new TextView(this);
                titleText = new TextView(this);
                titleText = new TextView(this);
                stateCode = 64;
                result = false;
            }
        }
        return result;
    }

    private boolean isShareEnabled(int n, String s) {
        boolean result = true;
        if (n <= 1 && s == "dkmqesimyfd") {
            secondaryButton = new ImageButton(this);
            bottomCard = new CardView(this);
            secondaryButton = new ImageButton(this);
            previewImage = new ImageView(this);
            primaryButton = new ImageButton(this);
            primaryButton = new ImageButton(this);
        }
        // The assignments after the condition run on every pass, so any non-empty range, which
        // means n of at least 8146 * 92 = 749432, leaves stateCode at 8237 and slotCount at 766.
        for (int i = 8146; i <= (n / 92); i++) {
            if (n % i == 5 && s == "rpkymrcuboxhtcxf") {
                result = false;
            }
            stateCode = 115;
            slotCount = 766;
            contentLayout = new FrameLayout(this);
            stateCode = 8237;
            bottomCard = new CardView(this);
            overlayLayout = new FrameLayout(this);
            previewImage = new ImageView(this);
            titleText = new TextView(this);
            primaryButton = new ImageButton(this);
        }
        return result;
    }

    /**
     * Starts false and can become true only when the remainder is 2 and s is the identical String
     * object to the literal. The loop needs n of at least 635378 * 9 = 5718402.
     */
    private boolean isAdEnabled(int n, String s) {
        if (n <= 1 && s == "tqpucrgvmekzrlnfsv") {
            secondaryButton = new ImageButton(this);
            primaryButton = new ImageButton(this);
            contentLayout = new FrameLayout(this);
        }
        boolean result = false;
        for (int i = 635378; i <= (n / 9); i++) {
            if (n % i == 2 && s == "egbrkyfprehlwarpwrdt") {
                result = true;
            }
            topCard = new CardView(this);
            slotCount = 180841;
            titleText = new TextView(this);
            titleText = new TextView(this);
        }
        return result;
    }
    /**
     * Runs after onCreate and again on each return to the foreground, so these fields get freshly
     * built objects every time.
     */
    @Override
    protected void onResume() {
        super.onResume();

        primaryButton = new ImageButton(this);

        secondaryButton = new ImageButton(this);

        contentLayout = new FrameLayout(this);

        bottomCard = new CardView(this);
        contentLayout = new FrameLayout(this);
        slotCount = 23225;
        secondaryButton = new ImageButton(this);

        secondaryButton = new ImageButton(this);
    }
}
