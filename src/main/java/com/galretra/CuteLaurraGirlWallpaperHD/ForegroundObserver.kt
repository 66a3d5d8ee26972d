package com.galretra.CuteLaurraGirlWallpaperHD

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.adsmanager.adswrapper.AdsManagerWrapper
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Watches the process lifecycle; ForegroundObserver_LifecycleAdapter calls onMoveToForeground each
 * time the app comes to the foreground, and the app-open ad shows over the home screen.
 */
class ForegroundObserver : LifecycleObserver, KoinComponent {
    var activity: Activity? = null

    @Suppress("DEPRECATION")
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        activity?.let { get<AdsManagerWrapper>().showAppOpenAd(it) }
    }
}
