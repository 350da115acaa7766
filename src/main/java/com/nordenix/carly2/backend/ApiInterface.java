/*
 * Declares three GET endpoints, relative to ApiClient's base URL, for the intro video, the
 * testimonial list and the tip videos; each is returned as a Retrofit Call to be executed or
 * enqueued.
 */
package com.nordenix.carly2.backend;

import com.nordenix.carly2.model.TestimonialModel;
import com.nordenix.carly2.model.YoutubeVideo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiInterface {
    @GET("explore_carly/intro")
    Call<YoutubeVideo> getIntroYoutubeVideo();

    @GET("explore_carly/Testimonials")
    Call<List<TestimonialModel>> getTestimonials();

    @GET("explore_carly/Tips")
    Call<List<YoutubeVideo>> getTipsYoutubeVideos();
}
