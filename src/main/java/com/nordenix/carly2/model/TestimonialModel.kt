/*
 * Data class holding a testimonial's user name, car name and message, all nullable, made
 * Parcelable by hand through a parcel constructor, writeToParcel and the CREATOR companion.
 */
package com.nordenix.carly2.model

import android.os.Parcel
import android.os.Parcelable

data class TestimonialModel(
    val userName: String?, val userCarName: String?,
    val userMessage: String?) : Parcelable {

    /**
     * Reads the three strings in the same order writeToParcel writes them. Changing either order
     * alone would swap fields on restore.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(userName)
        dest.writeString(userCarName)
        dest.writeString(userMessage)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TestimonialModel> {
        override fun createFromParcel(parcel: Parcel): TestimonialModel {
            return TestimonialModel(parcel)
        }

        /**
         * Returns an array of nulls of the requested size for the Parcelable framework to fill.
         */
        override fun newArray(size: Int): Array<TestimonialModel?> {
            return arrayOfNulls(size)
        }
    }
}
