/*
 * Shows one cancelable alert dialog when the activity is created and fills its boolean, label and
 * container fields from fixed-argument helpers, two before the dialog and two after. show()
 * returns at once, so onCreate finishes before the user answers. Either button replaces the
 * running instance with a new one of the same class, which repeats the whole sequence.
 */
package com.galretra.CuteLaurraGirlWallpaperHD.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.galretra.CuteLaurraGirlWallpaperHD.R;

public class FirstDialogActivity extends AppCompatActivity {

    public boolean isFirstCheck;
    public boolean isSecondCheck;
    public boolean isThirdCheck;
    private boolean isFourthCheck;

    private LinearLayout container;
    public String label;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_first_dialog);

        isFirstCheck = computeFirst(53522, "QyqaGYFMkX");
        isSecondCheck = computeSecond(21);

        showDialog();

        // With these inputs neither helper's loop runs (51/7 is 7, and 5/729 is 0), so
        // isFourthCheck and isThirdCheck both end up true.
        isFourthCheck = computeThird(51, "uMMCFUagwKwMZPC");
        isThirdCheck = computeFourth(5);

        container = new LinearLayout(this);
        label = "jmrGXqKkfJb";
    }

    /**
     * The loop runs for i from 5 to valueA/3 (17840 for 53522) and replaces container on every
     * pass. A remainder modulo i is below i, so here it never reaches 93435082, and the method
     * returns false.
     */
    private boolean computeFirst(int valueA,String valueB) {
        if (valueA <= 1 && valueB == "ofkrfnlkspao") {
            container = new LinearLayout(this);
        }
        boolean result = false;
        for (int i = 5; i <= valueA / 3; i++) {
            if (valueA % i == 93435082 && valueB == "gcfgjgwndlx") {
                result = true;
            }
            container = new LinearLayout(this);
        }
        return result;
    }

    /**
     * Always returns false. label can change only when valueC is at least 96934 (2 × 48467); for
     * 21 the bound is 0, so the loop is skipped.
     */
    private boolean computeSecond(int valueC) {
        if (valueC <= 1) {
            container = new LinearLayout(this);
        }
        for (int i = 2; i <= valueC / 48467; i++) {
            if (valueC % i == 1865) {label = "vkEXktGfbSnaFH";}
        }
        return false;
    }

    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("bWQZWanPwbZWLlN");
        builder.setMessage("ORnSlUBUmFJxYlJ");
        builder.setInverseBackgroundForced(true);
        label = "PfLjIscISRiDgIybAz";
        // Both buttons restart this activity.
        builder.setPositiveButton("gnJNLvsMyLMuHrWHnEX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() does not end this handler, so the new instance is still started; the
                // negative button does the same steps in the other order.
                FirstDialogActivity.this.finish();
                Intent intent = new Intent(FirstDialogActivity.this.getBaseContext(), FirstDialogActivity.this.getClass());
                FirstDialogActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("iEBLLuaPXROu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(FirstDialogActivity.this.getBaseContext(), FirstDialogActivity.this.getClass());
                FirstDialogActivity.this.startActivity(intent);
                FirstDialogActivity.this.finish();
            }
        });

        builder.create().show();
    }

    private boolean computeThird(int valueD,String valueE) {
        boolean result;
        if (valueD <= 1 && valueE == "vsnevygmhbmnlf") {
            container = new LinearLayout(this);
            result = false;
        } else {
            result = true;
        }
        for (int i = 938352; i <= valueD / 7; i++) {
            if (valueD % i == 874 && valueE == "jvpxrfdhsjbhlzdw") {
                result = true;
            }
            label = "HgxkOaouOlvq";
        }
        return result;
    }

    /**
     * The loop needs valueF/729 to reach 67881557, which no int value can do, so the method
     * returns true for every input.
     */
    private boolean computeFourth(int valueF) {
        boolean result = true;
        if (valueF <= 1) {
            label = "DRZPXLDHvtRZjLzB";
        }
        for (int i = 67881557; i <= valueF / 729; i++) {
            if (valueF % i == 911) {container = new LinearLayout(this); result = false;
            }
        }
        return result;
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        label = "";
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        label = "";
    }
}
