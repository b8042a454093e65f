/*
 * Holds typed references to the views of the login_thingiverse layout, along with the
 * ThingiverseLoginViewModel bound to it. Besides the username and password fields, the progress
 * bar and the login button, the layout also exposes a loginWithGoogle text view. An instance comes
 * from a static inflate method or from bind on an existing view; both go through the
 * ViewDataBinding base and cast to this type. The views are fixed at construction. The model is
 * swapped only through the abstract setViewModel, whose subclass implementation stores it in
 * mViewModel and rebinds.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvano.zalmemex.R;
import com.lorvano.zalmemex.view.feature.login.thingiverse.viewmodel.ThingiverseLoginViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LoginThingiverseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final Button loginThingiverseBtn;

  @NonNull
  public final Toolbar loginToolBar;

  @NonNull
  public final TextView loginWithGoogle;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputEditText textPassword;

  @NonNull
  public final TextInputEditText textUsername;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextInputLayout txtInputUsername;

  /**
   * Holds the current view model. It is null until setViewModel runs, and it is Bindable so a
   * replacement can be announced to observers.
   */
  @Bindable
  protected ThingiverseLoginViewModel mViewModel;

  /**
   * Stores the views a subclass has already resolved in final fields. _localFieldCount is the
   * number of observable fields that the subclass watches.
   */
  protected LoginThingiverseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, Guideline guideline3, ProgressBar loading,
      Button loginThingiverseBtn, Toolbar loginToolBar, TextView loginWithGoogle,
      TextInputLayout textInputLayout, TextInputEditText textPassword, TextInputEditText textUsername,
      TextView textView20, TextView textView23, TextInputLayout txtInputUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.guideline3 = guideline3;
    this.loading = loading;
    this.loginThingiverseBtn = loginThingiverseBtn;
    this.loginToolBar = loginToolBar;
    this.loginWithGoogle = loginWithGoogle;
    this.textInputLayout = textInputLayout;
    this.textPassword = textPassword;
    this.textUsername = textUsername;
    this.textView20 = textView20;
    this.textView23 = textView23;
    this.txtInputUsername = txtInputUsername;
  }

  /**
   * A subclass must put the value in mViewModel and request a rebind so the layout reflects the
   * new model.
   */
  public abstract void setViewModel(@Nullable ThingiverseLoginViewModel viewModel);

  @Nullable
  public ThingiverseLoginViewModel getViewModel() {
    // Returns whatever setViewModel last received, which may be null.
    return mViewModel;
  }

  @NonNull
  public static LoginThingiverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so the caller need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginThingiverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.login_thingiverse and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<LoginThingiverseBinding>inflateInternal(inflater, R.layout.login_thingiverse, root, attachToRoot, component);
  }

  @NonNull
  public static LoginThingiverseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above, for a layout created without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginThingiverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached. The caller is responsible for adding the returned
    // root view.
    return ViewDataBinding.<LoginThingiverseBinding>inflateInternal(inflater, R.layout.login_thingiverse, null, false, component);
  }

  public static LoginThingiverseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginThingiverseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.login_thingiverse.
    return (LoginThingiverseBinding)bind(component, view, R.layout.login_thingiverse);
  }
}
