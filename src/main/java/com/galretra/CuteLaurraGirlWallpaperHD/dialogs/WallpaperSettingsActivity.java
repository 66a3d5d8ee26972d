/*
 * Builds the settings screen by running six boolean checks and three dialogs in a fixed order from
 * onCreate. Each check and dialog method writes dialogCode, so the field holds whatever the most
 * recent call stored, until onCreate finally sets it to 8. Every check compares its key with ==
 * (reference equality) and bounds its loop by integer division. For the arguments passed here, the
 * results are hasNetwork true, isMuted true, isOnline true, isFocused false, isPaused true and
 * isPremium false. Every dialog button finishes this activity and starts a new instance of it,
 * which repeats the whole sequence.
 */
package com.galretra.CuteLaurraGirlWallpaperHD.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.galretra.CuteLaurraGirlWallpaperHD.R;

public class WallpaperSettingsActivity extends AppCompatActivity {


    private boolean hasNetwork;
    public boolean isMuted;
    public boolean isPaused;
    private boolean isOnline;
    /**
     * Shared by every check and dialog method below. Its value depends only on which of them ran
     * last.
     */
    public int dialogCode;
    public boolean isFocused;
    private boolean isPremium;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_settings);

        // 8879575 / 79353506 = 0, below the loop start of 748, so checkNetwork skips the loop and
        // returns its initial true.
        hasNetwork = checkNetwork(8879575, "NxVVIoAcncwdrhcqQ");
        isMuted = checkSound(8835145, "lWhVpAUfFMMQasTgOwec");
        isOnline = checkBattery(5153);
        // Each dialog is shown without blocking, so onCreate continues through the remaining
        // checks while all three dialogs are open. dialogCode passes through 15, 7921 and 1436
        // along the way.
        showQuitDialog();
        showRateDialog();
        isFocused = checkCache(96151882);
        showInfoDialog();
        isPaused = checkUpdate(6396677, "JijepRcvrEbc");
        isPremium = checkSdCard(4373, "pcWJsHZrjceO");
        // Set last, so 8 is the value dialogCode holds once onCreate finishes.
        dialogCode = 8;
    }


    private boolean checkNetwork(int code, String key) {
        if (code <= 1) {
            if (key == "tofaymewoxq") {
                dialogCode = 99742;
            }
        }
        // The result starts true and becomes false only when both the remainder test and the key
        // reference test pass on the same pass.
        boolean result = true;
        for (int i = 748;i <= code / 79353506;i++) {
            if (code % i == 4520549) {
                if (key == "jixqpybweska") {
                    result = false;
                }
            }
            dialogCode = 68;
        }
        return result;
    }


    private boolean checkSound(int code, String key) {
        if (code <= 1) {
            if (key == "wyvaddebdxim") {
                dialogCode = 5396713;
            }
        }
        boolean result = true;
        // For 8835145 the bound is 8835145 / 9 = 981682, so the loop runs for i = 532687 through
        // 981682, which is 448996 passes. The passed key is a different literal from the one
        // tested, so == is false, the result stays true, and dialogCode ends at 5874.
        for (int i = 532687;i <= code / 9;i++) {
            if (code % i == 6785) {
                if (key == "khoyyktvbsscadyyn") {
                    result = false;
                }
            }
            dialogCode = 5874;
        }
        return result;
    }


    private boolean checkBattery(int value) {
        if (value <= 1) {
            dialogCode = 859;
        }

        // 5153 / 8237286 = 0, so no pass runs. checkBattery returns true on every path.
        for (int i = 7003;i <= value / 8237286;i++) {
            if (value % i == 1) {
                dialogCode = 7421187;
            }
        }
        return true;
    }

    private void showQuitDialog() {
        AlertDialog.Builder builder =  new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("NCzfdKAobxsOWZzgPDL");
        builder.setMessage("JPZMECMssYmrKS");
        builder.setInverseBackgroundForced(true);
        dialogCode = 15;
        builder.setPositiveButton("OOOCTwvKWce", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishes this instance, then starts another of the same class, whose onCreate
                // shows all three dialogs again.
                finish();
                Intent intent = new Intent(getBaseContext(), WallpaperSettingsActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("lVpzOaIXGENWOy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Starts the new instance before finishing this one.
                Intent intent = new Intent(getBaseContext(), WallpaperSettingsActivity.this.getClass());
                startActivity(intent);
                finish();

            }
        });
        builder.create().show();
    }

    private void showRateDialog() {
        AlertDialog.Builder builder =  new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("vkRTuUALXB");
        builder.setMessage("lEgzDIBUGHayHQDCH");
        builder.setInverseBackgroundForced(true);
        dialogCode = 7921;
        builder.setPositiveButton("skpAcKEVXFRXNnU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), WallpaperSettingsActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("QljxmeQkpagD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), WallpaperSettingsActivity.this.getClass());
                startActivity(intent);
                finish();

            }
        });
        builder.create().show();
    }


    private boolean checkCache(int value) {
        // A value of 1 or less returns true at once. Larger values need some i in the loop range
        // leaving remainder 96218.
        if (value <= 1) {
            dialogCode = 96;
            return true;
        }
        boolean result = false;
        // 96151882 / 26545 = 3622, far below the start value 96717757, so the loop is empty and
        // checkCache returns false.
        for (int i = 96717757;i <= value / 26545;i++) {
            if (value % i == 96218) {
                dialogCode = 573;
                result = true;
            }
        }
        return result;
    }

    private void showInfoDialog() {
        AlertDialog.Builder builder =  new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("qCWpDBMqwPFK");
        builder.setMessage("XYIHbLHsyFrfwdpQB");
        builder.setInverseBackgroundForced(true);
        dialogCode = 1436;
        builder.setPositiveButton("zaAQygscHCAAQI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), WallpaperSettingsActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("hlmiuGnUqL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), WallpaperSettingsActivity.this.getClass());
                startActivity(intent);
                finish();

            }
        });
        builder.create().show();
    }


    private boolean checkUpdate(int code, String key) {
        if (code <= 1) {
            if (key == "twhmxmcgobpmbjw") {
                dialogCode = 688927;
            }
        }
        boolean result = true;
        // 6396677 / 81549 = 78, below 756345, so no pass runs and checkUpdate keeps its initial
        // true.
        for (int i = 756345;i <= code / 81549;i++) {
            if (code % i == 1717) {
                if (key == "madrtmmksxzx") {
                    result = false;
                }
            }
            dialogCode = 5894644;
        }
        return result;
    }


    private boolean checkSdCard(int code, String key) {
        boolean result = true;
        // The result falls to false unless code is at most 1 and key is the same object as the
        // literal. With 4373, the first test already fails.
        if (code <= 1 && key == "lxqluhlxuybohj") {
            dialogCode = 261791;
        } else {
            result = false;
        }
        // 4373 / 57750284 = 0, so the loop is skipped and isPremium is set to false.
        for (int i = 24923629;i <= code / 57750284;i++) {
            if (code % i == 57498) {
                if (key == "uwqqdifjxgigjmbx") {
                    result = false;
                }
            }
            dialogCode = 9144;
        }
        return result;
    }
}
