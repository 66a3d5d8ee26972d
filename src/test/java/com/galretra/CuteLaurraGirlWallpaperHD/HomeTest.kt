/*
 * Drives the home screen through openHome. It covers loading the guide file, a failed load,
 * search, tapping a row, banner and native-ad placement, consent, the redirect and about dialogs,
 * and the exit prompt. Ad assertions read the counters and "Ad" views of the ads manager shared
 * through Koin.
 */
package com.galretra.CuteLaurraGirlWallpaperHD

import android.app.Dialog
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Resources
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.menu.MenuBuilder
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.galretra.CuteLaurraGirlWallpaperHD.ItBoryIddw.bMaOu.home.GuideActivity
import com.galretra.CuteLaurraGirlWallpaperHD.ui.guide.detail.ContentDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class HomeTest : AppTest() {

    /**
     * The five titles in the guide file's order, which any unfiltered list without ad rows must
     * match.
     */
    private val titles = listOf("Setting a wallpaper", "Choosing an HD picture", "Cropping to fit", "Dark wallpapers", "Changing it often")

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The latest dialog Robolectric saw shown, or null if none.
     */
    private fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()

    @Test
    fun loadsTheRowsFromTheGuideFileAndHidesTheProgress() {
        val home = openHome(null)
        assertEquals(titles, rows(home))
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.recyclerView)!!.visibility)
        assertEquals("Home screen and lock screen",
            rowViews(home)[0].findViewById<TextView>(R.id.tvSubtitle)!!.text)
    }

    @Test
    fun guideDataGoesFromLoadingToSuccessOrToErrorWithoutAFile() {
        // Built outside Koin, to follow the Resource states for a package with a guide file and
        // one without.
        val viewModel = GuideViewModel(RuntimeEnvironment.getApplication())
        val found = viewModel.getData(RuntimeEnvironment.getApplication().packageName)
        val missing = viewModel.getData("no.such.app")
        // Loading is set at once, but the work runs on other threads, so the test waits until both
        // results leave it.
        assertTrue(found.value is Resource.Loading)
        idleUntil { found.value !is Resource.Loading && missing.value !is Resource.Loading }
        assertEquals(5, (found.value as Resource.Success).data!!.contents.size)
        assertTrue(missing.value is Resource.Error)
    }

    @Test
    fun aGuideThatFailsToLoadStillHidesTheProgress() {
        // The system's assets hold no guide file, so the data comes as Error.
        loadKoinModules(module(override = true) {
            // Only getAssets changes; everything else still comes from the app context.
            viewModel { GuideViewModel(object : ContextWrapper(androidContext()) { override fun getAssets() = Resources.getSystem().assets }) }
        })
        val home = openHome(null)
        // A failed load still leaves the list visible, with zero rows.
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.recyclerView)!!.visibility)
        assertEquals(emptyList<String>(), rows(home))
    }

    @Test
    fun searchFiltersOnSubmitAndClearingBringsAllRowsBack() {
        val home = openHome(null)
        val menu = MenuBuilder(home)
        home.onCreateOptionsMenu(menu)
        val search = menu.findItem(R.id.actionSearch).actionView as SearchView
        // With submit false, only the text changes, so the rows must stay as they are until a
        // query is submitted.
        search.setQuery("dark", false)
        idle()
        assertEquals(titles, rows(home))
        // Upper case still matches, because the adapter compares with ignoreCase.
        search.setQuery("DARK", true)
        // Filter works on a worker thread and publishes on the main looper, so the test polls
        // instead of idling once.
        idleUntil { rows(home).size == 1 }
        assertEquals(listOf("Dark wallpapers"), rows(home))
        search.setQuery("", false)
        idleUntil { rows(home).size == 5 }
        assertEquals(titles, rows(home))
    }

    @Test
    fun tappingARowOpensItsDetailAndShowsTheInterstitial() {
        val home = openHome(null)
        // Row 3 is "Dark wallpapers" because openHome(null) adds no ad rows.
        rowViews(home)[3].performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(ContentDetailActivity::class.java.name, intent.component!!.className)
        assertEquals("Dark wallpapers", intent.getParcelableExtra("content", ContentItem::class.java)!!.title)
        // The interstitial counter rises only when one was loaded first, so this also shows that
        // the screen loaded it.
        assertEquals(1, adsManager.interstitialShown)
    }

    @Test
    fun homeBannerGoesToTheSlotTheGuideNames() {
        val home = openHome(null)
        // The guide names the bottom slot, so the top stays empty and the bottom holds the "Ad"
        // view.
        assertEquals(0, home.findViewById<ViewGroup>(R.id.topBanner)!!.childCount)
        assertEquals("Ad", (home.findViewById<ViewGroup>(R.id.bottomBanner)!!.getChildAt(0) as TextView).text)
    }

    @Test
    fun nativeAdRowsNeedAdsAndNativeAdsInTheConfig() {
        // With both flags on, the guide's native interval puts one ad row after the third item,
        // which fits an interval of 3; turning off either flag removes it.
        assertEquals(listOf("Setting a wallpaper", "Choosing an HD picture", "Cropping to fit", "Ad", "Dark wallpapers", "Changing it often"),
            rows(openHome(config())))
        assertEquals(titles, rows(openHome(config(showNative = false))))
        assertEquals(titles, rows(openHome(config(showAds = false))))
    }

    @Test
    fun consentIsChildDirectedAsTheConfigSaysAndWithoutOne() {
        // The second case shows that without a config, consent is loaded as child-directed.
        openHome(config(childDirected = false))
        assertEquals(false, adsManager.isChildDirected)
        openHome(null)
        assertEquals(true, adsManager.isChildDirected)
    }

    @Test
    fun redirectDialogOpensTheUrlAndIsCancelableOnlyWhenTheConfigSays() {
        val url = "https://example.org/new-app"
        // Even a dialog that cannot be cancelled must open the URL through an ACTION_VIEW intent
        // from its button.
        val home = openHome(config(redirect = true, url = url, cancelable = false))
        val dialog = latestDialog()!!
        assertTrue(dialog.isShowing)
        assertFalse(shadowOf(dialog).isCancelable)
        assertTrue(dialog.findViewById<TextView>(R.id.tvMessageUpdate)!!.text.contains(url))
        dialog.findViewById<View>(R.id.btnUpdate)!!.performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url, intent.dataString)

        openHome(config(redirect = true, url = url, cancelable = true))
        assertTrue(shadowOf(latestDialog()!!).isCancelable)
    }

    @Test
    fun noRedirectDialogWithoutTheFlagOrTheUrl() {
        // Both the flag and a URL are needed; if either is missing, no dialog appears.
        openHome(config(redirect = true, url = null))
        openHome(config(redirect = false, url = "https://example.org/new-app"))
        assertNull(latestDialog())
    }

    @Test
    fun aboutShowsTheAppNameAndVersion() {
        val home = openHome(null)
        shadowOf(home).clickMenuItem(R.id.actionAboutApp)
        val dialog = latestDialog()!!
        assertTrue(dialog.isShowing)
        assertEquals("Cute Laurra Girl Wallpaper HD", dialog.findViewById<TextView>(R.id.tvAppName)!!.text)
        // The version text is BuildConfig.VERSION_NAME formatted through the about_version string.
        assertEquals("Version 1.3.0", dialog.findViewById<TextView>(R.id.tvVersion)!!.text)
    }

    @Test
    fun backAsksAndOnlyYesClosesHome() {
        val home = openHome(null)
        // The button's listener is dispatched through a handler, so the looper is idled before
        // finishing is checked.
        home.onBackPressed()
        (latestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(home.isFinishing)
        home.onBackPressed()
        (latestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(home.isFinishing)
    }
}
