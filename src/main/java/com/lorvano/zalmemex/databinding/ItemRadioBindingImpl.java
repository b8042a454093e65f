/*
 * Shows a FilterWeb's checked state, enabled state and name on the item's radio button and
 * forwards taps to the view model's changeStatusOptions. The view model is not observed because no
 * observer slot is reserved. The views therefore refresh only after setViewModel or invalidateAll,
 * each of which sets a dirty bit under the lock and requests a rebind. executeBindings then
 * applies 0x1 for a new view model and 0x2 for a full rebind that also attaches the click
 * listener.
 */
package com.lorvano.zalmemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRadioBindingImpl extends ItemRadioBinding implements com.lorvano.zalmemex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing is looked up by id; the layout's single binding slot holds the tagged root radio
        // button.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    private final android.view.View.OnClickListener mCallback19;

    public ItemRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means there are no observer slots, which is why setViewModel calls
        // no updateRegistration and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[0]
            );
        this.radioOptionShortCategory.setTag(null);
        setRootTag(root);
        mCallback19 = new com.lorvano.zalmemex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 7 is the id of the "viewModel" binding variable
        if (7 == variableId) {
            setViewModel((com.lorvano.zalmemex.view.feature.configurationweb.viewmodel.item.CategoryShortItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lorvano.zalmemex.view.feature.configurationweb.viewmodel.item.CategoryShortItemVM ViewModel) {
        // With no observer registration, later changes inside this view model or its FilterWeb
        // reach the views only when the binding is set or invalidated again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false, because nothing is registered to report changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFilterWebName = null;
        com.lorvano.zalmemex.view.feature.configurationweb.viewmodel.item.CategoryShortItemVM viewModel = mViewModel;
        boolean viewModelFilterWebEnable = false;
        boolean viewModelFilterWebChecked = false;
        com.lorvano.zalmemex.model.FilterWeb viewModelFilterWeb = null;

        // A null view model or filter leaves checked false, enabled false and text null, so the
        // button shows unchecked, disabled and empty.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read viewModel.filterWeb
                    viewModelFilterWeb = viewModel != null ? viewModel.getFilterWeb() : null;

                    if (viewModelFilterWeb != null) {
                        // read viewModel.filterWeb.getChecked()
                        viewModelFilterWebChecked = viewModelFilterWeb.getChecked();
                        // read viewModel.filterWeb.getEnable()
                        viewModelFilterWebEnable = viewModelFilterWeb.getEnable();
                        // read viewModel.filterWeb.getName()
                        viewModelFilterWebName = viewModelFilterWeb.getName();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOptionShortCategory, viewModelFilterWebChecked);
            this.radioOptionShortCategory.setEnabled(viewModelFilterWebEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioOptionShortCategory, viewModelFilterWebName);
        }
        // Only invalidateAll sets 0x2, so the listener is attached on the first pass and not again
        // on each setViewModel.
        if ((dirtyFlags & 0x2L) != 0) {

            this.radioOptionShortCategory.setOnClickListener(mCallback19);
        }
    }
    /**
     * Passes the FilterWeb read at click time to changeStatusOptions; a tap with no view model set
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorvano.zalmemex.view.feature.configurationweb.viewmodel.item.CategoryShortItemVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // read viewModel.getFilterWeb()
            com.lorvano.zalmemex.model.FilterWeb viewModelFilterWeb = viewModel.getFilterWeb();

            viewModel.changeStatusOptions(viewModelFilterWeb);
        }
    }
}
