package com.galretra.CuteLaurraGirlWallpaperHD

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.androidmodule.configapp.domain.ConfigApp
import com.galretra.CuteLaurraGirlWallpaperHD.ItBoryIddw.bMaOu.home.GuideActivity

/** The launcher: loads the app's config and opens the home screen with it. */
class SplashActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, GuideActivity::class.java).putExtra("configApp", ConfigApp.load(this)))
        finish()
    }
}
