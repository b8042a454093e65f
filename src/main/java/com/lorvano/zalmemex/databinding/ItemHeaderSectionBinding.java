/*
 * Abstract data-binding base for the item_header_section layout. It exposes the card and its two
 * text views as public final fields, holds the bindable ItemLikeHeaderVM, and offers static
 * inflate and bind factories. All four inflate overloads and both bind overloads funnel into
 * ViewDataBinding with R.layout.item_header_section. The concrete subclass implements setViewModel
 * and does the actual view updates.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvano.zalmemex.R;
import com.lorvano.zalmemex.view.feature.profile.viewmodel.item.ItemLikeHeaderVM;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemHeaderSectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @Bindable
  protected ItemLikeHeaderVM mViewModel;

  /**
   * Receives the views already located by the subclass, in this fixed parameter order, and stores
   * them so callers can reach them without findViewById.
   */
  protected ItemHeaderSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView textView26, TextView textView27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.textView26 = textView26;
    this.textView27 = textView27;
  }

  /**
   * Implementations must store the model, observe it and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ItemLikeHeaderVM viewModel);

  @Nullable
  public ItemLikeHeaderVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHeaderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding. attachToRoot decides whether the
    // new view is added to root or root only supplies layout params.
    return ViewDataBinding.<ItemHeaderSectionBinding>inflateInternal(inflater, R.layout.item_header_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemHeaderSectionBinding>inflateInternal(inflater, R.layout.item_header_section, null, false, component);
  }

  public static ItemHeaderSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout. The cast assumes the view really was inflated
    // from item_header_section.
    return (ItemHeaderSectionBinding)bind(component, view, R.layout.item_header_section);
  }
}
