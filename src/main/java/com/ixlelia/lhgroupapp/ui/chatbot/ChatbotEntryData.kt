/*
 * Carries a chatbot entry mode plus four strings through Android parcels. `writeToParcel` and
 * `ParcelCreator` must keep the same field order, and one shared empty instance marks a missing
 * entry.
 */
package com.ixlelia.lhgroupapp.ui.chatbot

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ChatbotEntryData(
    val chatbotWayOfEntry: ChatbotWayOfEntry,
    val firstName: String,
    val lastName: String,
    val filekey: String,
    val url: String,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChatbotEntryData> = ParcelCreator()

        private val EMPTY = ChatbotEntryData(ChatbotWayOfEntry.REGULAR, "", "", "", "")
        fun getEmpty(): ChatbotEntryData {
            return EMPTY
        }
    }

    class ParcelCreator : Parcelable.Creator<ChatbotEntryData> {
        /**
         * Reads the fields in the order `writeToParcel` wrote them. A null string or an unknown
         * enum name throws instead of giving a partial object.
         */
        override fun createFromParcel(`in`: Parcel): ChatbotEntryData {
            return ChatbotEntryData(
                ChatbotWayOfEntry.valueOf(`in`.readString()!!),
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<ChatbotEntryData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Uses data-class equality, so any instance with REGULAR and four empty strings counts as
     * empty, not only EMPTY itself.
     */
    fun isEmpty(): Boolean {
        return this == EMPTY
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(chatbotWayOfEntry.name)
        out.writeString(firstName)
        out.writeString(lastName)
        out.writeString(filekey)
        out.writeString(url)
    }
}
