/*
 * Holds process-wide ad settings. mapFromWallpaperModel copies the guide's seven ad fields over
 * these, and until that call, readers see the defaults below.
 */
package com.galretra.CuteLaurraGirlWallpaperHD.utils

import com.androidmodule.guide.domain.WallpaperModel

/** The ad settings the screens read, filled from the guide data when it loads. */
object AdsConfig {
    var isShowBannerHome = false
    var positionBannerHome = ""
    var isShowBannerDetail = false
    var positionBannerDetail = ""
    var isShowNativeHome = false
    var intervalNativeHome = 0
    var sizeNativeHome = ""

    /**
     * Overwrites every field, so values set directly, as tests do, are lost on the next call.
     */
    fun mapFromWallpaperModel(model: WallpaperModel) {
        isShowBannerHome = model.isShowBannerHome
        positionBannerHome = model.positionBannerHome
        isShowBannerDetail = model.isShowBannerDetail
        positionBannerDetail = model.positionBannerDetail
        isShowNativeHome = model.isShowNativeHome
        intervalNativeHome = model.intervalNativeHome
        sizeNativeHome = model.sizeNativeHome
    }
}
