/*
 * Typed binding for the item_myminifactory_profile layout, with one bindable ItemThingProfileVM
 * model. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_myminifactory_profile. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it. The
 * concrete subclass supplies setModel and the dirty-flag handling.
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
import com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemThingProfileVM;

/**
 * Views of R.layout.item_myminifactory_profile bound to an ItemThingProfileVM.
 */
public abstract class ItemMyminifactoryProfileBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setModel. getModel returns it as it is, which is null until a
   * model is set.
   */
  @Bindable
  protected ItemThingProfileVM mModel;

  protected ItemMyminifactoryProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ItemThingProfileVM model);

  @Nullable
  public ItemThingProfileVM getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMyminifactoryProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. The inflated view is added to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyminifactoryProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyminifactoryProfileBinding>inflateInternal(inflater, R.layout.item_myminifactory_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyminifactoryProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyminifactoryProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is a detached view hierarchy that the
    // caller must attach.
    return ViewDataBinding.<ItemMyminifactoryProfileBinding>inflateInternal(inflater, R.layout.item_myminifactory_profile, null, false, component);
  }

  public static ItemMyminifactoryProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyminifactoryProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout for the cast to the subclass type to
    // hold.
    return (ItemMyminifactoryProfileBinding)bind(component, view, R.layout.item_myminifactory_profile);
  }
}
