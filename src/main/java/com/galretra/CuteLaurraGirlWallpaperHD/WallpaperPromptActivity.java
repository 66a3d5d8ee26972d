/*
 * Sets up the wallpaper prompt screen: onCreate inflates its layout, fills nine boolean fields
 * from private compute methods, then shows one cancelable dialog. Each compute method combines a
 * check on small inputs with a loop over remainders, and each has a branch that replaces the
 * shared promptProgressBar. Either dialog button closes this activity and starts a new instance of
 * the same class, so a press relaunches the screen. The bar created after the dialog call replaces
 * every earlier one.
 */
package com.galretra.CuteLaurraGirlWallpaperHD;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class WallpaperPromptActivity extends AppCompatActivity {

    private ProgressBar promptProgressBar;
    private boolean promptFlagH;
    public boolean promptFlagI;
    private boolean promptFlagC;
    private boolean promptFlagG;
    public boolean promptFlagE;
    private boolean promptFlagF;
    public boolean promptFlagB;
    private boolean promptFlagA;
    private boolean promptFlagD;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_prompt);
        // 34/518 is 0, so the loop runs no pass, and 34 is above 1, so promptFlagA is false.
        promptFlagA = computePromptFlagA(34, "vyBUvHyKMJw");
        // computePromptFlagB sets its result to true before its loop and never changes it, so
        // promptFlagB is true for any input.
        promptFlagB = computePromptFlagB(474);
        // 9732272/27824145 is 0, so no pass runs and the starting true is kept.
        promptFlagC = computePromptFlagC(9732272, "vMyYmVjDpNUMWJnOvBLA");
        promptFlagD = computePromptFlagD(6391);
        // 331/64442 is 0, so outcome keeps its starting true.
        promptFlagE = computePromptFlagE(331, "uoxlCJwnfDuhYXFJIEg");
        // 4/1323596 is 0 and 4 is above 1, so promptFlagF is false.
        promptFlagF = computePromptFlagF(4, "FsOBTuWCJoQzavFDns");
        // 41511828/75789 is 547, below the start 2226, so promptFlagG is false.
        promptFlagG = computePromptFlagG(41511828);
        promptFlagH = computePromptFlagH(2335, "VhRoFuPvpdWGNfeJmF");
        // 83886383/4469 is 18770, so i runs from 81 to 18770 (18690 passes), creating a
        // ProgressBar on each; the label passed never matches, so the flag stays false.
        promptFlagI = computePromptFlagI(83886383, "hFwUlBkbgzTkTuBMuAYJ");
        // show() returns at once, so the line below runs while the dialog is open.
        showPromptDialog();


        // Replaces the bar made by showPromptDialog and the compute methods; none is added to a
        // layout here.
        promptProgressBar = new ProgressBar(this);

    }

    /**
     * Calculates flag based on input values
     *
     * @param int_value the integer value used in calculations
     * @param str_message the string message used in calculations
     */
    private boolean computePromptFlagA(int int_value, String str_message) {
        // Only the loop can make this true, on a remainder of 887758 with a matching message; the
        // first branch just replaces the bar.
        boolean boolean_result = false;

        if(int_value <=1 && str_message == "kuvrwfhentmr") {
            promptProgressBar = new ProgressBar(this);

        }

        // Integer division: the loop makes int_value/518 passes starting at 1, replacing the bar
        // on each; for 1036 that is 2 passes.
        for(int i = 1; i<=int_value/518; i++) {
            int rem = int_value % i;
            if(rem == 887758) {
                if(str_message == "tskvxoysecomsczzbx") {
                    boolean_result =true;

                }
            }
            promptProgressBar = new ProgressBar(this);
        }
        return boolean_result;
    }

    private boolean computePromptFlagB(int int_number) {
        boolean boolean_outputValue = false;

        if(int_number <=1) {
            promptProgressBar = new ProgressBar(this);

        }
        // Set unconditionally and untouched by the loop, so the method returns true for every
        // input; the loop only decides whether to replace the bar.
        boolean_outputValue = true;
        for(int i = 54441738; i<= int_number/80002542; i++) {
            int int_remainder = int_number % i;
            if(int_remainder == 3165116)
            {
                promptProgressBar = new ProgressBar(this);


            }
        }
        return boolean_outputValue;
    }

    private boolean computePromptFlagC(int int_value ,String str_text){
        boolean boolean_resultValue = false;
        if(int_value <=1) {
            if(str_text == "eaemlzfmkuvmpdkjtjll") {
                promptProgressBar = new ProgressBar(this);

            }
        }
        // Starts true; the loop can only turn it false, on a remainder of 1662 with a matching
        // text.
        boolean_resultValue = true;
        for(int i = 7; i <=int_value/27824145; i++) {
            int int_remainder = int_value % i;
            if( int_remainder == 1662) {
                if( str_text== "uzgajumuulncnqunxu"){
                    boolean_resultValue = false;

                }
            }

            promptProgressBar = new ProgressBar(this);

        }
        return boolean_resultValue;
    }
    private boolean computePromptFlagD(int n_int) {
        if(n_int <=1) {
            promptProgressBar = new ProgressBar(this);
        }
        for(int i = 353; i <= n_int/15426371; i++){
            int result = n_int % i;
            if(result == 9667880) {
                promptProgressBar = new ProgressBar(this);

            }
        }
        // Returns true on every path; the branches only replace the bar.
        return true;
    }

    private boolean computePromptFlagE(int value, String text){
        // Starts true and is cleared only when a remainder of 51127 meets a matching text.
        boolean outcome = true;
        if(value <=1) {
            if(text == "pjbghigoylqboomy") {
                promptProgressBar = new ProgressBar(this);
            }
        }
        for(int i = 259665; i <=value/64442; i++) {
            int result_value = value % i;
            if(result_value == 51127) {
                if( text== "pwmneofbkqadnaztjn"){
                    outcome = false;

                }
            }

            promptProgressBar = new ProgressBar(this);
        }
        return outcome;
    }

    private boolean computePromptFlagF(int n_int ,String label) {
        boolean flag = false;
        // The flag can become true from either the small-input branch or a loop match; neither
        // path clears it.
        if(n_int <=1) {
            if(label == "rizpnhxydfn") {
                promptProgressBar = new ProgressBar(this);
                flag=true;

            }
        }
        for(int i = 7283844; i <= n_int/1323596; i++) {
            int result = n_int % i;
            if(result== 5298) {
                if(label== "egmpjwnpzmyrswlh") {
                    flag = true;

                }
            }
            promptProgressBar = new ProgressBar(this);
        }
        return flag;
    }

    private boolean computePromptFlagG(int int_number){
        boolean result = false;
        if(int_number <=1) {
            promptProgressBar = new ProgressBar(this);

        }
        // A remainder of 461978 needs i above 461978, while the bound is int_number/75789.
        for(int i = 2226; i <=int_number/75789; i++) {
            int int_remainder = int_number % i;
            if(int_remainder == 461978) {
                promptProgressBar = new ProgressBar(this);
                result = true;

            }
        }        return result;
    }


    private boolean computePromptFlagH(int n_int,String str_label){
        int result = 0;
        if(n_int <=1) {
            if(str_label == "fcwfwjlsnuuwrhnav") {
                promptProgressBar = new ProgressBar(this);

            }
        }
        for(int i = 9; i <= n_int/38554723; i++){
            result = n_int % i;
            if(result == 4314) {
            }
            promptProgressBar = new ProgressBar(this);        }
        // Returns false on every path; the loop's only effect is replacing the bar once per pass.
        return false;
    }

    private boolean computePromptFlagI(int n_int , String label){
        // Only the n_int<=1 branch with a matching label sets this true; the loop can only set it
        // back to false.
        boolean flag = false;
        if(n_int <=1) {
            if(label == "bevdonbvxkyfgkzcgd") {
                promptProgressBar = new ProgressBar(this);
                flag = true;
            }
        }
        for(int i = 81; i <=n_int/4469; i++) {
            int result = n_int % i;
            if(result == 31) {
                if( label== "oznxdkzrrhpaq") {
                    flag = false;

                }
            }
            promptProgressBar = new ProgressBar(this);
        }
        return flag;
    }

    private void showPromptDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable, so back or an outside touch closes the dialog without a relaunch.
        builder.setCancelable(true);
        builder.setTitle("iWGrvwRMUaJyNaiUzr");
        builder.setMessage("xjXKQtwMmQwCICXsu");
        builder.setInverseBackgroundForced(true);
        promptProgressBar = new ProgressBar(this);
        builder.setPositiveButton("uTurOYaGdpdOI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only schedules the close, so the new instance still starts; the
                // negative handler runs the same steps in reverse order with the same result.
                finish();
                Intent intent = new Intent(getBaseContext(), WallpaperPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("wUsZRbIbWGZvdCMbxct", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), WallpaperPromptActivity.this.getClass());
                startActivity(intent);
                finish();

            }
        });

        builder.create().show();
    }


}
