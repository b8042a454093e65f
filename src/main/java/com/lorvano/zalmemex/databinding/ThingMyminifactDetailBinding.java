/*
 * Exposes the views of the thing_myminifact_detail layout as typed fields and holds one
 * ThingDetailVM. The fields are a back arrow, a coordinator container, three further image views,
 * an options row and a ranking list. Static factories either inflate that layout or attach to a
 * view already inflated from it. The caller then passes a model to setViewModel, which the
 * concrete implementation stores before scheduling a refresh.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvano.zalmemex.R;
import com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.ThingDetailVM;

public abstract class ThingMyminifactDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowBackDetailThing;

  @NonNull
  public final CoordinatorLayout containerDetailThing;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout optionsDetailThing;

  @NonNull
  public final RecyclerView rvGroupRanking;

  /**
   * Set by setViewModel and returned unchanged by getViewModel; it is null until a model is given.
   */
  @Bindable
  protected ThingDetailVM mViewModel;

  /**
   * Keeps the views found in the inflated hierarchy for the binding's lifetime; the local field
   * count sizes the parent's slots for observed values.
   */
  protected ThingMyminifactDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowBackDetailThing, CoordinatorLayout containerDetailThing,
      ImageView imageView19, ImageView imageView22, ImageView imageView6,
      LinearLayout optionsDetailThing, RecyclerView rvGroupRanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBackDetailThing = arrowBackDetailThing;
    this.containerDetailThing = containerDetailThing;
    this.imageView19 = imageView19;
    this.imageView22 = imageView22;
    this.imageView6 = imageView6;
    this.optionsDetailThing = optionsDetailThing;
    this.rvGroupRanking = rvGroupRanking;
  }

  public abstract void setViewModel(@Nullable ThingDetailVM viewModel);

  @Nullable
  public ThingDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true the layout's root is added to the given
   * parent.
   */
  @NonNull
  public static ThingMyminifactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThingMyminifactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ThingMyminifactDetailBinding>inflateInternal(inflater, R.layout.thing_myminifact_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is left detached.
   */
  @NonNull
  public static ThingMyminifactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThingMyminifactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ThingMyminifactDetailBinding>inflateInternal(inflater, R.layout.thing_myminifact_detail, null, false, component);
  }

  /**
   * Valid only for a view inflated from thing_myminifact_detail; the result is cast to this type.
   */
  public static ThingMyminifactDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThingMyminifactDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ThingMyminifactDetailBinding)bind(component, view, R.layout.thing_myminifact_detail);
  }
}
