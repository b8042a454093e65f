/*
 * Declares the binding for the favorites layout: it holds a RecyclerView and an included
 * loading-layout binding, and it exposes a bindable FavoriteViewModel. All of its static inflate
 * and bind factories resolve to R.layout.fragment_favorite, and the overloads without a component
 * use the default one.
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
import com.lorvano.zalmemex.view.feature.favorite.viewmodel.FavoriteViewModel;

public abstract class FragmentFavoriteBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView favoriteListRV;

    /**
     * Written by a subclass's setModel; getModel only returns it and gives null until a model is
     * set.
     */
    @Bindable
    protected FavoriteViewModel mModel;

    @NonNull
    public final LoadingLayoutBinding include3;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; both
     * view references are fixed here.
     */
    protected FragmentFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView favoriteListRV, LoadingLayoutBinding include3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favoriteListRV = favoriteListRV;
        this.include3 = include3;
    }

    public abstract void setModel(@Nullable FavoriteViewModel model);

    @Nullable
    public FavoriteViewModel getModel() {
        return mModel;
    }

    /**
     * With attachToParent true, the inflated root is added to parent.
     */
    @NonNull
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, parent, attachToParent, component);
    }
    /**
     * Inflates with no parent and attachToParent false, so the root is returned unattached.
     */
    @NonNull
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, null, false, component);
    }
    /**
     * Attaches to a view already inflated from fragment_favorite instead of inflating a new one.
     */
    @NonNull
    public static FragmentFavoriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFavoriteBinding)bind(component, view, R.layout.fragment_favorite);
    }
}
