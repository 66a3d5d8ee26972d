/*
 * Turns the guide's content items into list rows and puts ad rows between them. Setting guideModel
 * or configNativeAdList rebuilds the rows through show, which adds a null ad marker after every
 * interval-th item. getItemViewType returns a layout id as the view type, so onCreateViewHolder
 * inflates it directly. Filtering starts from guideModel's full contents each time, so an empty
 * query restores every item. publishResults sends the matches back through show.
 */
package com.galretra.CuteLaurraGirlWallpaperHD.ui.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.WallpaperModel
import com.galretra.CuteLaurraGirlWallpaperHD.R

/** The guide's items as rows, filtered by a query, with a native ad row after every interval. */
class GuideAdapter(
    private val activity: Activity,
    private val adsManager: AdsManagerWrapper
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    private var listener: IListGuideAdapter? = null
    /**
     * The items last passed to show, possibly a filtered subset; a config change rebuilds from
     * these, so an active filter survives it.
     */
    private var items: List<ContentItem> = emptyList()

    /** The rows shown: an item, or null for a native ad. */
    private var rows: List<ContentItem?> = emptyList()

    var configNativeAdList = ConfigNativeAdList()
        set(value) {
            field = value
            show(items)
        }

    var guideModel: WallpaperModel? = null
        set(value) {
            field = value
            show(value?.contents.orEmpty())
        }

    fun setIListGuideAdapter(listener: IListGuideAdapter) {
        this.listener = listener
    }

    private fun show(items: List<ContentItem>) {
        this.items = items
        val config = configNativeAdList
        val interval = config.intervalNativeAdsList
        // Example: five items, interval 3, ads on gives item, item, item, null, item, item, which
        // is six rows with one ad after the third. Interval 0 or ads off gives no ad rows.
        rows = items.flatMapIndexed { index, item ->
            if (config.isShowNativeAdList && interval > 0 && (index + 1) % interval == 0) listOf(item, null)
            else listOf(item)
        }
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int) =
        if (rows[position] == null) R.layout.item_native_ad else R.layout.item_guide

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        val item = rows[position]
        if (item == null) {
            // The ad row's layout must hold rl_native_ad, or the !! throws.
            adsManager.showNativeAds(activity, view.findViewById(R.id.rl_native_ad)!!, configNativeAdList.sizeNativeAdList, null)
            return
        }
        view.findViewById<TextView>(R.id.tvTitle)!!.text = item.title
        view.findViewById<TextView>(R.id.tvSubtitle)!!.text = item.subtitle
        // The listener is read at tap time, so one set after binding still gets the click; with
        // none set, the tap does nothing.
        view.setOnClickListener { listener?.onItemClicked(item) }
    }

    override fun getFilter() = object : Filter() {
        override fun performFiltering(query: CharSequence?) = FilterResults().apply {
            val all = guideModel?.contents.orEmpty()
            values = if (query.isNullOrEmpty()) all else all.filter {
                it.title.orEmpty().contains(query, true) || it.subtitle.orEmpty().contains(query, true)
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(query: CharSequence?, results: FilterResults) {
            show(results.values as List<ContentItem>)
        }
    }
}
