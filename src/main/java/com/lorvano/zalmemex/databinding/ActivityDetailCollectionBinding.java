/*
 * Abstract data-binding class for the activity_detail_collection layout. It holds the toolbar, the
 * binding of the included loading layout and the recycler view as final fields, plus a bindable
 * SimpleListViewModel. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_detail_collection, and the non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the component. Storing the view model is left to the
 * concrete subclass, which in ActivityDetailCollectionBindingImpl marks it dirty and requests a
 * rebind.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvano.zalmemex.R;
import com.lorvano.zalmemex.view.feature.simplelist.viewmodel.SimpleListViewModel;

public abstract class ActivityDetailCollectionBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar detailCollectionToolBar;

  @NonNull
  public final LoadingLayoutBinding include3;

  @NonNull
  public final RecyclerView rvCollectionDetail;

  /**
   * Null until setViewModel, or setVariable with id 7 in the subclass, stores a model;
   * getViewModel returns it as it is.
   */
  @Bindable
  protected SimpleListViewModel mViewModel;

  /**
   * Receives the views that the subclass pulls out of its mapped bindings array; _localFieldCount
   * is the number of observable slots the subclass tracks, 2 in
   * ActivityDetailCollectionBindingImpl.
   */
  protected ActivityDetailCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar detailCollectionToolBar, LoadingLayoutBinding include3, RecyclerView rvCollectionDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailCollectionToolBar = detailCollectionToolBar;
    this.include3 = include3;
    this.rvCollectionDetail = rvCollectionDetail;
  }

  public abstract void setViewModel(@Nullable SimpleListViewModel viewModel);

  @Nullable
  public SimpleListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDetailCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityDetailCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated hierarchy is not added to root, which then only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityDetailCollectionBinding>inflateInternal(inflater, R.layout.activity_detail_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityDetailCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.<ActivityDetailCollectionBinding>inflateInternal(inflater, R.layout.activity_detail_collection, null, false, component);
  }

  @NonNull
  public static ActivityDetailCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityDetailCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_detail_collection; the cast assumes the
    // layout id matches this class.
    return (ActivityDetailCollectionBinding)bind(component, view, R.layout.activity_detail_collection);
  }
}
