/*
 * Declares the typed binding for item_image_thing: a bindable ItemAdapterImageVM field and static
 * inflate and bind entry points. Every entry point passes R.layout.item_image_thing to
 * ViewDataBinding. The overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and hand it to the deprecated overloads that take one. setModel is left to the concrete
 * subclass, which owns the dirty flags.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvano.zalmemex.R;
import com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemAdapterImageVM;

/**
 * Views of R.layout.item_image_thing bound to an ItemAdapterImageVM.
 */
public abstract class ItemImageThingBinding extends ViewDataBinding {
  /**
   * Subclasses assign this field in setModel. getModel returns it unchanged, so it stays null
   * until a model is set.
   */
  @Bindable
  protected ItemAdapterImageVM mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The concrete
   * subclass passes 0.
   */
  protected ItemImageThingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ItemAdapterImageVM model);

  @Nullable
  public ItemAdapterImageVM getModel() {
    return mModel;
  }

  @NonNull
  public static ItemImageThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageThingBinding>inflateInternal(inflater, R.layout.item_image_thing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageThingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes no parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemImageThingBinding>inflateInternal(inflater, R.layout.item_image_thing, null, false, component);
  }

  public static ItemImageThingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageThingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_image_thing layout for the cast to ItemImageThingBinding to
    // hold.
    return (ItemImageThingBinding)bind(component, view, R.layout.item_image_thing);
  }
}
