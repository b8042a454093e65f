// Stand-in for androidx.databinding:databinding-adapters (not served): the android:checked adapter,
// which leaves an unchanged button alone.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
