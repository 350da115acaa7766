// Stand-in for androidx.databinding.adapters.Converters from
// androidx.databinding:databinding-adapters, which the Maven registry does not serve. Only the
// member the generated binding classes call.
package androidx.databinding.adapters;

import android.content.res.ColorStateList;

public class Converters {
    public static ColorStateList convertColorToColorStateList(int color) {
        return ColorStateList.valueOf(color);
    }
}
