// Stand-in for the guide module's data (com.androidmodule.guide, which no registry serves): the
// ad settings and the items of one app's guide.
package com.androidmodule.guide.domain

class WallpaperModel(
    val isShowBannerHome: Boolean,
    val positionBannerHome: String,
    val isShowBannerDetail: Boolean,
    val positionBannerDetail: String,
    val isShowNativeHome: Boolean,
    val intervalNativeHome: Int,
    val sizeNativeHome: String,
    val contents: List<ContentItem>
)
