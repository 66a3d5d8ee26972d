// Stand-in for the guide module's view model (com.androidmodule.guide, which no registry serves):
// it loads the guide file that the app ships for a package (assets/guide/PACKAGE.json) off the
// main thread and parses it; a missing or broken file gives Error.
package com.androidmodule.guide.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.WallpaperModel
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import kotlin.concurrent.thread

class GuideViewModel(private val context: Context) : ViewModel() {

    fun getData(packageName: String): LiveData<Resource<WallpaperModel>> {
        val result = MutableLiveData<Resource<WallpaperModel>>(Resource.Loading())
        thread {
            result.postValue(
                try {
                    Resource.Success(parse(context.assets.open("guide/$packageName.json").bufferedReader().use { it.readText() }))
                } catch (e: IOException) {
                    Resource.Error()
                } catch (e: JSONException) {
                    Resource.Error()
                }
            )
        }
        return result
    }

    private fun parse(text: String): WallpaperModel {
        val json = JSONObject(text)
        val contents = json.getJSONArray("contents")
        return WallpaperModel(
            json.getBoolean("isShowBannerHome"),
            json.getString("positionBannerHome"),
            json.getBoolean("isShowBannerDetail"),
            json.getString("positionBannerDetail"),
            json.getBoolean("isShowNativeHome"),
            json.getInt("intervalNativeHome"),
            json.getString("sizeNativeHome"),
            List(contents.length()) { i ->
                val item = contents.getJSONObject(i)
                ContentItem(item.getString("title"), item.optString("subtitle"), item.optString("details").ifEmpty { null })
            }
        )
    }
}
