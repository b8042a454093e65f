/*
 * Abstract binding type for an image item that is driven by an ItemThingImageDtoVM and exposes no
 * view fields. The concrete subclass implements setModel to store the model in mModel, and
 * getModel reads it back. The static inflate overloads create a binding for
 * R.layout.item_image_dto, the bind overloads build one over an existing view tree, and all of
 * them return it as this type.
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
import com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemThingImageDtoVM;

/**
 * Views of R.layout.item_image_dto bound to an ItemThingImageDtoVM.
 */
public abstract class ItemImageDtoBinding extends ViewDataBinding {
  @Bindable
  protected ItemThingImageDtoVM mModel;

  protected ItemImageDtoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable ItemThingImageDtoVM model);

  @Nullable
  public ItemThingImageDtoVM getModel() {
    return mModel;
  }

  @NonNull
  public static ItemImageDtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageDtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated item to root only when attachToRoot is true.
    return ViewDataBinding.<ItemImageDtoBinding>inflateInternal(inflater, R.layout.item_image_dto, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageDtoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageDtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches it.
    return ViewDataBinding.<ItemImageDtoBinding>inflateInternal(inflater, R.layout.item_image_dto, null, false, component);
  }

  public static ItemImageDtoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageDtoBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view already inflated from R.layout.item_image_dto and casts it to
    // this type.
    return (ItemImageDtoBinding)bind(component, view, R.layout.item_image_dto);
  }
}
