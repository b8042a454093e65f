// Stand-in for androidx.databinding:databinding-runtime (not served): DataBindingComponent, the
// holder of an app's binding adapters. The app defines no adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
