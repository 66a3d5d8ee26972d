/*
 * Shows three cancelable alert dialogs in a row when the activity is created, with two
 * fixed-argument helpers between the first and the second, and then assigns its widget, scale and
 * label fields. Because show() returns at once, all three dialogs are open before the user answers
 * any of them. Every button on every dialog replaces the running instance with a new one of the
 * same class, which shows all three again. The helpers and dialog builders write the same shared
 * fields, so the final lines of onCreate decide what remains.
 */
package com.galretra.CuteLaurraGirlWallpaperHD.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.galretra.CuteLaurraGirlWallpaperHD.R;

public class SecondDialogActivity extends AppCompatActivity {

    private ImageView tempImage;
    public ImageView previewImage;
    private CardView cardView;

    private String label;

    private float scale;
    public boolean flagOne;
    private boolean flagTwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_second_dialog);

        showFirstDialog();

        flagTwo = computeFirst(1483, "NHyWiAcPbsqP");
        flagOne = computeSecond(89921);

        showSecondDialog();
        showThirdDialog();

        cardView = new CardView(this);

        // This overwrites the values the dialog builders wrote (2.9569932E7f, then 78723.0f, then
        // 6936.0f), so scale is 97.0f once onCreate returns.
        scale = 97.0f;

        previewImage = new ImageView(this);

        label = "NxrOIdleXNf";

        tempImage = new ImageView(this);

    }
    /**
     * tempImage is replaced twice here and again at the end of onCreate, so only the last
     * ImageView stays referenced.
     */
    private void showFirstDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("pFkiViTgSVagRRRq");
        builder.setMessage("HRniaLTBhekOW");
        builder.setInverseBackgroundForced(true);
        scale = 2.9569932E7f;
        tempImage = new ImageView(this);
        tempImage = new ImageView(this);
        // Both buttons restart this activity.
        builder.setPositiveButton("IJHKCqjCqIrFDXBCCqhH", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() does not stop this handler, so startActivity still runs; the negative
                // button starts first and finishes second, reaching the same state.
                SecondDialogActivity.this.finish();
                Intent intent = new Intent(SecondDialogActivity.this.getBaseContext(), SecondDialogActivity.this.getClass());
                SecondDialogActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("rEYrtNXzsEoVuzNR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(SecondDialogActivity.this.getBaseContext(), SecondDialogActivity.this.getClass());
                SecondDialogActivity.this.startActivity(intent);
                SecondDialogActivity.this.finish();
            }
        });

        builder.create().show();
    }

    /**
     * Returns false for any input. The loop runs only when valueA/19588 reaches 16, which needs
     * valueA of at least 313408. For 1483 the bound is 0, so tempImage and scale stay as the first
     * dialog left them.
     */
    private boolean computeFirst(int valueA,String valueB) {
        if (valueA <= 1 && valueB == "msruenqikiakcfgy") {
            tempImage = new ImageView(this);tempImage = new ImageView(this);
        }
        for (int i = 16; i <= valueA / 19588; i++) {
            if (valueA % i == 137) {}
            tempImage = new ImageView(this);
            scale = 2989.0f;
        }
        return false;
    }

    /**
     * Returns true exactly when valueC is 1 or less. The loop would need valueC/52 to reach
     * 52525872, meaning valueC of at least 2731345344, which is above the int maximum of
     * 2147483647, so it never runs. For 89921 the result is false.
     */
    private boolean computeSecond(int valueC) {
        boolean result;
        if (valueC <= 1) {
            tempImage = new ImageView(this);tempImage = new ImageView(this);scale = 7.531717E6f;
            result = true;
        } else {
            result = false;
        }
        for (int i = 52525872; i <= valueC / 52; i++) {
            if (valueC % i == 62667853) {tempImage = new ImageView(this); label = "RfuuQLszFXcAOhOJKZ"; result = true;
            }
        }
        return result;
    }

    /**
     * The buttons behave as in showFirstDialog. Only the texts differ, along with the cardView and
     * scale it writes.
     */
    private void showSecondDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("boSSlAxHzaxMt");
        builder.setMessage("XDTYbOJMJuKOARsyfMq");
        builder.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        scale = 78723.0f;
        // Both buttons restart this activity.
        builder.setPositiveButton("mJMmuwMBflBPhm", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                SecondDialogActivity.this.finish();
                Intent intent = new Intent(SecondDialogActivity.this.getBaseContext(), SecondDialogActivity.this.getClass());
                SecondDialogActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("JCyiJAovJUZEn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(SecondDialogActivity.this.getBaseContext(), SecondDialogActivity.this.getClass());
                SecondDialogActivity.this.startActivity(intent);
                SecondDialogActivity.this.finish();
            }
        });

        builder.create().show();
    }

    /**
     * The scale and label written here are overwritten by onCreate after this call returns.
     */
    private void showThirdDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("psOJnnyothq");
        builder.setMessage("roafkyRDBMeAejJTWio");
        builder.setInverseBackgroundForced(true);
        scale = 6936.0f;
        label = "rmXnnbBGpsiDfMvx";
        // Both buttons restart this activity.
        builder.setPositiveButton("LqWHNQLVWCgPCARaZma", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                SecondDialogActivity.this.finish();
                Intent intent = new Intent(SecondDialogActivity.this.getBaseContext(), SecondDialogActivity.this.getClass());
                SecondDialogActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("TworiLnyaLWNJi", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(SecondDialogActivity.this.getBaseContext(), SecondDialogActivity.this.getClass());
                SecondDialogActivity.this.startActivity(intent);
                SecondDialogActivity.this.finish();
            }
        });

        builder.create().show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cardView = new CardView(this);
    }

    /**
     * Clears label; cardView is assigned twice, and the second CardView replaces the first.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        cardView = new CardView(this);

        label = "";
        cardView = new CardView(this);
    }
}
