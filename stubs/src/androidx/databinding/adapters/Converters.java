// Stand-in for androidx.databinding:databinding-adapters (not served): the colour-to-drawable
// conversion used where a colour is bound to a drawable attribute.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
