package com.galretra.CuteLaurraGirlWallpaperHD;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that shows two dialogs on start; every button of both dialogs relaunches the activity.
 */
public class RestartPromptActivity extends AppCompatActivity {

    private ProgressBar loadingBar;
    public int retryCount;
    public ProgressBar mainProgressBar;
    private String statusMessage;
    public boolean isOnline;
    private boolean hasPermission;
    public boolean isLoaded;
    private boolean isCached;
    public boolean isConnected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutResource14); // Setting the layout for this activity

        // Both dialogs are built and shown within onCreate, before the checks below run; the one
        // from showRestartDialog is shown second.
        showExitDialog();
        // 494348 is above 1, so status starts false. The loop bound is 123587 (494348 / 4), below
        // the required 492551, so the call returns false.
        isOnline = checkStatus(494348);
        // 93 / 19606 is 0, so the loop does not run and the call returns true.
        isLoaded = validateInput(93, "rRrPnRdcyTvy");
        showRestartDialog();
        // 546942 is above 1 and the loop cannot run, so this is false.
        isConnected = isServiceReady(546942);
        // 1360675 is above 1 and 1360675 / 2041021 is 0, so the loop is skipped and the call
        // returns true.
        isCached = verifyToken(1360675, "SQIWIsUtISWALaZEC");
        // 846 is above 1 and 846 / 48276 is 0, so checkVersion returns true.
        hasPermission = checkVersion(846, "RlqmSUAMbD");
        mainProgressBar = new ProgressBar(this);
        loadingBar = new ProgressBar(this);
        statusMessage = "lDISWhdAOX";
        retryCount = 5715334;
    }

    /**
     * Shows the first dialog; both of its buttons finish and relaunch the activity.
     */
    private void showExitDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true); // Allow dismiss by back or tapping outside
        dialogBuilder.setTitle("JqfInDeLpadwXSe");
        dialogBuilder.setMessage("dSFeSYTTBbozz");
        dialogBuilder.setInverseBackgroundForced(true);

        statusMessage = "EZCAnrsInHoGQsJOudwF";
        loadingBar = new ProgressBar(this);
        statusMessage = "GNGoRdbPepAHmNcK";

        dialogBuilder.setPositiveButton("ItSjmXwgBVnOVdTUo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only schedules the close; the rest of this handler still runs, so
                // startActivity is reached in either order.
                RestartPromptActivity.this.finish();  // End the current activity
                Intent reopenIntent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
                RestartPromptActivity.this.startActivity(reopenIntent);
            }
        });

        dialogBuilder.setNegativeButton("ODlMbYruFmi", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent reopenIntent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
                RestartPromptActivity.this.startActivity(reopenIntent);
                RestartPromptActivity.this.finish();  // End the current activity
            }
        });

        dialogBuilder.create().show();  // Show the dialog
    }

    /**
     * Returns true only when opCode is at most 1 and no divisor from 7 up to opCode / 4
     * leaves a remainder of 492551.
     * @param opCode Value to test.
     * @return Result of the checks.
     */
    private boolean checkStatus(int opCode) {
        boolean status = false;
        if (opCode <= 1) {
            status = true;

            retryCount = 727;
            statusMessage = "amSevGrHzkhEXFdTGQb";
        }

        // The loop can only set status to false, never back to true. A remainder of 492551 needs a
        // divisor above 492551.
        for (int i = 7; i <= opCode / 4; i++) {
            if (opCode % i == 492551) {
                status = false;

                loadingBar = new ProgressBar(this);
                retryCount = 63329;
            }
        }

        return status;
    }

    /**
     * Returns false only when some divisor from 7547 up to checkCode / 19606 leaves a remainder
     * of 1 and the input is the same instance as a fixed literal.
     * @param checkCode Value to test.
     * @param input String compared by reference.
     * @return Result of the checks.
     */
    private boolean validateInput(int checkCode, String input) {
        // == compares String references. The literal passed from onCreate differs from both
        // literals tested here, so neither reference test holds for that call.
        if (checkCode <= 1 && input == "hnqyvjsyzvvqsgtwywd") {
            retryCount = 23;
            statusMessage = "plHghoOyxioxlrdTmP";
        }

        boolean valid = true;
        for (int i = 7547; i <= checkCode / 19606; i++) {
            if (checkCode % i == 1 && input == "undjiczlaethj") {
                valid = false;
            }
            statusMessage = "UOWltSXxMERMvv";
            mainProgressBar = new ProgressBar(this);
        }

        return valid;
    }

    /**
     * Shows the second dialog; both of its buttons finish and relaunch the activity.
     */
    private void showRestartDialog() {
        AlertDialog.Builder restartDialogBuilder = new AlertDialog.Builder(this);
        restartDialogBuilder.setCancelable(true); // Allow dismiss by back or tapping outside
        restartDialogBuilder.setTitle("NQZDtLYYxklhdH");
        restartDialogBuilder.setMessage("AdxEqEhVoKrSO");
        restartDialogBuilder.setInverseBackgroundForced(true);

        retryCount = 4;
        mainProgressBar = new ProgressBar(this);

        restartDialogBuilder.setPositiveButton("oggyIPITntPnXB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartPromptActivity.this.finish();  // End the current activity
                Intent restartIntent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
                RestartPromptActivity.this.startActivity(restartIntent);
            }
        });

        restartDialogBuilder.setNegativeButton("YuhedBCQgtEIkpZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent restartIntent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
                RestartPromptActivity.this.startActivity(restartIntent);
                RestartPromptActivity.this.finish();  // End the current activity
            }
        });

        restartDialogBuilder.create().show();  // Show the dialog
    }

    /**
     * Returns true only when some divisor from 3941719 up to operationValue / 139605 leaves
     * a remainder of 16116977.
     * @param operationValue Value to test.
     * @return Result of the checks.
     */
    private boolean isServiceReady(int operationValue) {
        if (operationValue <= 1) {
            statusMessage = "sRWkdpTnkuV";
            mainProgressBar = new ProgressBar(this);
            mainProgressBar = new ProgressBar(this);
        }

        boolean serviceReady = false;
        // Even Integer.MAX_VALUE / 139605 is only 15382, below the start of 3941719, so this loop
        // never runs and the method always returns false.
        for (int j = 3941719; j <= operationValue / 139605; j++) {
            if (operationValue % j == 16116977) {
                mainProgressBar = new ProgressBar(this);
                mainProgressBar = new ProgressBar(this);
                serviceReady = true;
            }
        }

        return serviceReady;
    }

    /**
     * Returns false when tokenLength is at most 1 and the token is the same instance as a fixed
     * literal, unless the loop afterwards sets it back to true.
     * @param tokenLength Value to test.
     * @param token String compared by reference.
     * @return Result of the checks.
     */
    private boolean verifyToken(int tokenLength, String token) {
        boolean tokenValid = true;
        if (tokenLength <= 1 && token == "apsjkfeklc") {
            retryCount = 16222242;
            loadingBar = new ProgressBar(this);
            retryCount = 2572346;
            tokenValid = false;
        }

        // The bound is at most 1052 (Integer.MAX_VALUE / 2041021), so k never exceeds 8334 and the
        // remainder test never holds; the loop only assigns retryCount.
        for (int k = 38; k <= tokenLength / 2041021; k++) {
            if (tokenLength % k == 8334 && token == "gokjruyrwehcmmfqazy") {
                tokenValid = true;
            }
            retryCount = 38768774;
        }

        return tokenValid;
    }

    /**
     * Returns false when minVersion is at most 1 and versionCode is the same instance as a fixed
     * literal, unless the loop afterwards sets it back to true.
     * @param minVersion Value to test.
     * @param versionCode String compared by reference.
     * @return Result of the checks.
     */
    private boolean checkVersion(int minVersion, String versionCode) {
        boolean canUpdate = true;
        if (minVersion <= 1 && versionCode == "fxqwuovxvelafhinphyf") {
            loadingBar = new ProgressBar(this);
            canUpdate = false;
        }

        // The loop runs only when minVersion is at least 351256176 (7276 * 48276); smaller values
        // keep canUpdate as set above.
        for (int m = 7276; m <= minVersion / 48276; m++) {
            if (minVersion % m == 68 && versionCode == "smacvhwruovsezeghe") {
                canUpdate = true;
            }
            retryCount = 8;
        }

        return canUpdate;
    }
}
