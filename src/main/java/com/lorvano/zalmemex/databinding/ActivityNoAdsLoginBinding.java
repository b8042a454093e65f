/*
 * Abstract data-binding class for the activity_no_ads_login layout. It holds final references to a
 * card view, the included loading layout's binding, the toolbar, the billing recycler view and a
 * text view, plus a bindable NoAdsLoginVM. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_no_ads_login, and the
 * non-deprecated overloads pass DataBindingUtil.getDefaultComponent(). Storing the view model is
 * left to the subclass, which in ActivityNoAdsLoginBindingImpl marks it dirty and requests a
 * rebind.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvano.zalmemex.R;
import com.lorvano.zalmemex.view.feature.ads.viewmodel.NoAdsLoginVM;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityNoAdsLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView6;

  @NonNull
  public final LoadingLayoutBinding include3;

  @NonNull
  public final Toolbar noAdsToolBar;

  @NonNull
  public final RecyclerView rvBilling;

  @NonNull
  public final TextView textView24;

  /**
   * Null until setViewModel, or setVariable with id 7 in the subclass, stores a model;
   * getViewModel returns it as it is.
   */
  @Bindable
  protected NoAdsLoginVM mViewModel;

  /**
   * Receives the views that the subclass pulls from its mapped bindings array; _localFieldCount is
   * 2 in ActivityNoAdsLoginBindingImpl.
   */
  protected ActivityNoAdsLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView6, LoadingLayoutBinding include3, Toolbar noAdsToolBar,
      RecyclerView rvBilling, TextView textView24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView6 = cardView6;
    this.include3 = include3;
    this.noAdsToolBar = noAdsToolBar;
    this.rvBilling = rvBilling;
    this.textView24 = textView24;
  }

  public abstract void setViewModel(@Nullable NoAdsLoginVM viewModel);

  @Nullable
  public NoAdsLoginVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNoAdsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityNoAdsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the hierarchy is not added
    // to it.
    return ViewDataBinding.<ActivityNoAdsLoginBinding>inflateInternal(inflater, R.layout.activity_no_ads_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoAdsLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityNoAdsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityNoAdsLoginBinding>inflateInternal(inflater, R.layout.activity_no_ads_login, null, false, component);
  }

  @NonNull
  public static ActivityNoAdsLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityNoAdsLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_no_ads_login.
    return (ActivityNoAdsLoginBinding)bind(component, view, R.layout.activity_no_ads_login);
  }
}
