/*
 * Binds the MyMiniFactory login layout. It resolves the layout's views into an array, hands them
 * to the base class, and keeps the progress bar's visibility in step with the view model's loading
 * LiveData. Pending work is recorded as bits in mDirtyFlags: setViewModel, a change to the loading
 * value and invalidateAll each set a bit and request a rebind. executeBindings later takes and
 * clears those bits to decide what to update. One-time setup, the root padding and the HTML text
 * of textView20, runs only when the invalidate-all bit 0x4 is set.
 */
package com.lorvano.zalmemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvano.zalmemex.R;

public class LoginMyminifactoryBindingImpl extends LoginMyminifactoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are left out; those
        // views are updated by executeBindings and have their tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loginToolBar, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.guideline3, 5);
        sViewsWithIds.put(R.id.txtInputUsername, 6);
        sViewsWithIds.put(R.id.textUsername, 7);
        sViewsWithIds.put(R.id.textInputLayout, 8);
        sViewsWithIds.put(R.id.textPassword, 9);
        sViewsWithIds.put(R.id.loginMyminifactoryBtn, 10);
        sViewsWithIds.put(R.id.textView23, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The previous value handed to applySystemWindowInsetsPadding. It is false on the first full
     * bind and true on every later one.
     */
    private boolean mOldBooleanTrue;

    public LoginMyminifactoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for twelve slots, indices 0 to 11, which covers the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LoginMyminifactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the loading LiveData at
        // local field 0. Each array index must match sViewsWithIds, for example the button at 10
        // and the toolbar at 3.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        // Clears the tags on the three views reached by index rather than by id: the progress bar,
        // the root and textView20.
        this.loading.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView20.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate bit alone and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing is enough, because 0x4 on its own passes both the
                // 0x7 and 0x4 checks in executeBindings, so every binding runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, meaning a change has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted and routed to setViewModel. Any other id leaves the state
        // untouched and returns false.
        if (7 == variableId) {
            setViewModel((com.lorvano.zalmemex.view.feature.login.myminifactory.viewmodel.MyMiniFactoryLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lorvano.zalmemex.view.feature.login.myminifactory.viewmodel.MyMiniFactoryLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask, so the next pass re-reads loading from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers that the Bindable view model changed, before the rebind is
        // queued.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the loading LiveData registered in executeBindings.
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only field id 0 marks the binding dirty. Any other id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelGetLoadingJavaLangObjectNullViewModelLoadingGetValue = null;
        int viewModelLoadingViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        com.lorvano.zalmemex.view.feature.login.myminifactory.viewmodel.MyMiniFactoryLoginViewModel viewModel = mViewModel;
        boolean viewModelGetLoadingJavaLangObjectNullViewModelLoadingGetValueBoolean = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Re-registers local field 0 on every pass, passing null when there is no view
                // model. This way the LiveData of a replaced model stops being watched.
                updateLiveDataRegistration(0, viewModelLoading);


                // A missing view model or LiveData, or a null value, leaves the Boolean null.
                // safeUnbox turns null into false, so the bar becomes INVISIBLE; a value of true
                // makes it VISIBLE.
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelGetLoadingJavaLangObjectNullViewModelLoadingGetValue = viewModelLoading.getValue();
                }


                // read safeUnbox(viewModel.loading.getValue())
                viewModelGetLoadingJavaLangObjectNullViewModelLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetLoadingJavaLangObjectNullViewModelLoadingGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelGetLoadingJavaLangObjectNullViewModelLoadingGetValueBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.INVISIBLE
                viewModelLoadingViewVISIBLEViewINVISIBLE = ((viewModelGetLoadingJavaLangObjectNullViewModelLoadingGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.loading.setVisibility(viewModelLoadingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full-invalidate pass. On the first such pass mOldBooleanTrue is still
            // false, because it is set only after this block.
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.applySystemWindowInsetsPadding(this.mboundView0, false, mOldBooleanTrue, false, false, false, true, false, false);
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.hasLinkWeb(this.textView20, true);
            // The string resource is parsed as HTML before it is set as the text. hasLinkWeb is
            // applied to the same view just before this.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, android.text.Html.fromHtml(textView20.getResources().getString(R.string.login_text_mmf)));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set after the adapter call, so every later full pass reports true as the previous
            // value.
            mOldBooleanTrue = true;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
