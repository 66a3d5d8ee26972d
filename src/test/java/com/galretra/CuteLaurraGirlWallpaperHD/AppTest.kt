package com.galretra.CuteLaurraGirlWallpaperHD

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.configapp.domain.ConfigApp
import com.galretra.CuteLaurraGirlWallpaperHD.ItBoryIddw.bMaOu.home.GuideActivity
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** What the tests share: the app is started anew for each test, and Koin is stopped after it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @After
    fun stopApp() {
        stopKoin()
    }

    val adsManager: AdsManagerWrapper get() = GlobalContext.get().get()

    /** Runs the main looper until [done] holds, for work that the app does on other threads. */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Opens home with [config] as the launcher hands it on, and waits until its list is loaded. */
    fun openHome(config: ConfigApp?): GuideActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), GuideActivity::class.java)
            .putExtra("configApp", config)
        val home = Robolectric.buildActivity(GuideActivity::class.java, intent).setup().get()
        idleUntil { home.findViewById<View>(R.id.progressBar)!!.visibility == View.GONE }
        return home
    }

    /** Each row of the list as its adapter binds it: an item's title, or "Ad". */
    fun rowViews(home: GuideActivity): List<View> {
        val list = home.findViewById<RecyclerView>(R.id.recyclerView)!!
        val adapter = list.adapter!!
        return (0 until adapter.itemCount).map {
            adapter.createViewHolder(list, adapter.getItemViewType(it)).also { holder -> adapter.bindViewHolder(holder, it) }.itemView
        }
    }

    fun rows(home: GuideActivity) = rowViews(home).map {
        (it.findViewById(R.id.tvTitle) ?: (it as ViewGroup).getChildAt(0) as TextView).text.toString()
    }

    fun config(childDirected: Boolean = false, showAds: Boolean = true, showNative: Boolean = true,
               redirect: Boolean = false, url: String? = null, cancelable: Boolean = true) =
        ConfigApp(childDirected, showAds, showNative, redirect, url, cancelable)
}
