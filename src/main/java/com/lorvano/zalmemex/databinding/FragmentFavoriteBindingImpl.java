/*
 * Binds the favorites screen: a list plus an included loading layout. The include table and the id
 * table guide mapBindings. The constructor registers the included binding as contained by this
 * one, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to
 * include3 as well, so the two bindings stay in step. setModel stores the view model under
 * variable id 3, sets dirty bit 0x1, notifies listeners and schedules a rebind, while bit 0x2
 * marks full invalidation.
 */
package com.lorvano.zalmemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a FavoriteViewModel to the favorites list and its loading layout.
 */
public class FragmentFavoriteBindingImpl extends FragmentFavoriteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the bindings array. The entry for index 0, the root, says the include
        // tagged loading_layout goes to slot 2 and is built from R.layout.loading_layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {2},
            new int[] {com.lorvano.zalmemex.R.layout.loading_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list takes slot 1, so the three slots are the root, the list and the included
        // binding.
        sViewsWithIds.put(com.lorvano.zalmemex.R.id.favoriteListRV, 1);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot is reserved, but onFieldChange matches no id, so any change
        // reported there returns false.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.lorvano.zalmemex.databinding.LoadingLayoutBinding) bindings[2]
            );
        // This runs after super so that include3 is already assigned. It makes this binding the
        // container of the included one.
        setContainedBinding(this.include3);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit just above the model's 0x1. A full invalidation sets only 0x2,
                // replacing any pending bits.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, or its views would keep stale values after a
        // full refresh.
        include3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen is still pending while the included layout has work left, even if this
        // binding's own flags are clear.
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the model's variable id. Any other id returns false and stores nothing.
        if (3 == variableId) {
            setModel((com.lorvano.zalmemex.view.feature.favorite.viewmodel.FavoriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lorvano.zalmemex.view.feature.favorite.viewmodel.FavoriteViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps bits already set, so a pending full invalidation is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work in the same pass instead of waiting for its own
        // scheduled rebind.
        executeBindingsOn(include3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
