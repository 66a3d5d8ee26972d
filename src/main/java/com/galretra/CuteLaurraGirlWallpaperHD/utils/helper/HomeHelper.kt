package com.galretra.CuteLaurraGirlWallpaperHD.utils.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.androidmodule.configapp.domain.ConfigApp
import com.galretra.CuteLaurraGirlWallpaperHD.BuildConfig
import com.galretra.CuteLaurraGirlWallpaperHD.ForegroundObserver
import com.galretra.CuteLaurraGirlWallpaperHD.R

/** Asks the user to go to the app at [url]; the dialog can be dismissed only when [cancelable]. */
fun showRedirectDialog(activity: Activity, context: Context, url: String, cancelable: Boolean?) {
    val view = LayoutInflater.from(context).inflate(R.layout.dialog_redirect, null)
    view.findViewById<TextView>(R.id.tvMessageUpdate)!!.text = context.getString(R.string.redirect_message, url)
    view.findViewById<View>(R.id.btnUpdate)!!.setOnClickListener {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
    AlertDialog.Builder(activity).setView(view).setCancelable(cancelable == true).show()
}

/** Shows the app's name and version. */
@Suppress("UNUSED_PARAMETER")
fun showAboutApp(activity: Activity, context: Context, configApp: ConfigApp?) {
    val view = LayoutInflater.from(context).inflate(R.layout.dialog_about, null)
    view.findViewById<TextView>(R.id.tvAppName)!!.setText(R.string.app_name)
    view.findViewById<TextView>(R.id.tvVersion)!!.text = context.getString(R.string.about_version, BuildConfig.VERSION_NAME)
    AlertDialog.Builder(activity).setView(view).setPositiveButton(android.R.string.ok, null).show()
}

/** Asks before leaving the home screen: OK closes it, Cancel keeps it. */
fun handleBackPressed(activity: Activity) {
    AlertDialog.Builder(activity)
        .setMessage(R.string.exit_message)
        .setPositiveButton(android.R.string.ok) { _, _ -> activity.finish() }
        .setNegativeButton(android.R.string.cancel, null)
        .show()
}

private var foregroundObserver: ForegroundObserver? = null

/**
 * Registers the foreground observer on the process lifecycle, once for the process, and points it
 * at this home screen for as long as [owner] lives.
 */
fun onHomeReady(activity: Activity, owner: LifecycleOwner) {
    val observer = foregroundObserver ?: ForegroundObserver().also {
        foregroundObserver = it
        ProcessLifecycleOwner.get().lifecycle.addObserver(it)
    }
    observer.activity = activity
    owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            if (observer.activity === activity) observer.activity = null
        }
    })
}
