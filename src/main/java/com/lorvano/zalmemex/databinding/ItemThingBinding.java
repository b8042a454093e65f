/*
 * Abstract binding for the item_thing layout. It exposes the six bound views as final fields and
 * holds the bindable ItemThingVM. The static factories without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_thing. The object returned is the
 * concrete subclass, which implements setModel.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvano.zalmemex.R;
import com.lorvano.zalmemex.view.feature.profile.viewmodel.item.ItemThingVM;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemThingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCreator;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final MaterialCardView margin;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView9;

  /**
   * The subclass's setModel writes this field. getModel returns it as is, and it is null until a
   * model is set.
   */
  @Bindable
  protected ItemThingVM mModel;

  /**
   * _localFieldCount tells the base class how many observable objects to track. The view arguments
   * arrive already cast by the subclass from its bindings array.
   */
  protected ItemThingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCreator, ImageView imageView, ImageView imageView21, MaterialCardView margin,
      TextView textView, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCreator = imageCreator;
    this.imageView = imageView;
    this.imageView21 = imageView21;
    this.margin = margin;
    this.textView = textView;
    this.textView9 = textView9;
  }

  public abstract void setModel(@Nullable ItemThingVM model);

  @Nullable
  public ItemThingVM getModel() {
    return mModel;
  }

  @NonNull
  public static ItemThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that don't use a custom
    // DataBindingComponent can ignore that parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThingBinding>inflateInternal(inflater, R.layout.item_thing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated view comes back unattached.
    return ViewDataBinding.<ItemThingBinding>inflateInternal(inflater, R.layout.item_thing, null, false, component);
  }

  public static ItemThingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_thing.
    return (ItemThingBinding)bind(component, view, R.layout.item_thing);
  }
}
