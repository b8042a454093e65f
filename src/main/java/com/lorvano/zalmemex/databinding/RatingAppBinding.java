/*
 * Holds typed references to the four views of the rating_app layout: a card, a Material button, a
 * text view and a Lottie animation view. It declares no bound variables, so it only exposes these
 * views plus static inflate and bind methods. Those methods go through the ViewDataBinding base
 * using R.layout.rating_app.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvano.zalmemex.R;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public abstract class RatingAppBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView8;

  @NonNull
  public final MaterialButton ratingAppBtn;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final LottieAnimationView watchAnimation;

  /**
   * Stores the resolved views in final fields. The subclass supplies them along with its
   * observed-field count.
   */
  protected RatingAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView8, MaterialButton ratingAppBtn, TextView textView31,
      LottieAnimationView watchAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView8 = cardView8;
    this.ratingAppBtn = ratingAppBtn;
    this.textView31 = textView31;
    this.watchAnimation = watchAnimation;
  }

  @NonNull
  public static RatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so the caller need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.rating_app and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<RatingAppBinding>inflateInternal(inflater, R.layout.rating_app, root, attachToRoot, component);
  }

  @NonNull
  public static RatingAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, leaving the caller to add the returned root view.
    return ViewDataBinding.<RatingAppBinding>inflateInternal(inflater, R.layout.rating_app, null, false, component);
  }

  public static RatingAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RatingAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.rating_app.
    return (RatingAppBinding)bind(component, view, R.layout.rating_app);
  }
}
