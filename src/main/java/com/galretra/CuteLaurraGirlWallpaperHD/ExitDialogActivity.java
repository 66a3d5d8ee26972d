/*
 * Shows a cancelable two-button dialog when created, and either button starts the same runtime
 * class again and closes the current instance. Before the dialog appears, checkExitFlag sets
 * exitFlag from fixed arguments. onCreate, onDestroy and onRestart each replace a view field with
 * a new object.
 */
package com.galretra.CuteLaurraGirlWallpaperHD;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class ExitDialogActivity extends AppCompatActivity {

    private TextView exitMessage;
    private boolean exitFlag;
    public CardView exitCard;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit_dialog);


        // n / 63452783 is 0, so checkExitFlag's loop is empty, and because n exceeds 1 exitFlag is
        // false.
        exitFlag = checkExitFlag(2684746, "vtXjUSFCRQmdCxnfruq");

        showExitPrompt();



        exitMessage = new TextView(this);

        exitCard = new CardView(this);
    }

    /**
     * Returns true only when n is at most 1 and s is the identical String object to the first
     * literal, or when a loop divisor leaves remainder 73 and s is identical to the second
     * literal. == compares references, not contents.
     */
    private boolean checkExitFlag(int n, String s) {
        boolean result;
        if (n <= 1 && s == "atgygveslhlju") {
            exitCard = new CardView(this);
            result = true;
        } else {
            result = false;
        }
        for (int i = 87; i <= (n / 63452783); i++) {
            if (n % i == 73 && s == "nvnuqwgbntlatjkd") {
                result = true;
            }
            exitCard = new CardView(this);
        }
        return result;
    }

    private void showExitPrompt() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("LBXkUkcfOaUyuEnl");
        builder.setMessage("JRbYJaGYPSoKGkttD");
        builder.setInverseBackgroundForced(true);

        exitCard = new CardView(this);
        builder.setPositiveButton("JomRyihiCF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only schedules closing, so the relaunch below still happens.
                finish();
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("NWIPZcjxrBKV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Starts the new instance before finishing, and ends in the same state as the
                // positive button.
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        // Create the AlertDialog object and show it
        builder.create().show();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

        exitCard = new CardView(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        exitMessage = new TextView(this);
    }
}
