/*
 * Shows one guide content item: onCreate reads a ContentItem from the launching intent's "content"
 * extra, puts its title in the action bar, renders its details in the WebView and then sets up a
 * banner ad if AdsConfig enables it. The binding is inflated first because the WebView and banner
 * setup both use it.
 */
package com.galretra.CuteLaurraGirlWallpaperHD.ui.guide.detail

import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.adsmanager.core.SizeBanner
import com.androidmodule.guide.domain.ContentItem
import com.galretra.CuteLaurraGirlWallpaperHD.databinding.ContentDetailBinding
import com.galretra.CuteLaurraGirlWallpaperHD.utils.AdsConfig
import com.galretra.CuteLaurraGirlWallpaperHD.utils.extensions.setupWebView
import com.galretra.CuteLaurraGirlWallpaperHD.utils.extensions.toHtmlContent
import org.koin.android.ext.android.inject

class ContentDetailActivity : AppCompatActivity() {
    private val adsManager by inject<AdsManagerWrapper>()

    private lateinit var binding: ContentDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ContentDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // API 33 and above use the typed lookup; older versions cast safely, so a missing or
        // wrongly typed extra gives null.
        val content: ContentItem? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("content", ContentItem::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra("content") as? ContentItem
        }

        setupActionBar(content)
        // With null content or details the WebView stays empty, but the action bar and banner are
        // still set up.
        content?.details?.let { detailContent ->
            binding.content.apply {
                setupWebView(this)
                loadDataWithBaseURL(null, toHtmlContent(detailContent), "text/html", "UTF-8", null)
            }
        }
        setUpBanner()
    }

    private fun setupActionBar(content: ContentItem?) {
        supportActionBar?.apply {
            title = content?.title
            setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow closes the screen, and the call still falls through to super for its
            // return value.
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setUpBanner() {
        if (AdsConfig.isShowBannerDetail) {
            // Any position value other than exactly "Top" places the banner at the bottom.
            if (AdsConfig.positionBannerDetail == "Top") {
                adsManager.showBanner(
                    this, binding.topBanner, SizeBanner.SMALL, null
                )
            } else {
                adsManager.showBanner(
                    this, binding.bottomBanner, SizeBanner.SMALL, null
                )
            }
        }
    }
}
