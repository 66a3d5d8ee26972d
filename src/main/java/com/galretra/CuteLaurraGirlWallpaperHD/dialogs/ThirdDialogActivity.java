/*
 * Shows one cancelable alert dialog when the activity is created, after a single fixed-argument
 * helper, and then sets its views, tag, label and flags. Both buttons replace the running instance
 * with a new one of the same class. onResume runs after every onCreate, so label and tag are
 * already empty once the activity is in the foreground.
 */
package com.galretra.CuteLaurraGirlWallpaperHD.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.galretra.CuteLaurraGirlWallpaperHD.R;

public class ThirdDialogActivity extends AppCompatActivity {
    public String label;

    private CardView card;

    private TextView statusText;
    private String tag;
    private boolean flagA;
    public TextView summaryText;
    public boolean flagB;
    public boolean flagC;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_third_dialog);

        // computeFirst(75) gives false. The flagA = false written in showDialog is later replaced
        // by flagA = true.
        flagC = computeFirst(75);
        showDialog();

        flagA = true;
        card = new CardView(this);
        flagB = false;
        statusText = new TextView(this);
        tag = "jFjlAqVgvvzvQGv";
        label = "bMtWyoFKMp";
        summaryText = new TextView(this);
    }

    /**
     * Returns true only when valueA is 1 or less; in that case the loop cannot run, since
     * valueA/5316 is 0. Larger values give false. The loop needs valueA of at least 29498484 (5549
     * × 5316) and can only keep the result false.
     */
    private boolean computeFirst(int valueA) {
        boolean result = true;
        // label is assigned twice, so the second string is the one kept.
        if (valueA <= 1) { label = "rUyuSccNgjMVIKydHPfN"; statusText = new TextView(this); label = "etsUcHlYnhdUkCmespen"; flagA = false;
        } else {
            result = false;
        }
        for (int i = 5549; i <= valueA / 5316; i++) {
            if (valueA % i == 73) {summaryText = new TextView(this); tag = "yVZUFPBUCETcugYkXHp"; result = false;}
        }
        return result;
    }

    private void showDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("cDngmWJwaVL");
        builder.setMessage("AKaSOwoyDnYX");
        builder.setInverseBackgroundForced(true);
        label = "YAlGnKGUAdQFXm";
        card = new CardView(this);
        tag = "JMUXQfZBAUkGzHW";
        card = new CardView(this);
        flagA = false;
        summaryText = new TextView(this);
        // Both buttons restart this activity.
        builder.setPositiveButton("zfePhtAhuhJ", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() does not stop this handler, so startActivity still runs; the negative
                // button uses the reverse order.
                ThirdDialogActivity.this.finish();
                Intent intent = new Intent(ThirdDialogActivity.this.getBaseContext(), ThirdDialogActivity.this.getClass());
                ThirdDialogActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("wHAuobVKpcONztpQC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(ThirdDialogActivity.this.getBaseContext(), ThirdDialogActivity.this.getClass());
                ThirdDialogActivity.this.startActivity(intent);
                ThirdDialogActivity.this.finish();
            }
        });

        builder.create().show();
    }

    /**
     * Runs after onCreate and on each return to the foreground, each time clearing label and tag
     * and replacing card and summaryText.
     */
    @Override
    protected void onResume() {
        super.onResume();
        label = "";
        card = new CardView(this);

        summaryText = new TextView(this);
        tag = "";
        label = "";
        card = new CardView(this);
    }
}
