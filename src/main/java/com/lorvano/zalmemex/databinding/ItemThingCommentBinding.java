/*
 * Abstract binding for the item_thing_comment layout. It exposes seven views as final fields and
 * holds the bindable ItemThingCommentVM. The static inflate and bind helpers without a component
 * fill in DataBindingUtil's default component. They then delegate to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal or bind with R.layout.item_thing_comment. The
 * returned object is the concrete subclass, which implements setModel and performs the binding.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvano.zalmemex.R;
import com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemThingCommentVM;

public abstract class ItemThingCommentBinding extends ViewDataBinding {
  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  /**
   * Declared as a CardView despite its name. It is passed in like the other views.
   */
  @NonNull
  public final CardView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView8;

  /**
   * The subclass's setModel writes this field. getModel returns it unchanged, and it is null
   * before any model is set.
   */
  @Bindable
  protected ItemThingCommentVM mModel;

  /**
   * The subclass passes a _localFieldCount of 1, so the base class tracks one observable object,
   * the model.
   */
  protected ItemThingCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button5, Button button6, CardView imageView4, ImageView imageView5,
      LinearLayout linearLayout2, TextView textView4, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.button6 = button6;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.linearLayout2 = linearLayout2;
    this.textView4 = textView4;
    this.textView8 = textView8;
  }

  public abstract void setModel(@Nullable ItemThingCommentVM model);

  @Nullable
  public ItemThingCommentVM getModel() {
    return mModel;
  }

  @NonNull
  public static ItemThingCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom DataBindingComponent need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThingCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThingCommentBinding>inflateInternal(inflater, R.layout.item_thing_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThingCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThingCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<ItemThingCommentBinding>inflateInternal(inflater, R.layout.item_thing_comment, null, false, component);
  }

  public static ItemThingCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThingCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_thing_comment.
    return (ItemThingCommentBinding)bind(component, view, R.layout.item_thing_comment);
  }
}
