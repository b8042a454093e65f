/*
 * Typed handle for the item_section layout. It holds five view references (an image, a progress
 * bar and three text views) and one bindable variable named model of type ItemSectionVM. Static
 * inflate overloads build the hierarchy from R.layout.item_section, and bind overloads attach to
 * an existing one; all of them return the result cast to this type. A subclass implements the
 * abstract setModel, and getModel returns whatever that setter stored, null before any call.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvano.zalmemex.R;
import com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemSectionVM;

public abstract class ItemSectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  /**
   * The binding variable is named model here, so the setter is setModel rather than setViewModel
   * as in the other item bindings.
   */
  @Bindable
  protected ItemSectionVM mModel;

  /**
   * Takes views already located in the inflated hierarchy, plus the observer slot count for
   * ViewDataBinding.
   */
  protected ItemSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView20, ProgressBar progressBar2, TextView textView30, TextView textView5,
      TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView20 = imageView20;
    this.progressBar2 = progressBar2;
    this.textView30 = textView30;
    this.textView5 = textView5;
    this.textView7 = textView7;
  }

  public abstract void setModel(@Nullable ItemSectionVM model);

  @Nullable
  public ItemSectionVM getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSectionBinding>inflateInternal(inflater, R.layout.item_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the hierarchy comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSectionBinding>inflateInternal(inflater, R.layout.item_section, null, false, component);
  }

  /**
   * Uses the default component and casts the result to this type.
   */
  public static ItemSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSectionBinding)bind(component, view, R.layout.item_section);
  }
}
