package com.galretra.CuteLaurraGirlWallpaperHD.ui.adapter

/** Whether the list shows native ads, after how many items, and at which size. */
data class ConfigNativeAdList(
    val isShowNativeAdList: Boolean = false,
    val intervalNativeAdsList: Int = 0,
    val sizeNativeAdList: String = ""
)
