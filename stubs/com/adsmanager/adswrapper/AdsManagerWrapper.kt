// Stand-in for the ad service's wrapper (com.adsmanager.adswrapper, which no registry serves). It
// is not an ad service: a banner or a native ad is a plain "Ad" placeholder put into the container
// it is given, and the consent, interstitial and app-open calls only keep what the app needs.
package com.adsmanager.adswrapper

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.adsmanager.core.SizeBanner

class AdsManagerWrapper {
    var isChildDirected: Boolean? = null
        private set
    var isInterstitialLoaded = false
        private set
    var interstitialShown = 0
        private set
    var appOpenShown = 0
        private set

    fun loadGdpr(activity: Activity, childDirected: Boolean) {
        isChildDirected = childDirected
    }

    fun loadInterstitial(activity: Activity) {
        isInterstitialLoaded = true
    }

    fun showInterstitial(activity: Activity, onClosed: (() -> Unit)?) {
        if (isInterstitialLoaded) interstitialShown++
        onClosed?.invoke()
    }

    fun showBanner(activity: Activity, container: ViewGroup, size: SizeBanner, onLoaded: (() -> Unit)?) {
        showPlaceholder(activity, container)
        onLoaded?.invoke()
    }

    fun showNativeAds(activity: Activity, container: ViewGroup, size: String, onLoaded: (() -> Unit)?) {
        showPlaceholder(activity, container)
        onLoaded?.invoke()
    }

    fun showAppOpenAd(activity: Activity) {
        appOpenShown++
    }

    private fun showPlaceholder(activity: Activity, container: ViewGroup) {
        container.removeAllViews()
        container.addView(TextView(activity).apply {
            text = "Ad"
            gravity = Gravity.CENTER
            setPadding(0, 24, 0, 24)
            setBackgroundColor(Color.LTGRAY)
            setTextColor(Color.BLACK)
        })
    }
}
