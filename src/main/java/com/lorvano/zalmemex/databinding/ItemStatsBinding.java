/*
 * Typed handle for the item_stats layout, with two text views and four bindable variables: a text
 * string, an AboutViewModel, a number string and an Integer type. Each variable has a protected
 * field and a public getter. The matching setters are abstract, so a subclass stores the value and
 * schedules the view update. Static inflate and bind overloads create or attach the layout by
 * R.layout.item_stats and cast the result to this type.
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
import com.lorvano.zalmemex.view.feature.profile.viewmodel.AboutViewModel;

public abstract class ItemStatsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @Bindable
  protected String mText;

  @Bindable
  protected AboutViewModel mViewModel;

  /**
   * The number is held as a String, so any formatting happens before it is set.
   */
  @Bindable
  protected String mNumber;

  /**
   * Boxed Integer, so null can stand for an unset type and getType can return null.
   */
  @Bindable
  protected Integer mType;

  protected ItemStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView21, TextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView21 = textView21;
    this.textView22 = textView22;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ItemStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatsBinding>inflateInternal(inflater, R.layout.item_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached.
    return ViewDataBinding.<ItemStatsBinding>inflateInternal(inflater, R.layout.item_stats, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_stats, using the default component.
   */
  public static ItemStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStatsBinding)bind(component, view, R.layout.item_stats);
  }
}
