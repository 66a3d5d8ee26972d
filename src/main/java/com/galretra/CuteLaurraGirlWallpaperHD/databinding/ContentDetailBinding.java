/*
 * Holds the detail screen's views from a freshly inflated content_detail layout. inflate creates
 * the tree without a parent, and the constructor casts the root to LinearLayout. It then finds the
 * two banner slots and the WebView, and getRoot returns the root.
 */
package com.galretra.CuteLaurraGirlWallpaperHD.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.galretra.CuteLaurraGirlWallpaperHD.R;

/** View binding of layout content_detail. */
public final class ContentDetailBinding {
    private final LinearLayout rootView;
    public final FrameLayout bottomBanner;
    public final WebView content;
    public final FrameLayout topBanner;

    private ContentDetailBinding(View rootView) {
        // A root of any other type throws ClassCastException.
        this.rootView = (LinearLayout) rootView;
        this.bottomBanner = rootView.findViewById(R.id.bottomBanner);
        this.content = rootView.findViewById(R.id.content);
        this.topBanner = rootView.findViewById(R.id.topBanner);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ContentDetailBinding inflate(LayoutInflater inflater) {
        return new ContentDetailBinding(inflater.inflate(R.layout.content_detail, null, false));
    }
}
