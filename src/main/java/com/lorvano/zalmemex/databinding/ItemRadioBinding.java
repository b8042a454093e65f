/*
 * Typed handle for the item_radio layout, whose only referenced view is one radio button, with a
 * bindable CategoryShortItemVM and static factories that inflate or bind by layout id. The
 * abstract setViewModel is left to a subclass that stores the model and schedules the rebind.
 * getViewModel returns the stored value, which is null before any call.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvano.zalmemex.R;
import com.lorvano.zalmemex.view.feature.configurationweb.viewmodel.item.CategoryShortItemVM;

public abstract class ItemRadioBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton radioOptionShortCategory;

  @Bindable
  protected CategoryShortItemVM mViewModel;

  /**
   * The radio button comes from views already found in the inflated layout; it is never created
   * here.
   */
  protected ItemRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton radioOptionShortCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioOptionShortCategory = radioOptionShortCategory;
  }

  public abstract void setViewModel(@Nullable CategoryShortItemVM viewModel);

  @Nullable
  public CategoryShortItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the overloads that take an explicit
    // component are marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRadioBinding>inflateInternal(inflater, R.layout.item_radio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the radio button comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRadioBinding>inflateInternal(inflater, R.layout.item_radio, null, false, component);
  }

  /**
   * Binds a view already inflated from item_radio instead of inflating a new one.
   */
  public static ItemRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRadioBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRadioBinding)bind(component, view, R.layout.item_radio);
  }
}
