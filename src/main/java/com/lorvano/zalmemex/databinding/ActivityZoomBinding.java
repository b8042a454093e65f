/*
 * Holds the image viewer's views: the back arrow, a page-counter chip and the image pager. It also
 * inflates or binds R.layout.activity_zoom into this type. Each inflate path reaches
 * ViewDataBinding.inflateInternal with that layout id, and each bind path reaches
 * ViewDataBinding.bind. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). No binding variable is declared, so the screen code
 * drives these views directly.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.chip.Chip;
import com.lorvano.zalmemex.R;

/**
 * Views of R.layout.activity_zoom: the pager of images, its counter and the back arrow.
 */
public abstract class ActivityZoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImageZoomBack;

  @NonNull
  public final Chip counterPage;

  @NonNull
  public final ViewPager2 viewPagerImages;

  /**
   * The subclass passes the three views in the order its id table numbers them: arrow 1, counter
   * 2, pager 3.
   */
  protected ActivityZoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImageZoomBack,
      Chip counterPage,
      ViewPager2 viewPagerImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageZoomBack = arrowImageZoomBack;
    this.counterPage = counterPage;
    this.viewPagerImages = viewPagerImages;
  }

  @NonNull
  public static ActivityZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityZoomBinding>inflateInternal(inflater, R.layout.activity_zoom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the tree is returned unattached and without parent layout parameters.
    return ViewDataBinding.<ActivityZoomBinding>inflateInternal(inflater, R.layout.activity_zoom, null, false, component);
  }

  public static ActivityZoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root of a tree inflated from R.layout.activity_zoom.
    return (ActivityZoomBinding)bind(component, view, R.layout.activity_zoom);
  }
}
