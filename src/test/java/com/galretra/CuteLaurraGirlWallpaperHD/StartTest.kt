/*
 * Launches the app as a device would, from the splash screen. It then follows the config passed on
 * to home, checking the shipped flags and the rows they produce.
 */
package com.galretra.CuteLaurraGirlWallpaperHD

import androidx.startup.InitializationProvider
import com.androidmodule.configapp.domain.ConfigApp
import com.galretra.CuteLaurraGirlWallpaperHD.ItBoryIddw.bMaOu.home.GuideActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class StartTest : AppTest() {

    /** Starts the app as a device does and prints what its home screen shows. */
    @Test
    fun launcherOpensHomeWithTheShippedConfig() {
        // Initialises the process lifecycle, as a real start does, before any screen opens.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val launcher = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val intent = shadowOf(launcher).nextStartedActivity
        assertTrue(launcher.isFinishing)
        assertEquals(GuideActivity::class.java.name, intent.component!!.className)
        val config = intent.getParcelableExtra("configApp", ConfigApp::class.java)!!
        assertFalse(config.childDirected)
        assertTrue(config.isShowAds && config.isShowNativeAd && config.isOnRedirectAppCancelable)
        assertFalse(config.isOnRedirect)

        // This config has ads and native ads on, which gives the "Ad" row after the third item.
        val home = openHome(config)
        val rows = rows(home)
        assertEquals(listOf("Setting a wallpaper", "Choosing an HD picture", "Cropping to fit", "Ad", "Dark wallpapers", "Changing it often"), rows)
        println("Home: ${home.title}")
        rows.forEach { println("  $it") }
    }
}
