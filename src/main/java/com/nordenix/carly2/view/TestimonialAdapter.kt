/*
 * Feeds a ViewPager with one testimonial page per list entry, showing the user name, car name and
 * message. instantiateItem inflates each page, adds it to the container and returns the view
 * itself as the page key. isViewFromObject then matches that key by equality, and destroyItem
 * removes it. setTestimonialList swaps in a new list and refreshes the pages, but ignores null and
 * keeps the old list.
 */
package com.nordenix.carly2.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.nordenix.carly2.model.TestimonialModel
import nordenix.bmwdiag3.R

class TestimonialAdapter(private val context: Context, private var testimonialList: List<TestimonialModel>) : PagerAdapter() {
    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(context)
        // attachToRoot is false because the layout is added to the container explicitly below.
        val layout = inflater.inflate(R.layout.testimonial_item, collection, false) as ViewGroup
        val testimonialObject = testimonialList[position]

        val userName = layout.findViewById<TextView>(R.id.userName)
        userName.text = testimonialObject.userName

        val userCarName = layout.findViewById<TextView>(R.id.userCarName)
        userCarName.text = testimonialObject.userCarName

        val userMessage = layout.findViewById<TextView>(R.id.userMessage)
        userMessage.text = testimonialObject.userMessage

        collection.addView(layout)
        return layout
    }

    override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
        container.removeView(view as View)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getCount(): Int {
        return testimonialList.size
    }

    fun setTestimonialList(testimonialList: List<TestimonialModel>?) {
        if (testimonialList != null) {
            this.testimonialList = testimonialList
            notifyDataSetChanged()
        }
    }
}
