/*
 * Declares the view handle for the item_description layout. Four final fields expose a constraint
 * layout, an ExpandableTextView and two images, and a bindable field holds the ItemDescriptionVM
 * being shown. Instances come from the static inflate overloads, which inflate
 * R.layout.item_description, or from bind on a view that already holds that layout. The subclass
 * implements setModel and the copying of values into the views.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvano.zalmemex.R;
import com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemDescriptionVM;
import com.lorvano.zalmemex.view.util.ExpandableTextView;

public abstract class ItemDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ExpandableTextView expandableTextView;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView textView29;

  @Bindable
  protected ItemDescriptionVM mModel;

  /**
   * Takes the views the subclass found in the inflated layout. The description subclass passes 0
   * as _localFieldCount because it registers no observable.
   */
  protected ItemDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, ExpandableTextView expandableTextView,
      ImageView imageView8, ImageView textView29) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.expandableTextView = expandableTextView;
    this.imageView8 = imageView8;
    this.textView29 = textView29;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable ItemDescriptionVM Model);

  @Nullable
  public ItemDescriptionVM getModel() {
    // Returns the model last given to setModel, or null before any.
    return mModel;
  }

  @NonNull
  public static ItemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant, always with the fixed
    // item_description layout id.
    return ViewDataBinding.<ItemDescriptionBinding>inflateInternal(inflater, R.layout.item_description, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ItemDescriptionBinding>inflateInternal(inflater, R.layout.item_description, null, false, component);
  }

  public static ItemDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_description.
    return (ItemDescriptionBinding)bind(component, view, R.layout.item_description);
  }
}
