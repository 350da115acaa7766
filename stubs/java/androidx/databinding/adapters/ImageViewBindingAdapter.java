// Stand-in for androidx.databinding.adapters.ImageViewBindingAdapter from
// androidx.databinding:databinding-adapters, which the Maven registry does not serve. Only the
// member the generated binding classes call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
