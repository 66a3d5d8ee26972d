// Stand-in for the guide module's item (com.androidmodule.guide, which no registry serves): what a
// row shows and what the detail screen shows as HTML.
package com.androidmodule.guide.domain

import android.os.Parcel
import android.os.Parcelable

class ContentItem(val title: String?, val subtitle: String?, val details: String?) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeString(details)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ContentItem> {
            override fun createFromParcel(source: Parcel) =
                ContentItem(source.readString(), source.readString(), source.readString())

            override fun newArray(size: Int) = arrayOfNulls<ContentItem>(size)
        }
    }
}
