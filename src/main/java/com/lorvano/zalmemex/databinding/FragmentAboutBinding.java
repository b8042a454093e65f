/*
 * Declares the view fields and the view model slot for the about screen, plus static factories
 * that return a binding of this abstract type. A concrete subclass fills every field once through
 * the protected constructor and implements setViewModel to store the model in mViewModel. Each
 * inflate overload ends in inflateInternal with R.layout.fragment_about. Each bind overload ends
 * in ViewDataBinding.bind for that layout. Callers therefore never name the concrete class.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lorvano.zalmemex.R;
import com.lorvano.zalmemex.view.feature.profile.viewmodel.AboutViewModel;

/**
 * Views of R.layout.fragment_about bound to an AboutViewModel; the four item_stats includes show the
 * counts of collections, designs, makes and likes.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final MaterialCardView cardView4;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView17;

  /**
   * Holds the binding of an included layout rather than a plain view; the included layout's own
   * views are reached through it. The same goes for include5 to include7.
   */
  @NonNull
  public final ItemStatsBinding include4;

  @NonNull
  public final ItemStatsBinding include5;

  @NonNull
  public final ItemStatsBinding include6;

  @NonNull
  public final ItemStatsBinding include7;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @Bindable
  protected AboutViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The other arguments arrive
   * already cast from the subclass's mapped bindings array, and each is stored in the final field
   * of the same name.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button3,
      Button button4,
      MaterialCardView cardView4,
      Guideline guideline,
      Guideline guideline4,
      ImageView imageView17,
      ItemStatsBinding include4,
      ItemStatsBinding include5,
      ItemStatsBinding include6,
      ItemStatsBinding include7,
      MaterialCardView materialCardView,
      TextView textView14,
      TextView textView17,
      TextView textView18,
      TextView textView19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.button4 = button4;
    this.cardView4 = cardView4;
    this.guideline = guideline;
    this.guideline4 = guideline4;
    this.imageView17 = imageView17;
    this.include4 = include4;
    this.include5 = include5;
    this.include6 = include6;
    this.include7 = include7;
    this.materialCardView = materialCardView;
    this.textView14 = textView14;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
  }

  /**
   * The subclass stores the model and schedules a rebind; a null model is allowed.
   */
  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    // Returns the last model set, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component, so callers don't
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_about into root, attaching it only when attachToRoot is true, and
    // returns the binding built over the new view tree.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated tree is returned detached, and the caller adds it
    // to a parent.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    // Used for a view tree already inflated from R.layout.fragment_about, for example by a
    // fragment that inflated the layout itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.fragment_about over view and casts it to this type.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
