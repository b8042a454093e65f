/*
 * Abstract binding type for the image zoom screen: it holds the zoomable image view and the model
 * slot. The concrete subclass fills imageZoom through the protected constructor and implements
 * setModel. The static inflate overloads create a binding for R.layout.fragment_image_zoom, the
 * bind overloads build one over an existing view tree, and all of them return it as this type.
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
import com.lorvano.zalmemex.view.feature.zoomimageactivity.viewmodel.ImageZoomFragmentVM;
import com.ortiz.touchview.TouchImageView;

/**
 * Views of R.layout.fragment_image_zoom bound to an ImageZoomFragmentVM (variable model).
 */
public abstract class FragmentImageZoomBinding extends ViewDataBinding {
  /**
   * A TouchImageView from the com.ortiz.touchview library, handed over already cast by the
   * subclass.
   */
  @NonNull
  public final TouchImageView imageZoom;

  /**
   * Null until setModel runs; getModel returns whatever was last stored, including null.
   */
  @Bindable
  protected ImageZoomFragmentVM mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentImageZoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TouchImageView imageZoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageZoom = imageZoom;
  }

  /**
   * The subclass stores the model and schedules a rebind.
   */
  public abstract void setModel(@Nullable ImageZoomFragmentVM model);

  @Nullable
  public ImageZoomFragmentVM getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_image_zoom, attaching to root only if attachToRoot is true.
    return ViewDataBinding.<FragmentImageZoomBinding>inflateInternal(inflater, R.layout.fragment_image_zoom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the returned tree is detached.
    return ViewDataBinding.<FragmentImageZoomBinding>inflateInternal(inflater, R.layout.fragment_image_zoom, null, false, component);
  }

  public static FragmentImageZoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageZoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view tree already inflated from R.layout.fragment_image_zoom and
    // casts it to this type.
    return (FragmentImageZoomBinding)bind(component, view, R.layout.fragment_image_zoom);
  }
}
