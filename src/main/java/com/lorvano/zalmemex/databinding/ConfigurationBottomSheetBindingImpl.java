/*
 * Finds the bottom sheet's options list once and hands it to ConfigurationBottomSheetBinding. It
 * then tracks one variable, the BottomSheetBehaviorVM, through two dirty bits: 0x1 for a new view
 * model and 0x2 for a full invalidation. setVariable only accepts id 8, and setViewmodel stores
 * the model, marks it dirty, notifies listeners and requests a rebind. executeBindings resets both
 * bits.
 */
package com.lorvano.zalmemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Views of R.layout.configuration_bottom_sheet bound to a BottomSheetBehaviorVM (variable viewmodel).
 */
public class ConfigurationBottomSheetBindingImpl extends ConfigurationBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rvOptionsWeb takes index 1 in the array from mapBindings, and the root takes index 0.
        sViewsWithIds.put(com.lorvano.zalmemex.R.id.rvOptionsWeb, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ConfigurationBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 is the root plus the options list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ConfigurationBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The root's tag is cleared, and setRootTag ties the root to this binding. invalidateAll
        // then queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit 0x2 is set. setViewmodel adds 0x1 when a model
                // arrives.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is BR.viewmodel. For example, setVariable(8, vm) stores vm and returns true, while
        // setVariable(7, vm) returns false and changes nothing.
        if (8 == variableId) {
            setViewmodel((com.lorvano.zalmemex.view.feature.configurationweb.viewmodel.BottomSheetBehaviorVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.lorvano.zalmemex.view.feature.configurationweb.viewmodel.BottomSheetBehaviorVM Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding learn that property 8 changed, and requestRebind queues an
        // update.
        notifyPropertyChanged(8);
        super.requestRebind();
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
            // The swap runs under the lock that setViewmodel and invalidateAll use, so a bit set
            // concurrently is not lost. The constructor's invalidateAll turns the initial all-ones
            // value into 0x2.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
