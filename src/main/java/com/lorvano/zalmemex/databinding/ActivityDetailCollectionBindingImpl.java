/*
 * Concrete binding for activity_detail_collection that keeps the toolbar title and the included
 * loading layout in step with a SimpleListViewModel. The setter and observed changes set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and refreshes
 * only the views whose mask they hit. Local slot 0 tracks the included LoadingLayoutBinding and
 * slot 1 tracks the view model's loaderViewState LiveData, and both report through onFieldChange.
 * The included binding is invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.lorvano.zalmemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvano.zalmemex.BR;

public class ActivityDetailCollectionBindingImpl extends ActivityDetailCollectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five view slots are mapped; slot 2, the FrameLayout, hosts the included loading_layout,
        // whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"loading_layout"},
            new int[] {3},
            new int[] {com.lorvano.zalmemex.R.layout.loading_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is found by id into slot 4; the bound views without an id entry here
        // are the ones whose tags the constructor clears.
        sViewsWithIds.put(com.lorvano.zalmemex.R.id.rvCollectionDetail, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    // values
    private boolean mOldBooleanTrue;

    public ActivityDetailCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDetailCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local slots: include3 and viewModel.loaderViewState.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.lorvano.zalmemex.databinding.LoadingLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Bound views have their lookup tags cleared; setRootTag then tags the root with this
        // binding.
        this.detailCollectionToolBar.setTag(null);
        // Makes this binding the container of include3, so rebind requests from the included
        // layout go through this binding.
        setContainedBinding(this.include3);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with 0x8 and schedules the first pass; 0x8
        // lies in every mask in executeBindings, so that pass sets the title, the loading state
        // and the insets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops other pending bits; 0x8 alone is
                // enough because it is part of both 0xe and 0xc.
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
        // Pending work in the included layout counts as pending here, because executeBindings runs
        // it through executeBindingsOn.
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
            setViewModel((com.lorvano.zalmemex.view.feature.simplelist.viewmodel.SimpleListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lorvano.zalmemex.view.feature.simplelist.viewmodel.SimpleListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both 0xe and 0xc, so the next pass re-reads the loader state and
            // the collection header; the insets, gated by 0x8, are not reapplied.
            mDirtyFlags |= 0x4L;
        }
        // Fires a property change with id 7, the same id that setVariable maps to this setter.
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
        // Slot 0 is the include and slot 1 matches the index used by updateLiveDataRegistration;
        // returning true marks the change as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude3((com.lorvano.zalmemex.databinding.LoadingLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLoaderViewState((androidx.lifecycle.MutableLiveData<com.lorvano.zalmemex.model.Loading>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude3(com.lorvano.zalmemex.databinding.LoadingLayoutBinding Include3, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, and other field ids return false. No
        // mask in executeBindings contains 0x1, so the pass it triggers only runs
        // executeBindingsOn(include3).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoaderViewState(androidx.lifecycle.MutableLiveData<com.lorvano.zalmemex.model.Loading> ViewModelLoaderViewState, int fieldId) {
        // Bit 0x2 is in 0xe but not in 0xc, so a new loader value refreshes the loading layout and
        // leaves the toolbar title alone.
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
            // The snapshot and clear happen under the lock, so bits set while views update survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCollectionNameHeader = null;
        com.lorvano.zalmemex.view.feature.simplelist.viewmodel.SimpleListViewModel viewModel = mViewModel;
        com.lorvano.zalmemex.model.Loading loaderViewStateValue = null;
        androidx.lifecycle.MutableLiveData<com.lorvano.zalmemex.model.Loading> viewModelLoaderViewState = null;
        com.lorvano.zalmemex.model.SimpleLisConfigurationVo viewModelCollection = null;

        // The 0xe mask covers loaderViewState (0x2), viewModel (0x4) and full invalidate (0x8).
        // For example, after setViewModel, 0x4 & 0xe = 0x4, so this block runs.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loaderViewState
                    viewModelLoaderViewState = viewModel.getLoaderViewState();
                }
                // Re-points slot 1 at the current LiveData so its changes arrive through
                // onFieldChange case 1; with no view model it receives null.
                updateLiveDataRegistration(1, viewModelLoaderViewState);


                if (viewModelLoaderViewState != null) {
                    // read viewModel.loaderViewState.getValue()
                    loaderViewStateValue = viewModelLoaderViewState.getValue();
                }
        }
        // The 0xc mask covers viewModel and full invalidate only, so a loader change alone gives
        // 0x2 & 0xc = 0 and skips this read.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.collection
                    viewModelCollection = viewModel.getCollection();
                }


                if (viewModelCollection != null) {
                    // read viewModel.collection.nameHeader
                    viewModelCollectionNameHeader = viewModelCollection.getNameHeader();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A missing view model or collection leaves the header null, and that null is passed
            // to setTitle.
            this.detailCollectionToolBar.setTitle(viewModelCollectionNameHeader);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The value is null when there is no view model, no LiveData, or no value set yet.
            this.include3.setLoadingManager(loaderViewStateValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when bit 0x8 is set; mOldBooleanTrue is false on the first such pass and
            // true on later ones.
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.applySystemWindowInsetsPadding(this.mboundView0, false, this.mOldBooleanTrue, false, false, false, true, false, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Updated after the adapter call, so the adapter receives the value from before this
            // pass.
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
