/*
 * Holds the options list of the web-settings bottom sheet and a BottomSheetBehaviorVM variable,
 * and creates this type from R.layout.configuration_bottom_sheet. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). The subclass implements
 * setViewmodel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorvano.zalmemex.R;
import com.lorvano.zalmemex.view.feature.configurationweb.viewmodel.BottomSheetBehaviorVM;

/**
 * Views of R.layout.configuration_bottom_sheet bound to a BottomSheetBehaviorVM (variable viewmodel).
 */
public abstract class ConfigurationBottomSheetBinding extends ViewDataBinding {
  /**
   * The subclass passes this in after finding it under R.id.rvOptionsWeb.
   */
  @NonNull
  public final RecyclerView rvOptionsWeb;

  /**
   * Backs getViewmodel. It is exposed as BR.viewmodel (8), an id distinct from BR.viewModel (7),
   * so setVariable with 7 does not reach it. It stays null until the subclass's setViewmodel
   * stores a model.
   */
  @Bindable
  protected BottomSheetBehaviorVM mViewmodel;

  protected ConfigurationBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOptionsWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOptionsWeb = rvOptionsWeb;
  }

  /**
   * The implementation must write mViewmodel, because getViewmodel only reads the field.
   */
  public abstract void setViewmodel(@Nullable BottomSheetBehaviorVM viewmodel);

  @Nullable
  public BottomSheetBehaviorVM getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ConfigurationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfigurationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the sheet's tree is added to root, as in LayoutInflater.inflate.
    return ViewDataBinding.<ConfigurationBottomSheetBinding>inflateInternal(inflater, R.layout.configuration_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigurationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfigurationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached tree with no parent layout parameters.
    return ViewDataBinding.<ConfigurationBottomSheetBinding>inflateInternal(inflater, R.layout.configuration_bottom_sheet, null, false, component);
  }

  public static ConfigurationBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfigurationBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of R.layout.configuration_bottom_sheet.
    return (ConfigurationBottomSheetBinding)bind(component, view, R.layout.configuration_bottom_sheet);
  }
}
