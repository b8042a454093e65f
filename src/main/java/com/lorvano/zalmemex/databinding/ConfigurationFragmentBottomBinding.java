/*
 * Holds the tab strip and pager of the settings bottom sheet, and creates this type by inflating
 * or binding R.layout.configuration_fragment_bottom. The convenience overloads pass
 * DataBindingUtil.getDefaultComponent() to the forms that call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. There is no binding variable, so the owner links
 * tabLayout to pager and supplies the pages in its own code.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lorvano.zalmemex.R;

/**
 * Views of R.layout.configuration_fragment_bottom: one tab and page per site.
 */
public abstract class ConfigurationFragmentBottomBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The subclass passes the pager and the tab layout after finding them in the inflated tree.
   */
  protected ConfigurationFragmentBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pager,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ConfigurationFragmentBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfigurationFragmentBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root, as in LayoutInflater.inflate.
    return ViewDataBinding.<ConfigurationFragmentBottomBinding>inflateInternal(inflater, R.layout.configuration_fragment_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigurationFragmentBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfigurationFragmentBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned detached and without container layout
    // parameters.
    return ViewDataBinding.<ConfigurationFragmentBottomBinding>inflateInternal(inflater, R.layout.configuration_fragment_bottom, null, false, component);
  }

  public static ConfigurationFragmentBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfigurationFragmentBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from
    // R.layout.configuration_fragment_bottom.
    return (ConfigurationFragmentBottomBinding)bind(component, view, R.layout.configuration_fragment_bottom);
  }
}
