/*
 * Abstract binding type for the search screen, holding the chip, search field, list and toolbar.
 * It declares no variable and no setter. The concrete subclass fills the four final fields once
 * through the protected constructor. The static inflate overloads create a binding for
 * R.layout.fragment_search, the bind overloads build one over an existing view tree, and all of
 * them return it as this type.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.lorvano.zalmemex.R;

/**
 * Views of R.layout.fragment_search: the toolbar with its search field, the filter chip and the
 * list of past searches.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final Chip filterSearch;

  /**
   * The appcompat SearchView, not the framework one; callers must use its API.
   */
  @NonNull
  public final SearchView searchEdittext;

  @NonNull
  public final RecyclerView searchRv;

  @NonNull
  public final Toolbar searchToolbar;

  /**
   * Arguments come already cast from the subclass's bindings array in the order chip, search view,
   * list, toolbar, and are stored unchanged.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip filterSearch,
      SearchView searchEdittext,
      RecyclerView searchRv,
      Toolbar searchToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterSearch = filterSearch;
    this.searchEdittext = searchEdittext;
    this.searchRv = searchRv;
    this.searchToolbar = searchToolbar;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_search, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent; the caller attaches the returned root.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view tree already inflated from R.layout.fragment_search and casts
    // it.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
