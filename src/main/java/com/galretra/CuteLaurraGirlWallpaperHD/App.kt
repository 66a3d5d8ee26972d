/*
 * Starts Koin as the process starts, so every later Koin lookup, including the foreground
 * observer's, resolves from the one module registered here.
 */
package com.galretra.CuteLaurraGirlWallpaperHD

import android.app.Application
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.guide.viewmodel.GuideViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(module {
                // One ads manager shared by all lookups, so any state it keeps is process-wide.
                single { AdsManagerWrapper() }
                viewModel { GuideViewModel(androidContext()) }
            })
        }
    }
}
