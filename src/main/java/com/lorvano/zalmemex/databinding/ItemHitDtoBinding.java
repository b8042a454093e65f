/*
 * Abstract data-binding base for the item_hit_dto layout. It exposes seven views as public final
 * fields, holds the bindable ItemHomeHitDtoVM, and provides static inflate and bind factories tied
 * to R.layout.item_hit_dto. The factories route through ViewDataBinding, which builds the concrete
 * subclass that performs the binding.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvano.zalmemex.R;
import com.lorvano.zalmemex.view.feature.home.ui.view.viewHolder.ItemHomeHitDtoVM;

public abstract class ItemHitDtoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView creatorHitDto;

  /**
   * A CardView, unlike the other fields, which are image or text views. The subclass locates it by
   * id instead of by binding tag.
   */
  @NonNull
  public final CardView imageCreator;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView9;

  @Bindable
  protected ItemHomeHitDtoVM mModel;

  /**
   * Views arrive in this fixed parameter order from the subclass and are stored once; the fields
   * are final, so they never change for this binding.
   */
  protected ItemHitDtoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView creatorHitDto, CardView imageCreator, ImageView imageView, ImageView imageView21,
      ImageView imageView7, TextView textView, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creatorHitDto = creatorHitDto;
    this.imageCreator = imageCreator;
    this.imageView = imageView;
    this.imageView21 = imageView21;
    this.imageView7 = imageView7;
    this.textView = textView;
    this.textView9 = textView9;
  }

  /**
   * Implementations store the model, observe it for changes and queue a rebind.
   */
  public abstract void setModel(@Nullable ItemHomeHitDtoVM model);

  @Nullable
  public ItemHomeHitDtoVM getModel() {
    return mModel;
  }

  @NonNull
  public static ItemHitDtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHitDtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_hit_dto and creates its binding. root supplies layout params and receives the
    // view only when attachToRoot is true.
    return ViewDataBinding.<ItemHitDtoBinding>inflateInternal(inflater, R.layout.item_hit_dto, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHitDtoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHitDtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller is responsible for placing the returned root view.
    return ViewDataBinding.<ItemHitDtoBinding>inflateInternal(inflater, R.layout.item_hit_dto, null, false, component);
  }

  public static ItemHitDtoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHitDtoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout. The cast relies on the view having been inflated from
    // item_hit_dto.
    return (ItemHitDtoBinding)bind(component, view, R.layout.item_hit_dto);
  }
}
