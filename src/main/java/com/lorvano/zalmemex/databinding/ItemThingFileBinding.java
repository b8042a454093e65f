/*
 * Gives typed access to the six views of the item_thing_file layout and to the bound
 * ItemThingFileVM. Its static inflate and bind factories all end in ViewDataBinding's
 * inflateInternal or bind with that layout id. A subclass implements setModel and the work of
 * pushing model values into the views. Callers get an instance from inflate or bind and then call
 * setModel.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvano.zalmemex.R;
import com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemThingFileVM;

public abstract class ItemThingFileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView4;

  /**
   * Only the subclass setModel writes this field. getModel returns it as it stands, so it is null
   * until a model has been set.
   */
  @Bindable
  protected ItemThingFileVM mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The one subclass
   * shown passes 1, for the model.
   */
  protected ItemThingFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView18, ImageView imageView5, ProgressBar progressBar4, TextView textView10,
      TextView textView28, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView18 = imageView18;
    this.imageView5 = imageView5;
    this.progressBar4 = progressBar4;
    this.textView10 = textView10;
    this.textView28 = textView28;
    this.textView4 = textView4;
  }

  /**
   * Must register the model for change notifications and request a rebind. Storing it in mModel
   * alone would leave the views stale.
   */
  public abstract void setModel(@Nullable ItemThingFileVM model);

  @Nullable
  public ItemThingFileVM getModel() {
    return mModel;
  }

  @NonNull
  public static ItemThingFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's current default component, so this overload and the deprecated one
    // behave the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThingFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemThingFileBinding>inflateInternal(inflater, R.layout.item_thing_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThingFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThingFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root has no parent layout parameters
    // until a caller adds it somewhere.
    return ViewDataBinding.<ItemThingFileBinding>inflateInternal(inflater, R.layout.item_thing_file, null, false, component);
  }

  public static ItemThingFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThingFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_thing_file layout, because the result is cast to this
    // type.
    return (ItemThingFileBinding)bind(component, view, R.layout.item_thing_file);
  }
}
