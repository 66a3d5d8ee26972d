/*
 * Checks that the app-open ad counter rises once per move of the process to the foreground. It
 * does this both through the real process lifecycle and by calling
 * ForegroundObserver_LifecycleAdapter directly.
 */
package com.galretra.CuteLaurraGirlWallpaperHD

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MethodCallsLogger
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.InitializationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class ForegroundTest : AppTest() {

    @Test
    fun eachStartOfTheProcessShowsTheAppOpenAdOnce() {
        // Starting this provider initialises ProcessLifecycleOwner, whose lifecycle must exist
        // before an observer is added to it.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        openHome(null)
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        val shown = adsManager.appOpenShown
        // ON_STOP alone must not count; only the following ON_START does, and ON_RESUME adds
        // nothing.
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        assertEquals(shown, adsManager.appOpenShown)
        process.handleLifecycleEvent(Lifecycle.Event.ON_START)
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        assertEquals(shown + 1, adsManager.appOpenShown)
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        process.handleLifecycleEvent(Lifecycle.Event.ON_START)
        assertEquals(shown + 2, adsManager.appOpenShown)
    }

    @Test
    fun adapterRunsOnlyOnStartAndAsItsLoggerApproves() {
        val home = openHome(null)
        val observer = ForegroundObserver().apply { activity = home }
        val adapter = ForegroundObserver_LifecycleAdapter(observer)
        val shown = adsManager.appOpenShown
        // With onAny true, the adapter returns before its ON_START branch, and ON_STOP has no
        // method, so the count stays.
        adapter.callMethods(home, Lifecycle.Event.ON_START, true, null)
        adapter.callMethods(home, Lifecycle.Event.ON_STOP, false, null)
        assertEquals(shown, adsManager.appOpenShown)
        adapter.callMethods(home, Lifecycle.Event.ON_START, false, null)
        assertEquals(shown + 1, adsManager.appOpenShown)
        val logger = MethodCallsLogger()
        // A MethodCallsLogger approves each method once per logger, so the second call with the
        // same logger is skipped.
        adapter.callMethods(home, Lifecycle.Event.ON_START, false, logger)
        adapter.callMethods(home, Lifecycle.Event.ON_START, false, logger)
        assertEquals(shown + 2, adsManager.appOpenShown)
    }
}
