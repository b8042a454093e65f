/*
 * Gives typed access to the loading_layout views (a Lottie animation view, a ProgressBar and a
 * message TextView) and to the Loading object they display. Static inflate and bind factories
 * create it from that layout id. A subclass implements setLoadingManager and maps the Loading's
 * flags onto the views. This binding is used both on its own and as include3 inside
 * LikeThingsFragmentBinding.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvano.zalmemex.R;
import com.lorvano.zalmemex.model.Loading;
import com.airbnb.lottie.LottieAnimationView;

public abstract class LoadingLayoutBinding extends ViewDataBinding {
  /**
   * A LottieAnimationView from the Lottie library. Its animation is chosen through
   * BindingAdapters.bindResourceImage.
   */
  @NonNull
  public final LottieAnimationView imageView2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView3;

  /**
   * Only the subclass setLoadingManager writes this field. It may be null, and then every view is
   * hidden.
   */
  @Bindable
  protected Loading mLoadingManager;

  protected LoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView imageView2, ProgressBar progressBar, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.progressBar = progressBar;
    this.textView3 = textView3;
  }

  /**
   * A parent binding calls this directly with the current Loading value.
   */
  public abstract void setLoadingManager(@Nullable Loading loadingManager);

  @Nullable
  public Loading getLoadingManager() {
    return mLoadingManager;
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<LoadingLayoutBinding>inflateInternal(inflater, R.layout.loading_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view.
    return ViewDataBinding.<LoadingLayoutBinding>inflateInternal(inflater, R.layout.loading_layout, null, false, component);
  }

  public static LoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a loading_layout layout, because of the cast.
    return (LoadingLayoutBinding)bind(component, view, R.layout.loading_layout);
  }
}
