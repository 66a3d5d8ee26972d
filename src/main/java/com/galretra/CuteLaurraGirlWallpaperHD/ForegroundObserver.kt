package com.galretra.CuteLaurraGirlWallpaperHD

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.adsmanager.adswrapper.AdsManagerWrapper
import org.koin.android.ext.android.get

/**
 * Watches the process lifecycle; ForegroundObserver_LifecycleAdapter calls onMoveToForeground each
 * time the app comes to the foreground, and the app-open ad shows over the home screen.
 */
class ForegroundObserver : LifecycleObserver {
    var activity: Activity? = null

    @Suppress("DEPRECATION")
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        activity?.let { it.get<AdsManagerWrapper>().showAppOpenAd(it) }
    }
}
