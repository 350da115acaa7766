/*
 * Bridges testimonial fetching into LiveData. fetchTestimonials creates a TestimonialFetcher with
 * this view model as its listener, and updateTestimonial, the listener callback, stores whatever
 * list it receives, including null, for observers to read.
 */
package com.nordenix.carly2.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.nordenix.carly2.backend.TestimonialFetcher
import com.nordenix.carly2.model.TestimonialModel

class HealthMainFragmentViewModel(application: Application) : AndroidViewModel(application), TestimonialFetcher.TestimonialUpdateListener {

    var testimonialListLiveData: MutableLiveData<List<TestimonialModel>> = MutableLiveData()

    override fun updateTestimonial(testimonialList: List<TestimonialModel>?) {
        testimonialListLiveData.value = testimonialList
    }

    fun fetchTestimonials() {
        // A new fetcher is created on every call.
        val testimonialFetcher = TestimonialFetcher(this)
        testimonialFetcher.fetchTipsVideos()
    }
}
