/*
 * Declares the view handle for the item_collection layout. Eleven final fields hold the layout's
 * views: two cards, seven images and two text views. A bindable field holds the ItemCollectionVM
 * that the row displays. Callers get an instance from the static inflate overloads, which inflate
 * R.layout.item_collection, or from bind, which wraps a view that already holds that layout. Every
 * overload ends in the base class's inflateInternal or bind. The concrete subclass supplies
 * setModel and the code that copies model values into the views.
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
import com.lorvano.zalmemex.view.feature.profile.viewmodel.item.ItemCollectionVM;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemCollectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @Bindable
  protected ItemCollectionVM mModel;

  /**
   * Receives views that the subclass has already located in the inflated tree. _localFieldCount is
   * the number of observable slots the base class tracks; the collection subclass passes 1, for
   * the model.
   */
  protected ItemCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, MaterialCardView cardView2, ImageView imageView12,
      ImageView imageView13, ImageView imageView14, ImageView imageView15, ImageView imageView16,
      ImageView imageView21, ImageView imageView3, TextView textView15, TextView textView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView21 = imageView21;
    this.imageView3 = imageView3;
    this.textView15 = textView15;
    this.textView16 = textView16;
  }

  /**
   * The implementation stores the model, marks the binding dirty and requests a rebind, so the
   * views change on a later pass rather than inside this call.
   */
  public abstract void setModel(@Nullable ItemCollectionVM Model);

  @Nullable
  public ItemCollectionVM getModel() {
    // Returns what setModel last stored, or null before the first setModel call.
    return mModel;
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated row is added
    // to root or only takes its layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument goes straight to inflateInternal together with the fixed layout id,
    // so this overload can only produce an item_collection binding.
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is attached nowhere and gets no parent
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, null, false, component);
  }

  public static ItemCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_collection, because the base class
    // looks up the binding by that layout id.
    return (ItemCollectionBinding)bind(component, view, R.layout.item_collection);
  }
}
