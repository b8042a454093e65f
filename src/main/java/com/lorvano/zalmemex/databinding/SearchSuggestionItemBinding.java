/*
 * Exposes the views of the search_suggestion_item layout as typed fields and holds one item view
 * model, with static factories that either inflate that layout or attach to a view already
 * inflated from it. Callers get an instance through inflate or bind, then pass a view model to
 * setViewmodel. The concrete implementation stores that model and schedules the views to be
 * refreshed. The layout resource is the single link between these factories and the set of fields.
 */
package com.lorvano.zalmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvano.zalmemex.R;
import com.lorvano.zalmemex.view.feature.search.viewmodel.item.ItemSuggestionViewModel;

public abstract class SearchSuggestionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClearSearch;

  @NonNull
  public final ConstraintLayout searchSuggestionContainer;

  @NonNull
  public final ImageView searchSuggestionIcon;

  @NonNull
  public final TextView searchSuggestionTitle;

  /**
   * Written by setViewmodel and returned unchanged by getViewmodel; it is null until a model is
   * set.
   */
  @Bindable
  protected ItemSuggestionViewModel mViewmodel;

  /**
   * Receives the views already located in the inflated hierarchy and keeps them for the binding's
   * lifetime; the local field count is passed up to size the parent's slots for observed values.
   */
  protected SearchSuggestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClearSearch, ConstraintLayout searchSuggestionContainer,
      ImageView searchSuggestionIcon, TextView searchSuggestionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClearSearch = imageClearSearch;
    this.searchSuggestionContainer = searchSuggestionContainer;
    this.searchSuggestionIcon = searchSuggestionIcon;
    this.searchSuggestionTitle = searchSuggestionTitle;
  }

  public abstract void setViewmodel(@Nullable ItemSuggestionViewModel viewmodel);

  @Nullable
  public ItemSuggestionViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component; with attachToRoot true the layout's root is added to the given
   * parent.
   */
  @NonNull
  public static SearchSuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchSuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchSuggestionItemBinding>inflateInternal(inflater, R.layout.search_suggestion_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is left detached and gets no parent layout params.
   */
  @NonNull
  public static SearchSuggestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchSuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchSuggestionItemBinding>inflateInternal(inflater, R.layout.search_suggestion_item, null, false, component);
  }

  /**
   * Works only on a view whose hierarchy was inflated from search_suggestion_item; the result is
   * cast to this type.
   */
  public static SearchSuggestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchSuggestionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchSuggestionItemBinding)bind(component, view, R.layout.search_suggestion_item);
  }
}
