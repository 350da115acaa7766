/*
 * Holds one video's id, screenshot URL, link, title and description. Gson can fill it from the
 * JSON keys named in the field annotations, or code can use the public constructor. It is passed
 * between Android components as a Parcelable, so writeToParcel and the Parcel constructor must
 * handle the five strings in the same order. The static loadImage helper draws a screenshot URL
 * into an ImageView.
 */
package com.nordenix.carly2.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.ImageView;

import com.google.gson.annotations.SerializedName;
import com.squareup.picasso.Picasso;

public class YoutubeVideo implements Parcelable {
    @SerializedName("video_id")
    private String videoId;
    @SerializedName("video_screenshot_url")
    private String videoScreenshotUrl;
    @SerializedName("video_url")
    private String videoUrl;
    @SerializedName("video_title")
    private String videoTitle;
    @SerializedName("video_description")
    private String videoDescription;

    public YoutubeVideo(String videoId, String videoScreenshotUrl, String videoUrl, String videoTitle, String videoDescription) {
        this.videoId = videoId;
        this.videoScreenshotUrl = videoScreenshotUrl;
        this.videoUrl = videoUrl;
        this.videoTitle = videoTitle;
        this.videoDescription = videoDescription;
    }

    /**
     * Reads the fields in the exact order writeToParcel wrote them. Adding or reordering a field
     * on only one side would shift every later string into the wrong field.
     */
    protected YoutubeVideo(Parcel in) {
        videoId = in.readString();
        videoScreenshotUrl = in.readString();
        videoUrl = in.readString();
        videoTitle = in.readString();
        videoDescription = in.readString();
    }

    /**
     * Lets the Android framework rebuild instances and typed arrays from a Parcel, for example
     * when a video travels in an Intent extra.
     */
    public static final Creator<YoutubeVideo> CREATOR = new Creator<YoutubeVideo>() {
        @Override
        public YoutubeVideo createFromParcel(Parcel in) {
            return new YoutubeVideo(in);
        }

        @Override
        public YoutubeVideo[] newArray(int size) {
            return new YoutubeVideo[size];
        }
    };

    public String getVideoId() {
        return videoId;
    }

    public String getVideoScreenshotUrl() {
        return videoScreenshotUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public String getVideoDescription() {
        return videoDescription;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setVideoScreenshotUrl(String videoScreenshotUrl) {
        this.videoScreenshotUrl = videoScreenshotUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }

    public void setVideoDescription(String videoDescription) {
        this.videoDescription = videoDescription;
    }

    /**
     * Static, so it needs no instance and uses the URL argument, not this object's field. Picasso
     * fetches the image asynchronously and sets it on the view.
     */
    public static void loadImage(ImageView imageView, String videoScreenshotUrl) {
        Picasso.get()
                .load(videoScreenshotUrl)
                .into(imageView);
    }

    @Override
    public int describeContents() {
        // Zero signals that the parcel carries only plain strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(videoId);
        dest.writeString(videoScreenshotUrl);
        dest.writeString(videoUrl);
        dest.writeString(videoTitle);
        dest.writeString(videoDescription);
    }
}
