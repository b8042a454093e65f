/*
 * Holds the main screen's views and its model variable, and creates instances of this type by
 * inflating or binding R.layout.activity_main. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views through the
 * constructor and implements setModel.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lorvano.zalmemex.R;
import com.lorvano.zalmemex.view.feature.main.viewmodel.MainActivityVM;

/**
 * Views of R.layout.activity_main bound to the MainActivityVM (variable model).
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout actionMainContainer;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView adimage;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout mainBottomSheet;

  @NonNull
  public final TextView yourTitle;

  @Bindable
  protected MainActivityVM mModel;

  /**
   * The subclass finds the views in the inflated tree and passes them in already cast.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout actionMainContainer,
      AdView adView,
      ImageView adimage,
      BottomAppBar bottomAppBar,
      ConstraintLayout constraintLayout,
      FloatingActionButton fab,
      FrameLayout mainBottomSheet,
      TextView yourTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionMainContainer = actionMainContainer;
    this.adView = adView;
    this.adimage = adimage;
    this.bottomAppBar = bottomAppBar;
    this.constraintLayout = constraintLayout;
    this.fab = fab;
    this.mainBottomSheet = mainBottomSheet;
    this.yourTitle = yourTitle;
  }

  /**
   * The subclass implements this and must write mModel, because getModel only reads that field.
   */
  public abstract void setModel(@Nullable MainActivityVM model);

  @Nullable
  public MainActivityVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as they do in LayoutInflater.inflate: when attachToRoot is
    // true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the tree is created detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a tree inflated from R.layout.activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
