/*
 * Loads a list of TestimonialModel either from a language-specific JSON asset or from a Retrofit
 * call, and hands the result to the listener given at construction. Both paths report failure by
 * passing null to that same listener, so one callback covers both success and error.
 */
package com.nordenix.carly2.backend

import android.app.Application
import android.util.Log

import com.google.gson.Gson
import com.nordenix.carly2.model.TestimonialModel
import com.nordenix.maindatamanager.MainDataManager

import java.nio.charset.StandardCharsets

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TestimonialFetcher(private val testimonialsUpdateListener: TestimonialUpdateListener) {
    private val TAG = TestimonialFetcher::class.java.simpleName

    interface TestimonialUpdateListener{
        fun updateTestimonial(testimonialList: List<TestimonialModel>?)
    }

    /**
     * Picks testimonials_de.json when the MainDataManager language is "de" and
     * testimonials_en.json for any other value. The cast throws if the application is not a
     * MainDataManager, and that exception lands in the catch below.
     */
    fun fetchLocalTestimonials(application: Application) {
        try {
            val jsonFileName =
                    if ((application as MainDataManager).language == "de") String.format("testimonials_%s.json", "de") else String.format(
                        "testimonials_%s.json",
                        "en"
                    )
            val inputStream = application.getAssets().open(jsonFileName)
            // The buffer is sized from available() and filled by one read call, then decoded as
            // UTF-8.
            val fileSize = inputStream.available()
            val buffer = ByteArray(fileSize)
            inputStream.read(buffer)
            inputStream.close()
            val json = String(buffer, StandardCharsets.UTF_8)

            // The subclass token carries the full List<TestimonialModel> type, so Gson builds
            // typed elements rather than generic maps.
            val typeToken = TestimonialListTypeToken()

            testimonialsUpdateListener.updateTestimonial(
                Gson().fromJson(
                    json,
                    typeToken.type
                )
            )

        } catch (e: Exception) {
            Log.e(TAG, e.message.toString())
            testimonialsUpdateListener.updateTestimonial(null)
        }
    }

    fun fetchTipsVideos() {
        val apiService = ApiClient.getClient().create(ApiInterface::class.java)
        val call = apiService.getTestimonials()

        // The call runs asynchronously. onResponse passes body(), which Retrofit leaves null for
        // non-2xx responses, and onFailure logs the error and then passes null.
        call.enqueue(object : Callback<List<TestimonialModel>> {
            override fun onResponse(
                call: Call<List<TestimonialModel>>,
                response: Response<List<TestimonialModel>>) {

                testimonialsUpdateListener.updateTestimonial(response.body())
            }

            override fun onFailure(call: Call<List<TestimonialModel>>, t: Throwable) {
                Log.e(TAG, t.toString())

                testimonialsUpdateListener.updateTestimonial(null)
            }
        })
    }
}
