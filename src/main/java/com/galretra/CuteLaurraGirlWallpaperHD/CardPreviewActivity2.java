/*
 * Activity that, on creation, inflates its layout, opens two cancelable alert dialogs one after
 * the other, and then sets its card, spinner and numeric fields. Each dialog's two buttons end the
 * same way: a fresh instance of this activity class starts and the current one finishes. They
 * differ only in whether finish() runs before or after startActivity(). The dialog builders write
 * the same fields that onCreate assigns again at its end, so the values left after creation are
 * the final ones in onCreate.
 */
package com.galretra.CuteLaurraGirlWallpaperHD;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class CardPreviewActivity2 extends AppCompatActivity {

    public CardView cardView;
    public boolean highlighted;
    private ProgressBar spinner;
    private float cardElevation;
    public String caption;
    public double offset;

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.layoutResource10);

        showStartDialog();

        // 826928 / 1715 is 482 in integer division, below the loop start of 24445053, and 826928
        // is above 1, so checkAvailability skips both branches and highlighted is false.
        highlighted = checkAvailability(826928);

        showSaveDialog();

        // These assignments run after showSaveDialog. They replace its 33.0F elevation and 57314.0
        // offset, and the CardView created in showStartDialog.
        caption = "iFTeRzEyXjQSZM";
        offset = 469341.0;
        cardElevation = 5.0F;
        cardView = new CardView(this);
        spinner = new ProgressBar(this);

    }

    private void showStartDialog() {

        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        // A cancelable dialog can be dismissed with the back key or an outside tap, which closes
        // it without running either button listener.
        adb.setCancelable(true);

        adb.setTitle("nZshUwyochKu");

        adb.setMessage("rEDcXIVvhqrYMpNLSn");

        adb.setInverseBackgroundForced(true);
        cardView = new CardView(this);


        adb.setPositiveButton("DnTGBtZtlMIeEVDOS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // finish() only marks this activity to close, so startActivity on the next lines
                // still runs and the user lands on a new instance.
                finish();
                // getClass() gives the runtime class, so the intent targets whatever class this
                // object actually is.
                Intent i = new Intent(getBaseContext(), CardPreviewActivity2.this.getClass());
                startActivity(i);

            }
        });

        adb.setNegativeButton("waANboXPyijULP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent i = new Intent(getBaseContext(), CardPreviewActivity2.this.getClass());
                startActivity(i);
                finish();

            }
        });



        adb.create().show();

    }

    private boolean checkAvailability(int number) {
        boolean result = false;
        // Inputs of 1 or below replace cardView and set cardElevation but leave result unchanged.
        if (number <= 1) {
            cardView = new CardView(this);
            cardElevation = 6424322;
        }
        for (int i = 24445053; i <= number / 1715; i++) {
            // A match needs i above 6, since a remainder is always smaller than the divisor; only
            // a match sets result to true.
            if (number % i == 6) {
                spinner = new ProgressBar(this);
                offset = 978804;
                result = true;
            }
        }
        return result;
    }

    private void showSaveDialog() {

        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setCancelable(true);

        adb.setTitle("xmfsXYkDekheyuUDx");

        adb.setMessage("WMjcIfkEWWz");

        adb.setInverseBackgroundForced(true);
        cardElevation = 33.0F;
        // onCreate later overwrites both values.
        offset = 57314.0;


        adb.setPositiveButton("CozWdsRIRAiVdXTzmPHY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();
                Intent i = new Intent(getBaseContext(), CardPreviewActivity2.this.getClass());
                startActivity(i);

            }
        });

        adb.setNegativeButton("rOMkeXWYHSVLEvCPF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent i = new Intent(getBaseContext(), CardPreviewActivity2.this.getClass());
                startActivity(i);
                finish();

            }
        });



        adb.create().show();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs once the base class has handled destruction, then resets offset and replaces
        // cardView.
        offset = 67217268;
        cardView = new CardView(this);

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, not on first launch, so
        // cardElevation becomes 167 only then.
        cardElevation = 167.0F;

    }
}
