/*
 * Binds the Thingiverse login layout. It resolves its views, keeps the progress bar's visibility
 * tied to the view model's loading LiveData, and forwards login-button clicks to the view model.
 * setViewModel, a loading change and invalidateAll each set a bit in mDirtyFlags and request a
 * rebind; executeBindings consumes those bits. The full-invalidate bit 0x4 also attaches the click
 * callback, applies the root padding and sets the HTML text of textView20. A click reaches
 * _internalCallbackOnClick, which hands the username and password fields to the current model.
 */
package com.lorvano.zalmemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvano.zalmemex.R;

public class LoginThingiverseBindingImpl extends LoginThingiverseBinding implements com.lorvano.zalmemex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loginToolBar, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.guideline3, 6);
        sViewsWithIds.put(R.id.txtInputUsername, 7);
        sViewsWithIds.put(R.id.textUsername, 8);
        sViewsWithIds.put(R.id.textInputLayout, 9);
        sViewsWithIds.put(R.id.textPassword, 10);
        sViewsWithIds.put(R.id.textView23, 11);
        // Slots 1 to 3 are missing from this map. The button, the progress bar and textView20 sit
        // there, and the constructor clears their tags.
        sViewsWithIds.put(R.id.login_with_google, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * The previous value given to applySystemWindowInsetsPadding. It is false on the first full
     * bind and true afterward.
     */
    private boolean mOldBooleanTrue;

    public LoginThingiverseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12; the highest is loginWithGoogle at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LoginThingiverseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the loading LiveData at index 0. The casts rely on these slots
        // matching sViewsWithIds, for example the toolbar at 4.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.Button) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // Clears the tags on the four views reached by index rather than by id.
        this.loading.setTag(null);
        this.loginThingiverseBtn.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView20.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.lorvano.zalmemex.generated.callback.OnClickListener(this, 1);
        // The click callback is created first because this initial bind attaches it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit alone satisfies every mask check in executeBindings, so
                // assigning it is enough.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit waits to be consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 maps to the view model. Any other id is ignored and returns false.
        if (7 == variableId) {
            setViewModel((com.lorvano.zalmemex.view.feature.login.thingiverse.viewmodel.ThingiverseLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lorvano.zalmemex.view.feature.login.thingiverse.viewmodel.ThingiverseLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the loading binding is redone against the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of the new view model before the rebind is queued.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the loading LiveData registered during executeBindings.
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only field id 0 dirties the binding. Other ids return false and cause no rebind.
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
        // Takes and resets the flags under the lock. A change made while this pass runs leaves new
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelGetLoadingJavaLangObjectNullViewModelLoadingGetValue = null;
        int viewModelLoadingViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        com.lorvano.zalmemex.view.feature.login.thingiverse.viewmodel.ThingiverseLoginViewModel viewModel = mViewModel;
        boolean viewModelGetLoadingJavaLangObjectNullViewModelLoadingGetValueBoolean = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Re-registers local field 0 on every pass, with null when there is no model, so a
                // replaced model's LiveData is no longer observed.
                updateLiveDataRegistration(0, viewModelLoading);


                // If the model, the LiveData or its value is null, safeUnbox gives false and the
                // bar becomes INVISIBLE. Only a value of true shows it.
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

            // The listener is attached only on a full pass, because mCallback34 never changes once
            // it is built.
            this.loginThingiverseBtn.setOnClickListener(mCallback34);
            // On the first full pass mOldBooleanTrue is still false, because it is set only after
            // this block.
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.applySystemWindowInsetsPadding(this.mboundView0, false, mOldBooleanTrue, false, false, false, true, false, false);
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.hasLinkWeb(this.textView20, true);
            // The string resource is parsed as HTML and shown in textView20, which was given
            // hasLinkWeb just before.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, android.text.Html.fromHtml(textView20.getResources().getString(R.string.login_text)));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set last, so every later full pass reports true as the previous value.
            mOldBooleanTrue = true;
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so a model set after binding is the one used.
        com.lorvano.zalmemex.view.feature.login.thingiverse.viewmodel.ThingiverseLoginViewModel viewModel = mViewModel;

        // With no view model the click is dropped.
        if (viewModel != null) {
            // Passes the two edit-text views themselves, not their text. sourceId is not checked,
            // since this binding builds only one callback.
            viewModel.onClickLogin(textUsername, textPassword);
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
