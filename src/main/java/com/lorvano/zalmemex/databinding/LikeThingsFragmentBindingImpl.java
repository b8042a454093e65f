/*
 * Passes a LikeThingsViewModel's loaderViewState LiveData into the included loading layout and
 * keeps that child binding in step with this one. The dirty bits mean: 0x1 include3 changed, 0x2
 * the LiveData value changed, 0x4 a new view model and 0x8 a full invalidate. When any of 0xe is
 * set, executeBindings re-registers the LiveData and hands its current Loading value to include3.
 * It then always runs the child's pending bindings. LiveData changes are delivered only once a
 * lifecycle owner is set, and setLifecycleOwner forwards that owner to the child as well.
 */
package com.lorvano.zalmemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvano.zalmemex.R;

public class LikeThingsFragmentBindingImpl extends LikeThingsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes loading_layout, whose binding goes to bindings[1]. rv_likes
        // is found by its id and goes to bindings[2], so the array has 3 entries.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {1},
            new int[] {com.lorvano.zalmemex.R.layout.loading_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_likes, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public LikeThingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LikeThingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 holds include3 and 1 holds the loaderViewState LiveData.
        super(bindingComponent, root, 2
            , (com.lorvano.zalmemex.databinding.LoadingLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Marks include3 as contained, so its rebind requests are routed through this binding.
        setContainedBinding(this.include3);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full pass also refreshes the loading views.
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
        // The child's pending work counts as pending here, because this binding runs it in its own
        // pass.
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.lorvano.zalmemex.view.feature.profile.viewmodel.LikeThingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lorvano.zalmemex.view.feature.profile.viewmodel.LikeThingsViewModel ViewModel) {
        // The view model itself is not observed. Only its loaderViewState LiveData is, and it is
        // registered in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude3((com.lorvano.zalmemex.databinding.LoadingLayoutBinding) object, fieldId);
            case 1 :
                // The unchecked cast relies on slot 1 only ever holding the loaderViewState
                // LiveData.
                return onChangeViewModelLoaderViewState((androidx.lifecycle.MutableLiveData<com.lorvano.zalmemex.model.Loading>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude3(com.lorvano.zalmemex.databinding.LoadingLayoutBinding include3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLoaderViewState(androidx.lifecycle.MutableLiveData<com.lorvano.zalmemex.model.Loading> ViewModelLoaderViewState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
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
        com.lorvano.zalmemex.view.feature.profile.viewmodel.LikeThingsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.lorvano.zalmemex.model.Loading> viewModelLoaderViewState = null;
        com.lorvano.zalmemex.model.Loading viewModelLoaderViewStateGetValue = null;

        // 0xe is 0x2 | 0x4 | 0x8. A change in include3 alone (0x1) skips this block and only
        // refreshes the child at the end.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loaderViewState
                    viewModelLoaderViewState = viewModel.getLoaderViewState();
                }
                // Called even when the LiveData is null, so a previous view model's LiveData no
                // longer feeds slot 1.
                updateLiveDataRegistration(1, viewModelLoaderViewState);


                if (viewModelLoaderViewState != null) {
                    // read viewModel.loaderViewState.getValue()
                    viewModelLoaderViewStateGetValue = viewModelLoaderViewState.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model, no LiveData or no value yet, include3 gets null.
            this.include3.setLoadingManager(viewModelLoaderViewStateGetValue);
        }
        // Always runs, so changes pending in include3 are applied in this same pass.
        executeBindingsOn(include3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
