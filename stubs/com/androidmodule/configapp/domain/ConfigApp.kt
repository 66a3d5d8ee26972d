// Stand-in for the app-config module (com.androidmodule.configapp, which no registry serves): the
// settings the app reads, loaded from the config file the app ships (assets/config_app.json).
package com.androidmodule.configapp.domain

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

class ConfigApp(
    val childDirected: Boolean,
    val isShowAds: Boolean,
    val isShowNativeAd: Boolean,
    val isOnRedirect: Boolean,
    val urlRedirect: String?,
    val isOnRedirectAppCancelable: Boolean
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeBooleanArray(booleanArrayOf(childDirected, isShowAds, isShowNativeAd, isOnRedirect, isOnRedirectAppCancelable))
        dest.writeString(urlRedirect)
    }

    companion object {
        private const val FILE = "config_app.json"

        @JvmField
        val CREATOR = object : Parcelable.Creator<ConfigApp> {
            override fun createFromParcel(source: Parcel): ConfigApp {
                val flags = source.createBooleanArray()!!
                return ConfigApp(flags[0], flags[1], flags[2], flags[3], source.readString(), flags[4])
            }

            override fun newArray(size: Int) = arrayOfNulls<ConfigApp>(size)
        }

        /** The shipped config, or null when the file is missing or is not valid JSON. */
        fun load(context: Context): ConfigApp? = try {
            val json = JSONObject(context.assets.open(FILE).bufferedReader().use { it.readText() })
            ConfigApp(
                json.getBoolean("childDirected"),
                json.getBoolean("isShowAds"),
                json.getBoolean("isShowNativeAd"),
                json.getBoolean("isOnRedirect"),
                json.optString("urlRedirect").ifEmpty { null },
                json.getBoolean("isOnRedirectAppCancelable")
            )
        } catch (e: IOException) {
            null
        } catch (e: JSONException) {
            null
        }
    }
}
