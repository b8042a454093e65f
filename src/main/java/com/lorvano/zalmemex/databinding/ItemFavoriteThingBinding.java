/*
 * Declares the view handle for the item_favorite_thing layout: two images and two text views as
 * final fields, plus a bindable ItemFavoriteThingVM that the row displays. The static inflate
 * overloads inflate R.layout.item_favorite_thing, optionally into a parent. bind wraps a view that
 * already holds that layout, and each path ends in the base class's inflateInternal or bind. A
 * subclass must implement setModel to store the model and refresh the views.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvano.zalmemex.R;
import com.lorvano.zalmemex.view.feature.favorite.viewmodel.item.ItemFavoriteThingVM;

public abstract class ItemFavoriteThingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView8;

  @Bindable
  protected ItemFavoriteThingVM mModel;

  /**
   * Stores the views the subclass located; _localFieldCount tells the base class how many
   * observables the subclass tracks.
   */
  protected ItemFavoriteThingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView11, ImageView imageView5, TextView textView4, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.imageView5 = imageView5;
    this.textView4 = textView4;
    this.textView8 = textView8;
  }

  /**
   * The subclass is expected to store the model and schedule a rebind.
   */
  public abstract void setModel(@Nullable ItemFavoriteThingVM Model);

  @Nullable
  public ItemFavoriteThingVM getModel() {
    // Returns the model last given to setModel, or null before any.
    return mModel;
  }

  @NonNull
  public static ItemFavoriteThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the row is added to root or
    // only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavoriteThingBinding>inflateInternal(inflater, R.layout.item_favorite_thing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteThingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ItemFavoriteThingBinding>inflateInternal(inflater, R.layout.item_favorite_thing, null, false, component);
  }

  public static ItemFavoriteThingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoriteThingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_favorite_thing.
    return (ItemFavoriteThingBinding)bind(component, view, R.layout.item_favorite_thing);
  }
}
