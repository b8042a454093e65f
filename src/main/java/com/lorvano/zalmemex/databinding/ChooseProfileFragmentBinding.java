/*
 * Holds the RecyclerView that lists the profiles to choose from, and creates this type by
 * inflating or binding R.layout.choose_profile_fragment. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to those that do. Those in turn call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The layout declares
 * no variable, so its adapter is set up by the code that owns the binding.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvano.zalmemex.R;

/**
 * Views of R.layout.choose_profile_fragment: the list of the sites' logins.
 */
public abstract class ChooseProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView adapterChooseProfile;

  /**
   * Only the subclass calls this, with the RecyclerView it found under its id.
   */
  protected ChooseProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView adapterChooseProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterChooseProfile = adapterChooseProfile;
  }

  @NonNull
  public static ChooseProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root, following LayoutInflater.inflate.
    return ViewDataBinding.<ChooseProfileFragmentBinding>inflateInternal(inflater, R.layout.choose_profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given: the result is unattached and gets no layout parameters from a container.
    return ViewDataBinding.<ChooseProfileFragmentBinding>inflateInternal(inflater, R.layout.choose_profile_fragment, null, false, component);
  }

  public static ChooseProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // This assumes view is the root of a tree inflated from R.layout.choose_profile_fragment; the
    // cast depends on it.
    return (ChooseProfileFragmentBinding)bind(component, view, R.layout.choose_profile_fragment);
  }
}
