/*
 * Binds one row of the profile list to an ItemProfileViewModel, held in mViewModel. It also
 * creates rows by inflating or binding R.layout.choose_profile_item. The convenience overloads
 * pass DataBindingUtil.getDefaultComponent() to the forms that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The row exposes no view fields, so
 * everything it shows must come from expressions on the view model.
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
import com.lorvano.zalmemex.view.feature.chooseprofile.viewmodel.item.ItemProfileViewModel;

/**
 * Views of R.layout.choose_profile_item bound to an ItemProfileViewModel.
 */
public abstract class ChooseProfileItemBinding extends ViewDataBinding {
  /**
   * Reached as variable BR.viewModel (7). It stays null until the subclass's setViewModel writes
   * it, and getViewModel only reads it.
   */
  @Bindable
  protected ItemProfileViewModel mViewModel;

  /**
   * No views are passed in, because the layout has no identified child views.
   */
  protected ChooseProfileItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemProfileViewModel viewModel);

  @Nullable
  public ItemProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChooseProfileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseProfileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As in LayoutInflater.inflate, attachToRoot true adds the row to root. A list adapter
    // normally passes false and lets the RecyclerView attach it.
    return ViewDataBinding.<ChooseProfileItemBinding>inflateInternal(inflater, R.layout.choose_profile_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseProfileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseProfileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false builds the row detached and with no layout parameters from a parent.
    return ViewDataBinding.<ChooseProfileItemBinding>inflateInternal(inflater, R.layout.choose_profile_item, null, false, component);
  }

  public static ChooseProfileItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseProfileItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for the root of a tree inflated from R.layout.choose_profile_item.
    return (ChooseProfileItemBinding)bind(component, view, R.layout.choose_profile_item);
  }
}
