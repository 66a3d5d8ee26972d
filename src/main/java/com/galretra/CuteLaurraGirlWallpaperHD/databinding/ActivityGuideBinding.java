/*
 * Holds the guide screen's views, each looked up once by id from a freshly inflated activity_guide
 * layout. inflate builds the tree with no parent. The constructor casts the root to RelativeLayout
 * and finds the two banner slots, the progress bar and the list. getRoot hands that root to the
 * caller.
 */
package com.galretra.CuteLaurraGirlWallpaperHD.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.galretra.CuteLaurraGirlWallpaperHD.R;

/** View binding of layout activity_guide. */
public final class ActivityGuideBinding {
    private final RelativeLayout rootView;
    public final FrameLayout bottomBanner;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final FrameLayout topBanner;

    private ActivityGuideBinding(View rootView) {
        // A root of any other type throws ClassCastException here.
        this.rootView = (RelativeLayout) rootView;
        // findViewById gives null when the layout lacks the id, so a field can be null.
        this.bottomBanner = rootView.findViewById(R.id.bottomBanner);
        this.progressBar = rootView.findViewById(R.id.progressBar);
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
        this.topBanner = rootView.findViewById(R.id.topBanner);
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityGuideBinding inflate(LayoutInflater inflater) {
        return new ActivityGuideBinding(inflater.inflate(R.layout.activity_guide, null, false));
    }
}
