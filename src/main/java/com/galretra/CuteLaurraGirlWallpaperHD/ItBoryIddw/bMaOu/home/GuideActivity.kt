/*
 * Shows a searchable list of guide content loaded through a view model, and adds native ads and a
 * banner based on remote ad settings and a config passed in the launching intent. onCreate reads
 * the ConfigApp extra, starts GDPR loading, wires the adapter to the list, then observes the data
 * stream. A Success result is mapped into AdsConfig, which both the native-ad settings and
 * setUpBanner read, so the banner is set up only after data arrives. Clicking an item opens the
 * detail screen and then requests an interstitial; the options menu filters the adapter or opens
 * an about dialog.
 */
package com.galretra.CuteLaurraGirlWallpaperHD.ItBoryIddw.bMaOu.home

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.SearchView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.adsmanager.core.SizeBanner
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.galretra.CuteLaurraGirlWallpaperHD.ui.guide.detail.ContentDetailActivity
import com.galretra.CuteLaurraGirlWallpaperHD.ui.adapter.ConfigNativeAdList
import com.galretra.CuteLaurraGirlWallpaperHD.ui.adapter.GuideAdapter
import com.galretra.CuteLaurraGirlWallpaperHD.ui.adapter.IListGuideAdapter
import com.galretra.CuteLaurraGirlWallpaperHD.R
import com.galretra.CuteLaurraGirlWallpaperHD.databinding.ActivityGuideBinding
import com.galretra.CuteLaurraGirlWallpaperHD.utils.AdsConfig
import com.galretra.CuteLaurraGirlWallpaperHD.utils.helper.showRedirectDialog
import com.galretra.CuteLaurraGirlWallpaperHD.utils.helper.onHomeReady
import com.galretra.CuteLaurraGirlWallpaperHD.utils.helper.showAboutApp
import com.galretra.CuteLaurraGirlWallpaperHD.utils.helper.handleBackPressed
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideActivity : AppCompatActivity() {

    private lateinit var guideAdapter: GuideAdapter
    private lateinit var binding: ActivityGuideBinding
    private val guideViewModel: GuideViewModel by viewModel()
    /**
     * Null when the intent has no "configApp" extra; every later read uses safe calls, so ads
     * default to off and child-directed defaults to true.
     */
    private var configApp: ConfigApp? = null
    private val adsManager: AdsManagerWrapper by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // API 33 added the typed getParcelableExtra; older versions use the untyped call with a
        // safe cast, which yields null instead of throwing if the extra has another type.
        configApp = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("configApp", ConfigApp::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra("configApp") as? ConfigApp
        }
        val isChild = configApp?.childDirected ?: true
        adsManager.loadGdpr(this, isChild)


        guideAdapter = GuideAdapter(this, adsManager).apply {
            setIListGuideAdapter(object : IListGuideAdapter {
                override fun onItemClicked(data: ContentItem) {
                    openContentDetail(data)
                }
            })
        }

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@GuideActivity)
            setHasFixedSize(true)
            adapter = guideAdapter
        }

        // Observed with this activity as lifecycle owner; Loading hides the list behind the
        // progress bar, while Error only restores the list and shows nothing else.
        guideViewModel.getData(packageName).observe(this) { resource ->
            when (resource) {
                is Resource.Loading -> setLoading(true)
                is Resource.Success -> {
                    setLoading(false)
                    // A Success with null data only hides the spinner, leaving the ads and list
                    // model unset.
                    resource.data?.let { model ->
                        AdsConfig.mapFromWallpaperModel(model)
                        val isAdsActive = configApp?.isShowAds ?: false
                        val isNativeActive = configApp?.isShowNativeAd ?: false
                        // Read after mapFromWallpaperModel, so it reflects the model just
                        // received.
                        val isNativeHomeActive = AdsConfig.isShowNativeHome

                        // All three switches must be on: with isShowAds and isShowNativeAd true
                        // but isShowNativeHome false, no native ads appear.
                        val isShowNativeAd = isAdsActive && isNativeActive && isNativeHomeActive

                        guideAdapter.configNativeAdList = ConfigNativeAdList(
                            isShowNativeAdList = isShowNativeAd,
                            intervalNativeAdsList = AdsConfig.intervalNativeHome,
                            sizeNativeAdList = AdsConfig.sizeNativeHome
                        )

                        guideAdapter.guideModel = model
                        // Runs on every Success emission, so a later emission calls showBanner
                        // again.
                        setUpBanner()
                    }
                }
                is Resource.Error -> setLoading(false)
            }
        }

        // The dialog appears only when isOnRedirect is explicitly true and a URL is present; the
        // cancelable flag may be passed as null.
        if (configApp?.isOnRedirect == true) {
            configApp?.urlRedirect?.let { url ->
                showRedirectDialog(
                    this@GuideActivity,
                    this@GuideActivity,
                    url,
                    configApp?.isOnRedirectAppCancelable
                )
            }
        }

        // Loaded on each onCreate; openContentDetail shows it after starting the detail screen.
        adsManager.loadInterstitial(this)
        onHomeReady(this, this)
    }

    private fun setUpBanner() {
        if (AdsConfig.isShowBannerHome) {
            // Exact, case-sensitive match on "Top"; any other value places the banner at the
            // bottom.
            if (AdsConfig.positionBannerHome == "Top") {
                adsManager.showBanner(
                    this,
                    binding.topBanner,
                    SizeBanner.SMALL,
                    null
                )
            } else {
                adsManager.showBanner(
                    this,
                    binding.bottomBanner,
                    SizeBanner.SMALL,
                    null
                )
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_guide, menu)
        val menuItemSearch = menu?.findItem(R.id.actionSearch)
        val searchView = menuItemSearch?.actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // Submitting filters by the full query, but typing alone does not filter.
                guideAdapter.filter.filter(query)
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Only clearing the box re-runs the filter, with an empty string.
                if (newText.isEmpty()) guideAdapter.filter.filter(newText)
                return true
            }
        })
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.actionAboutApp) {
            showAboutApp(
                this@GuideActivity, this@GuideActivity,
                configApp
            )
        }
        // The about action does not consume the event; the superclass result is returned.
        return super.onOptionsItemSelected(item)
    }

    /**
     * The progress bar and the list always take opposite visibility.
     */
    private fun setLoading(isLoading: Boolean) {
        binding.progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
        binding.recyclerView.visibility = if (isLoading) View.GONE else View.VISIBLE
    }

    private fun openContentDetail(content: ContentItem) {
        val intent = Intent(this@GuideActivity, ContentDetailActivity::class.java)
        intent.putExtra("content", content)
        startActivity(intent)

        // Requested right after the detail activity starts, with no callback.
        adsManager.showInterstitial(this, null)
    }

    override fun onBackPressed() {
        // super.onBackPressed is not called here, so the activity closes only if handleBackPressed
        // does so.
        handleBackPressed(this@GuideActivity)
    }
}
