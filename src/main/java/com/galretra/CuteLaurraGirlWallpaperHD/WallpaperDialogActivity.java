/*
 * Sets up the wallpaper dialog screen: onCreate inflates its layout, shows three alert dialogs in
 * turn and fills boolean and float fields from private compute methods that also reassign shared
 * view and dimension fields. Since show() returns at once, all three dialogs are open together,
 * with the last one shown on top. Every dialog button closes this activity and starts a new
 * instance of the same class, so pressing any button relaunches the screen. Field values depend on
 * call order, because the dialogs, helpers and lifecycle methods all overwrite the same marginDp,
 * alphaLevel, offsetDp and view fields.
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
import androidx.cardview.widget.CardView;

public class WallpaperDialogActivity extends AppCompatActivity {

    /**
     * Last write wins; after onCreate it holds 9831, set after every dialog and helper that also
     * assigns it.
     */
    private float marginDp;
    public ProgressBar loadingProgressBar;
    public boolean readyFlag;
    private ImageButton imageButton;
    private boolean progressFlag;
    public boolean imageFlag;
    public boolean cardFlag;
    public CardView mainCardView;
    public boolean flagWithLabel;
    private boolean labelFlag;
    private float alphaLevel;
    private float offsetDp;
    public TextView titleTextView;
    private CardView secondaryCardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wallpaper_dialog);
        // Each show call returns at once, so the three dialogs stack and the code below runs while
        // they are open.
        showRestartDialog();
        // With 59 the first branch is skipped, and 59/358 is 0, below the loop start 67509980, so
        // no pass runs and the flag is false.
        flagWithLabel = computeFlagWithLabel(59, "BxehqbAgJVUkg");


        showExitDialog();
        // 1431161/39835 is 35, under the start 4887, so no pass runs and readyFlag is false.
        readyFlag = computeReadyFlag(1431161);
        // 665/69523199 is 0, so the loop is skipped and progressFlag is false.
        progressFlag = computeProgressFlag(665, "iBDEFMzjlPj");
        // 93491/72 is 1298, so i runs from 843 to 1298 (456 passes), but no remainder can reach
        // 5549996, so imageFlag is false.
        imageFlag = computeImageFlag(93491);
        // 856732/7 is 122390, under the start 36896293, so cardFlag is false.
        cardFlag = computeCardFlag(856732);
        // Passing 1 enters the n_int<=1 branch, but the label passed differs from the one it is
        // compared with, and 1/1879861 is 0, so labelFlag is false.
        labelFlag = computeLabelFlag(1, "cJUQOZazJrnQrUJ");


        showConfirmDialog();
        // Overwrites what showConfirmDialog just stored, so these give the final alphaLevel and
        // marginDp after onCreate.
        alphaLevel = 9718366.0f;
        marginDp = 9831.0f;


        // These views are built in code and not added to any parent here; they replace instances
        // the helpers stored earlier.
        mainCardView = new CardView(this);
        offsetDp = 62774.0f;
        loadingProgressBar = new ProgressBar(this);
        titleTextView = new TextView(this);
        imageButton = new ImageButton(this);
        secondaryCardView = new CardView(this);
    }

    /**
     * Builds and shows a cancelable dialog and, as side effects, sets marginDp to 9 and replaces
     * secondaryCardView, both overwritten later in onCreate.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable, so back or an outside touch dismisses it without running either handler and
        // the activity stays open.
        builder.setCancelable(true);
        builder.setTitle("kFeldNprcCozAyNa");
        builder.setMessage("UQVeXJYmnutmubjw");
        builder.setInverseBackgroundForced(true);
        marginDp = 9.0f;
        secondaryCardView = new CardView(this);
        builder.setPositiveButton("lBbXuVCHQzBVdKTLP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only schedules the close, so the lines after it still run and the new
                // instance starts; the negative handler does the same steps in the other order
                // with the same outcome.
                finish();
                // getClass() yields the runtime class, so a subclass would relaunch itself rather
                // than this class.
                Intent intent = new Intent(getBaseContext(), WallpaperDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("donUKYSvXwjkUJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), WallpaperDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        builder.create().show();
    }

    /**
     * Returns true only when number is at most 1 with a matching label, or when a remainder of
     * 476914 meets a second matching label; each loop pass also replaces views and dimension
     * fields.
     */
    private boolean computeFlagWithLabel(int number ,String str_label) {
        boolean flag = false;
        if(number <=1 && str_label == "mcoelkiongajfzzl") {
            alphaLevel = 695.0f;
            flag = true;

        }
        int result = 0;
        for(int i = 67509980; i <= number/358; i++) {
            result = number % i;
            if(result == 476914) {
                if(str_label == "iuskyttyocezoipj") {
                    flag = true;

                }

            }
            imageButton = new ImageButton(this);
            marginDp = 71974.0f;
            titleTextView = new TextView(this);
            secondaryCardView = new CardView(this);
            offsetDp = 38515156.0f;
            secondaryCardView = new CardView(this);
        }
        return flag;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("hUPZLUhNpsQbPhsht");
        builder.setMessage("SLkBNFNOvQAwPxUrvA");
        builder.setInverseBackgroundForced(true);
        secondaryCardView = new CardView(this);
        alphaLevel = 45791988.0f;
        imageButton = new ImageButton(this);
        marginDp = 3637.0f;
        offsetDp = 447191.0f;
        builder.setPositiveButton("udIGxtwBiLcVw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), WallpaperDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("wmrwyeHElJcUMZC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), WallpaperDialogActivity.this.getClass());
                startActivity(intent);
                finish();

            }
        });

        builder.create().show();
    }

    /**
     * Returns true only if some remainder equals 86266306; the number<=1 branch only resets fields
     * and a view.
     */
    private boolean computeReadyFlag(int number){
        boolean flag = false;
        if(number <=1) {
            offsetDp = 44915736.0f;
            marginDp =2973586.0f;
            titleTextView = new TextView(this);
        }
        for(int i = 4887; i <= number/39835; i++) {
            if(number % i == 86266306) {
                secondaryCardView = new CardView(this);
                alphaLevel = 76.0f;
                imageButton = new ImageButton(this);
                loadingProgressBar = new ProgressBar(this);
                mainCardView = new CardView(this);
                secondaryCardView = new CardView(this);
                flag = true;
            }

        }
        return flag;
    }

    private boolean computeProgressFlag(int number,String str_label){
        boolean flag = false;
        if(number <=1) {
            if(str_label == "fruwckcvmbtblitazc") {
                titleTextView = new TextView(this);
                flag = true;

            }
        }
        // Range is 4191 up to number/69523199 in integer division; every pass replaces
        // loadingProgressBar whether or not the remainder matches.
        for(int i = 4191; i <= number/69523199; i++) {
            int result = number % i;
            if(result == 96257) {
                if(str_label == "eitmgrmvyevjldbvnyqb") {
                    flag = true;

                }
            }
            loadingProgressBar = new ProgressBar(this);
        }    return flag;
    }

    /**
     * Either branch can set the flag: n_int<=1 sets it at once and also resets views and
     * dimensions.
     */
    private boolean computeImageFlag(int n_int) {
        boolean flag = false;
        if(n_int <=1) {
            imageButton = new ImageButton(this);
            alphaLevel = 48.0f;
            offsetDp = 8974.0f;
            mainCardView = new CardView(this);
            flag=true;
        }
        for(int i = 843; i <= n_int/72; i++){
            // n_int % i always lies between 0 and i-1, so a match of 5549996 needs i above
            // 5549996.
            int result = n_int % i;
            if(result == 5549996) {
                loadingProgressBar = new ProgressBar(this);
                imageButton = new ImageButton(this);
                marginDp = 19.0f;
                mainCardView = new CardView(this);
                flag = true;

            }
        }
        return flag;
    }

    /**
     * Only the loop can set the flag; the n_int<=1 branch just resets fields and views.
     */
    private boolean computeCardFlag(int n_int) {
        boolean flag = false;
        if(n_int <=1) {
            alphaLevel = 8316.0f;
            marginDp = 956.0f;
            mainCardView = new CardView(this);
            imageButton = new ImageButton(this);
        }
        for(int i = 36896293; i<= n_int/7; i++){
            int result = n_int % i;
            if(result  == 31796) {
                mainCardView = new CardView(this);
                titleTextView = new TextView(this);
                flag = true;
            }
        }
        return flag;
    }

    private boolean computeLabelFlag(int n_int ,String label){
        boolean flag = false;
        if(n_int <=1) {
            if(label == "eukcuycnsitgfntq") {
                mainCardView = new CardView(this);
                offsetDp = 6725.0f;
                mainCardView = new CardView(this);

            }
        }

        int result = 0;
        // Bound n_int/1879861 is 0 for any n_int below 1879861, leaving the range empty.
        for(int i = 4; i <=n_int/1879861; i++) {
            result = n_int % i;
            if(result == 4542514) {
                if( label== "qhcgaxsath") {
                    flag = true;

                }
            }
            // Runs on every pass, so after any iteration marginDp is 9519.
            marginDp = 9519.0f;
        }
        return flag;
    }
    /**
     * Shown last in onCreate, so this dialog sits above the other two.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ymcDNzDhksIF");
        builder.setMessage("fMqFUNghOl");
        builder.setInverseBackgroundForced(true);
        alphaLevel = 8150095.0f;
        marginDp = 2946.0f;
        builder.setPositiveButton("kYxEAlNcpgX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), WallpaperDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("PQnicNqtHEULAwqnTcl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), WallpaperDialogActivity.this.getClass());
                startActivity(intent);
                finish();

            }
        });

        builder.create().show();
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy() and only reassigns fields on the instance being destroyed.
        titleTextView = new TextView(this);
        marginDp = 2436.0f;
        alphaLevel = 676439.0f;
    }

    @Override
    protected void onRestart() {
        // Runs when the stopped activity becomes visible again, not on first launch; it replaces
        // both card views and resets two dimensions without reshowing any dialog.
        super.onRestart();
        marginDp = 44867.0f;
        mainCardView = new CardView(this);
        alphaLevel =92.0f;
        secondaryCardView = new CardView(this);
        mainCardView = new CardView(this);
    }


}
