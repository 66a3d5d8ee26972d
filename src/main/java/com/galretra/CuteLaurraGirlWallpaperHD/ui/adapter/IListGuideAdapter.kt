/*
 * Receives the content item of a tapped row in the guide list.
 */
package com.galretra.CuteLaurraGirlWallpaperHD.ui.adapter

import com.androidmodule.guide.domain.ContentItem

interface IListGuideAdapter {
    fun onItemClicked(data: ContentItem)
}
