/*
 * Declares the typed handle for the item_pay layout. It holds public final references to six views
 * and a bindable ItemBuyVM kept in mViewModel, plus static inflate and bind factories that all
 * lead into ViewDataBinding's layout-id-based inflation or binding. A subclass supplies
 * setViewModel, which stores the model and schedules a rebind; getViewModel only returns what was
 * last stored. Callers create the binding through a factory, then set the view model, and the
 * subclass pushes its values into the views.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvano.zalmemex.R;
import com.lorvano.zalmemex.view.feature.noads.viewmodel.ItemBuyVM;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemPayBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView activityRegisterTicketCvContainer;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final MaterialTextView textView6;

  @NonNull
  public final LottieAnimationView watchAnimation;

  /**
   * Written by the subclass's setViewModel; null until that is first called.
   */
  @Bindable
  protected ItemBuyVM mViewModel;

  /**
   * Receives views already found in the inflated hierarchy; _localFieldCount is the number of
   * observable objects the subclass may watch, passed straight to ViewDataBinding.
   */
  protected ItemPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView activityRegisterTicketCvContainer, Guideline guideline2, ImageView imageView5,
      TextView textView12, MaterialTextView textView6, LottieAnimationView watchAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityRegisterTicketCvContainer = activityRegisterTicketCvContainer;
    this.guideline2 = guideline2;
    this.imageView5 = imageView5;
    this.textView12 = textView12;
    this.textView6 = textView6;
    this.watchAnimation = watchAnimation;
  }

  public abstract void setViewModel(@Nullable ItemBuyVM viewModel);

  @Nullable
  public ItemBuyVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers normally need only this
    // three-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayBinding>inflateInternal(inflater, R.layout.item_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPayBinding>inflateInternal(inflater, R.layout.item_pay, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_pay instead of inflating a new one.
   */
  public static ItemPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPayBinding)bind(component, view, R.layout.item_pay);
  }
}
