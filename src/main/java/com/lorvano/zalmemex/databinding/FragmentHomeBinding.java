/*
 * Abstract binding type for the home screen: it holds the list view and the model slot. The
 * concrete subclass fills rvThing through the protected constructor and implements setModel. The
 * static inflate overloads create a binding for R.layout.fragment_home, the bind overloads build
 * one over an existing view tree, and all of them return it as this type.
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
import com.lorvano.zalmemex.view.feature.home.viewmodel.HomeViewModel;

/**
 * Views of R.layout.fragment_home bound to the HomeViewModel (variable model).
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvThing;

  /**
   * Null until setModel runs; the subclass writes it and getModel reads it.
   */
  @Bindable
  protected HomeViewModel mModel;

  /**
   * rvThing arrives already cast from the subclass's bindings array; _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvThing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvThing = rvThing;
  }

  /**
   * The subclass stores the model and schedules a rebind; passing null is allowed.
   */
  public abstract void setModel(@Nullable HomeViewModel model);

  @Nullable
  public HomeViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so the caller needs none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // For a tree already inflated from R.layout.fragment_home, this builds the binding over it and
    // casts it.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
