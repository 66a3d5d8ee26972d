/*
 * Shows three cancelable alert dialogs in a row when the activity is created. Between the dialogs
 * it computes four boolean flags from fixed integer arguments. The show calls do not block, so all
 * three dialogs are open at once by the end of onCreate. Every dialog button closes this activity
 * and starts a new instance of the same runtime class. The helper methods and onCreate write to
 * the same numeric and view fields, so the values that remain are the ones onCreate assigns last.
 */
package com.galretra.CuteLaurraGirlWallpaperHD.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.galretra.CuteLaurraGirlWallpaperHD.R;

public class DialogActivity extends AppCompatActivity {


    public TextView textA;
    public TextView textB;
    private TextView textD;

    private CardView cardView;
    private FrameLayout frameLayout;

    public boolean flagE;

    private boolean flagD;
    private boolean flagC;
    private boolean checkResultB;

    /**
     * Several methods write these fields. onCreate assigns doubleB, doubleC, floatValue and
     * sizeScale after every helper call, so doubleB ends at 6326647 even though the first two
     * dialogs set it to 5 and 63.
     */
    private double doubleB;
    private double doubleC;
    private float floatValue;
    public double sizeScale;
    public TextView textC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);

        // Each helper finishes before the next line runs. The assignments further down replace
        // whatever the helpers left in the shared fields.
        showFirstDialog();
        // 97218447 / 21223 is 4580, so the loop runs i from 873 to 4580. The string passed never
        // matches the compared literal, so the loop condition is always false and flagE is true.
        flagE = computeFlagA(97218447,"NnEueaQqTdh");
        showSecondDialog();
        checkResultB = computeFlagB(154889);
        flagC = computeFlagC(41);

        showThirdDialog();
        flagD = computeFlagD(66);
        doubleB = 6326647;
        textA = new TextView(this);
        cardView = new CardView(this);
        sizeScale = 673;
        textB = new TextView(this);
        textC = new TextView(this);
        textD = new TextView(this);

        floatValue = 593241;
        frameLayout = new FrameLayout(this);
        doubleC = 221;


    }
    /**
     * The dialog is cancelable, so the back key or an outside tap closes it without leaving the
     * activity. Either button replaces the activity with a new instance.
     */
    private void showFirstDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable( true );
        builder.setTitle("IxkKTiADVgsV");
        builder.setMessage("HlimPZvWhfAUCl");
        builder.setInverseBackgroundForced(true);
        frameLayout = new FrameLayout(this);
        doubleB = 5;
        floatValue = 75;
        textD = new TextView(this);
        builder.setPositiveButton("xNPPvDscDVb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // The positive button calls finish() first, then launches the new instance. The
                // activity only closes after the click handler returns, so startActivity still
                // runs from this context.
                finish();

                // getClass() resolves at runtime, so a subclass would relaunch itself rather than
                // DialogActivity.
                Intent a = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(a);
            }
        });

        builder.setNegativeButton("LBdjSdareTVDKS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // The negative button launches the new instance before finishing, which is the
                // reverse of the positive button's order. Both end with one fresh instance.
                Intent b = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(b);
                finish();
            }
        });


        builder.create().show();

    }

    /**
     * Returns true unless the loop finds an i in range where param % i is 82 and type matches the
     * second literal. The first branch only changes fields.
     */
    private boolean computeFlagA(int param,String type) {

        boolean result = true;

        if (param<=1 && type == "yfdobvpnppduajbncd"){
            textB = new TextView(this);
            doubleC = 321556;
            floatValue = 372;

            textA = new TextView(this);
            doubleB = 436629;
            sizeScale = 726;
            frameLayout = new FrameLayout(this);
            textD = new TextView(this);


        }

        // The upper bound is param / 21223, so any param below 873 * 21223 skips the loop
        // entirely.
        for(int i =873;i<=param/21223;i++){

            if(param%i==82 && type== "yxwiksrdixfubuzvqbxd") {
                result = false;
            }
            textB = new TextView(this);
            doubleB = 6322645;
            doubleC = 6883;
        }

        return result;

    }

    private void showSecondDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable( true );
        builder.setTitle("oIsgDtvmzBtFotbT");
        builder.setMessage("IqPORsQXahpdsk");
        builder.setInverseBackgroundForced(true);
        sizeScale = 2522916;
        doubleB = 63;
        textA = new TextView(this);
        textB = new TextView(this);
        textD = new TextView(this);
        floatValue = 57754736;
        builder.setPositiveButton("lliNfntQveRGePUacL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                finish();

                Intent a = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(a);
            }
        });

        builder.setNegativeButton("fACkWoZvOmAFvJhHGr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                Intent b = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(b);
                finish();
            }
        });


        builder.create().show();

    }
    /**
     * Returns true when param is at most 1, or when some i from 6 to param / 6 leaves a remainder
     * of exactly 863. Otherwise it returns false.
     */
    private boolean computeFlagB(int param) {

        boolean result = false;

        if (param<=1){
            frameLayout = new FrameLayout(this);
            textB = new TextView(this);
            textA = new TextView(this);
            floatValue = 968;

            textA = new TextView(this);
            result = true;
        }

        // A remainder of 863 needs a divisor above 863, so only i from 864 up can set result. For
        // 154889 the range reaches 25814.
        for(int i =6;i<=param/6;i++){

            if(param%i==863) {
                doubleB = 4353924;
                cardView = new CardView(this);
                textC = new TextView(this);
                doubleC = 637899;
                result = true;
            }
        }

        return result;

    }

    /**
     * For 41 the loop bound is 41 / 64664768, which is 0. That is below the start value of 8335,
     * so the loop never runs. Because 41 is above 1, the method returns true.
     */
    private boolean computeFlagC(int param) {

        boolean result = true;

        if (param<=1){
            textB = new TextView(this);
            doubleB = 6875142;
            floatValue = 44998790;
            doubleC = 21225858;
        }

        for(int i =8335;i<=param/64664768;i++){

            if(param%i==8) {
                cardView = new CardView(this);
                frameLayout = new FrameLayout(this);
                frameLayout = new FrameLayout(this);
                result = false;
            }
        }

        return result;

    }

    /**
     * This dialog follows the same button pattern as the first two. It also overwrites floatValue,
     * doubleC and cardView.
     */
    private void showThirdDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable( true );
        builder.setTitle("eqDyenWsqcyDSZudemas");
        builder.setMessage("NJtvIPbQoeYgdYb");
        builder.setInverseBackgroundForced(true);
        floatValue = 3276;
        doubleC = 31481;
        cardView = new CardView(this);
        builder.setPositiveButton("QXxHmSxtGfiFBSGWEh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                finish();

                Intent a = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(a);
            }
        });

        builder.setNegativeButton("YwCkHcOveectwLoqVBgK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                Intent b = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(b);
                finish();
            }
        });


        builder.create().show();

    }

    /**
     * Returns false for param at most 1. Otherwise it returns true whether or not the loop runs.
     */
    private boolean computeFlagD(int param) {

        boolean result = true;

        if (param<=1){
            frameLayout = new FrameLayout(this);
            frameLayout = new FrameLayout(this);

            result = false;

        }

        // For 66 the bound is 66 / 6031, which is 0. That is far below the start value of 55860,
        // so the body does not run.
        for(int i =55860;i<=param/6031;i++){

            if(param%i==2183832) {
                textB = new TextView(this);
                doubleC = 8414;
                textC = new TextView(this);

                result = true;
            }
        }

        return result;

    }


}
