/*
 * Concrete binding for activity_no_ads_login that feeds the NoAdsLoginVM's loaderViewState into
 * the included loading layout and applies window-inset padding to the root on full invalidates.
 * The setter and observed changes set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits and refreshes only what the matching masks cover. Local slot 0
 * tracks the included LoadingLayoutBinding and slot 1 tracks the loaderViewState LiveData. The
 * included binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.lorvano.zalmemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvano.zalmemex.BR;

public class ActivityNoAdsLoginBindingImpl extends ActivityNoAdsLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven view slots; slot 1, the ConstraintLayout, hosts the included loading_layout, whose
        // binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"loading_layout"},
            new int[] {2},
            new int[] {com.lorvano.zalmemex.R.layout.loading_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvano.zalmemex.R.id.noAdsToolBar, 3);
        sViewsWithIds.put(com.lorvano.zalmemex.R.id.cardView6, 4);
        sViewsWithIds.put(com.lorvano.zalmemex.R.id.textView24, 5);
        // The toolbar, card, text view and recycler view are found by id into slots 3 to 6, so
        // only slots 0 and 1 have their tags cleared in the constructor.
        sViewsWithIds.put(com.lorvano.zalmemex.R.id.rvBilling, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // values
    private boolean mOldBooleanTrue;

    public ActivityNoAdsLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNoAdsLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local slots: include3 and viewModel.loaderViewState.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.lorvano.zalmemex.databinding.LoadingLayoutBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Makes this binding the container of include3, so the included layout's rebind requests
        // go through this binding.
        setContainedBinding(this.include3);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8; 0x8 is in both masks, so the first pass
        // sets the loading state and the insets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // A full refresh also rebinds the included layout's own views.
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
        // Pending work in the included layout counts as pending here, because executeBindingsOn
        // runs it.
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted; any other id returns false and changes nothing.
        if (7 == variableId) {
            setViewModel((com.lorvano.zalmemex.view.feature.ads.viewmodel.NoAdsLoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lorvano.zalmemex.view.feature.ads.viewmodel.NoAdsLoginVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xe, so the next pass re-reads the loader state; the insets,
            // gated by 0x8, are not reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding observe its LiveData under the same
        // lifecycle.
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude3((com.lorvano.zalmemex.databinding.LoadingLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLoaderViewState((androidx.lifecycle.MutableLiveData<com.lorvano.zalmemex.model.Loading>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude3(com.lorvano.zalmemex.databinding.LoadingLayoutBinding Include3, int fieldId) {
        // Only BR._all sets bit 0x1. No mask in executeBindings contains 0x1, so the resulting
        // pass only runs executeBindingsOn(include3).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoaderViewState(androidx.lifecycle.MutableLiveData<com.lorvano.zalmemex.model.Loading> ViewModelLoaderViewState, int fieldId) {
        // Bit 0x2 is in 0xe, so a new loader value refreshes the loading layout on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the snapshot under the lock keeps bits set during the update for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvano.zalmemex.view.feature.ads.viewmodel.NoAdsLoginVM viewModel = mViewModel;
        com.lorvano.zalmemex.model.Loading loaderViewStateValue = null;
        androidx.lifecycle.MutableLiveData<com.lorvano.zalmemex.model.Loading> viewModelLoaderViewState = null;

        // The 0xe mask is loaderViewState 0x2 plus viewModel 0x4 plus full invalidate 0x8; for
        // example, a LiveData change gives 0x2 & 0xe = 0x2, so this block runs.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loaderViewState
                    viewModelLoaderViewState = viewModel.getLoaderViewState();
                }
                // Re-points slot 1 at the current LiveData so onFieldChange case 1 receives its
                // changes; with no view model it receives null.
                updateLiveDataRegistration(1, viewModelLoaderViewState);


                if (viewModelLoaderViewState != null) {
                    // read viewModel.loaderViewState.getValue()
                    loaderViewStateValue = viewModelLoaderViewState.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The value is null when there is no view model, no LiveData, or no value set yet.
            this.include3.setLoadingManager(loaderViewStateValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when bit 0x8 is set; mOldBooleanTrue is false on the first such pass and
            // true later.
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.applySystemWindowInsetsPadding(this.mboundView0, false, this.mOldBooleanTrue, false, false, false, true, false, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Updated after the adapter call, so the adapter sees the value from before this pass.
            this.mOldBooleanTrue = true;
        }
        // Runs on every pass, whatever the flags, and flushes pending bindings in the included
        // layout.
        executeBindingsOn(include3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include3
        flag 1 (0x2L): viewModel.loaderViewState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
