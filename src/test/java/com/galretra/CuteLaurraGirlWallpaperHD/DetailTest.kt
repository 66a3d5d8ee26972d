/*
 * Opens the detail screen with an item in its "content" extra. It checks the action bar title, the
 * HTML handed to the WebView, the Up button and the banner slot. AdsConfig is set directly before
 * opening, because the banner placement is taken from that process-wide object.
 */
package com.galretra.CuteLaurraGirlWallpaperHD

import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import com.androidmodule.guide.domain.ContentItem
import com.galretra.CuteLaurraGirlWallpaperHD.ui.guide.detail.ContentDetailActivity
import com.galretra.CuteLaurraGirlWallpaperHD.utils.AdsConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class DetailTest : AppTest() {

    private fun openDetail(item: ContentItem): ContentDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ContentDetailActivity::class.java).putExtra("content", item)
        return Robolectric.buildActivity(ContentDetailActivity::class.java, intent).setup().get()
    }

    /**
     * Child counts of the top and bottom slots, in that order; a shown banner leaves exactly one
     * "Ad" view in its slot, since earlier children are removed first.
     */
    private fun banners(detail: ContentDetailActivity) =
        listOf(R.id.topBanner, R.id.bottomBanner).map { detail.findViewById<ViewGroup>(it)!!.childCount }

    @Test
    fun showsTheTitleAndTheDetailsAsHtmlAndUpCloses() {
        val detail = openDetail(ContentItem("Dark wallpapers", "Easier on the battery", "<p>Dark pixels: 100% #1</p>"))
        assertEquals("Dark wallpapers", detail.supportActionBar!!.title)
        // The page is taken as it is: a percent or hash sign is text, not URL encoding.
        val page = shadowOf(detail.findViewById<WebView>(R.id.content)!!).lastLoadDataWithBaseURL
        assertTrue(page.data.startsWith("<html>") && page.data.contains("<body><p>Dark pixels: 100% #1</p></body>"))
        // Mime type and encoding as loadDataWithBaseURL received them.
        assertEquals("text/html", page.mimeType)
        assertEquals("UTF-8", page.encoding)
        shadowOf(detail).clickMenuItem(android.R.id.home)
        assertTrue(detail.isFinishing)
    }

    @Test
    fun anItemWithoutDetailsLeavesThePageEmpty() {
        val detail = openDetail(ContentItem("Empty", null, null))
        assertEquals("Empty", detail.supportActionBar!!.title)
        // Null means the WebView was never given any data, not that it got an empty page.
        assertNull(shadowOf(detail.findViewById<WebView>(R.id.content)!!).lastLoadDataWithBaseURL)
    }

    @Test
    fun bannerGoesToTheTopOnlyForTop() {
        AdsConfig.isShowBannerDetail = true
        // Matching is case-sensitive: only "Top" exactly goes up, while "top" falls to the bottom
        // slot.
        AdsConfig.positionBannerDetail = "Top"
        assertEquals(listOf(1, 0), banners(openDetail(ContentItem("A", null, null))))
        AdsConfig.positionBannerDetail = "top"
        assertEquals(listOf(0, 1), banners(openDetail(ContentItem("A", null, null))))
        AdsConfig.isShowBannerDetail = false
        assertEquals(listOf(0, 0), banners(openDetail(ContentItem("A", null, null))))
    }
}
