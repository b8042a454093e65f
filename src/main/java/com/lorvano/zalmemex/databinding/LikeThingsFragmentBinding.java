/*
 * Gives typed access to the like_things_fragment layout: the included loading layout's binding
 * (include3), the RecyclerView rvLikes and the bound LikeThingsViewModel. Static inflate and bind
 * factories create it from that layout id. A subclass implements setViewModel and drives both the
 * include and the view updates.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvano.zalmemex.R;
import com.lorvano.zalmemex.view.feature.profile.viewmodel.LikeThingsViewModel;

public abstract class LikeThingsFragmentBinding extends ViewDataBinding {
  /**
   * This is the nested binding of the included layout, not a View. Its root and views are reached
   * through it.
   */
  @NonNull
  public final LoadingLayoutBinding include3;

  /**
   * This class never fills rvLikes. Its adapter and items must be supplied by other code.
   */
  @NonNull
  public final RecyclerView rvLikes;

  /**
   * Only the subclass setViewModel writes this field. It stays null until a view model is set.
   */
  @Bindable
  protected LikeThingsViewModel mViewModel;

  protected LikeThingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayoutBinding include3, RecyclerView rvLikes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include3 = include3;
    this.rvLikes = rvLikes;
  }

  /**
   * Must schedule a rebind so the loading state is read from the new view model.
   */
  public abstract void setViewModel(@Nullable LikeThingsViewModel viewModel);

  @Nullable
  public LikeThingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LikeThingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LikeThingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Shares the behaviour of the other item factories: with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LikeThingsFragmentBinding>inflateInternal(inflater, R.layout.like_things_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LikeThingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LikeThingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view.
    return ViewDataBinding.<LikeThingsFragmentBinding>inflateInternal(inflater, R.layout.like_things_fragment, null, false, component);
  }

  public static LikeThingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LikeThingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a like_things_fragment layout, because of the cast.
    return (LikeThingsFragmentBinding)bind(component, view, R.layout.like_things_fragment);
  }
}
