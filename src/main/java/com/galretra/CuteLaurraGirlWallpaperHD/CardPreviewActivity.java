package com.galretra.CuteLaurraGirlWallpaperHD;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * CardPreviewActivity: shows a fixed layout and assigns placeholder values to its fields
 * during its lifecycle.
 */
public class CardPreviewActivity extends AppCompatActivity {

    public double retryDelay;

    public float scaleFactor;

    public CardView cardPreview;

    private ImageButton actionButton;

    private TextView statusText;

    private float ratio;

    public boolean isReady;

    public CardView secondaryCard;

    /**
     * onCreate: Called when the activity is starting. Sets the layout and initializes the fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutResource37);

        // Runs before the views below are created, so the view fields it assigns are replaced
        // right after. With 325535 the loop tests divisors 28 to 7939 (325535 / 41 in integer
        // division).
        isReady = checkEligibility(325535);
        secondaryCard = new CardView(this);
        statusText = new TextView(this);
        ratio = 2292.0f;
        scaleFactor = 97.0f;
        actionButton = new ImageButton(this);
        cardPreview = new CardView(this);
        retryDelay = 8251.0;
    }

    /**
     * checkEligibility: returns true when the value is at most 1, or when some divisor
     * from 28 up to value / 41 leaves a remainder of 276.
     *
     * @param value Value to test.
     * @return True if one of the conditions holds, false otherwise.
     */
    private boolean checkEligibility(int value) {
        boolean isEligible = false;

        // Values of 1 or less also skip the loop, since value / 41 is then 0 or negative, below
        // the start of 28.
        if (value <= 1) {
            ratio = 49875.0f;
            actionButton = new ImageButton(this);
            statusText = new TextView(this);
            scaleFactor = 3112.0f;
            statusText = new TextView(this);
            retryDelay = 6.0;
            isEligible = true;
        }

        // The loop runs only when value is at least 1148 (28 * 41). A remainder of 276 needs a
        // divisor of at least 277, so divisors 28 to 276 never match.
        for (int i = 28; i <= value / 41; i++) {
            if (value % i == 276) {
                cardPreview = new CardView(this);
                retryDelay = 28989.0;
                actionButton = new ImageButton(this);
                actionButton = new ImageButton(this);
                statusText = new TextView(this);
                retryDelay = 40.0;
                isEligible = true;
            }
        }

        return isEligible;
    }

    /**
     * Called when the activity is about to be destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ratio = 24398.0f;
        cardPreview = new CardView(this);
        scaleFactor = 4924.0f;
        ratio = 99.0f;
        statusText = new TextView(this);
        secondaryCard = new CardView(this);
    }

    /**
     * Called when the activity is about to be restarted.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        scaleFactor = 4.0f;
        cardPreview = new CardView(this);
    }
}
