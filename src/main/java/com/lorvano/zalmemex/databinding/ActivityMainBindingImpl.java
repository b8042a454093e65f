/*
 * Concrete binding for the main layout that feeds a MainActivityVM's deleteAds LiveData into
 * bindLayoutFullscreen on the root and applies window-inset padding to mainBottomSheet on full
 * invalidates. setModel and observed deleteAds changes set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits, then calls the adapters whose masks match.
 * There are no included layouts, and one local slot tracks the deleteAds LiveData. Previous values
 * are kept in the mOld fields, handed to the adapters, and updated afterwards.
 */
package com.lorvano.zalmemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvano.zalmemex.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine view slots; ids map the listed views to slots 2 to 8, which leaves slots 0 and 1
        // without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvano.zalmemex.R.id.action_main_container, 2);
        sViewsWithIds.put(com.lorvano.zalmemex.R.id.bottomAppBar, 3);
        sViewsWithIds.put(com.lorvano.zalmemex.R.id.your_title, 4);
        sViewsWithIds.put(com.lorvano.zalmemex.R.id.fab, 5);
        sViewsWithIds.put(com.lorvano.zalmemex.R.id.constraintLayout, 6);
        sViewsWithIds.put(com.lorvano.zalmemex.R.id.adimage, 7);
        sViewsWithIds.put(com.lorvano.zalmemex.R.id.adView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // values
    private boolean mOldAndroidxDatabindingViewDataBindingSafeUnboxModelDeleteAdsGetValue;
    /**
     * Holds false until the first pass with bit 0x4 finishes, and true after that.
     */
    private boolean mOldBooleanTrue;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local slot count, for the deleteAds LiveData in slot 0; each cast takes the
        // mapped view for the matching constructor parameter.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (com.google.android.gms.ads.AdView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mainBottomSheet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with 0x4 and schedules the first pass; 0x4
        // is in both masks, so that pass applies the insets and the full-screen binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 discards other pending bits; 0x4 lies in 0x7 and in 0x4, so every
                // adapter still runs.
                mDirtyFlags = 0x4L;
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
        // Only variable id 3 is accepted; any other id returns false and changes nothing.
        if (3 == variableId) {
            setModel((com.lorvano.zalmemex.view.feature.main.viewmodel.MainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lorvano.zalmemex.view.feature.main.viewmodel.MainActivityVM Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x7, so a new model re-reads deleteAds and reruns
            // bindLayoutFullscreen without reapplying the insets.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDeleteAds((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDeleteAds(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelDeleteAds, int fieldId) {
        // Only BR._all sets bit 0x1; other field ids return false.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the snapshot under the lock keeps bits set during the update for
            // the next pass.
            mDirtyFlags = 0;
        }
        boolean modelDeleteAdsBoolean0 = false;
        java.lang.Boolean modelDeleteAdsGetValue = null;
        com.lorvano.zalmemex.view.feature.main.viewmodel.MainActivityVM model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelDeleteAds = null;

        // The 0x7 mask covers deleteAds (0x1), model (0x2) and full invalidate (0x4), so any dirty
        // bit re-reads the value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.deleteAds
                    modelDeleteAds = model.getDeleteAds();
                }
                // Re-points slot 0 at the current model's LiveData so onFieldChange case 0
                // receives its changes; with no model it receives null.
                updateLiveDataRegistration(0, modelDeleteAds);


                // A missing model, a missing LiveData or an unset value all leave
                // modelDeleteAdsGetValue null, and safeUnbox turns that into false.
                if (modelDeleteAds != null) {
                    // read model.deleteAds.getValue()
                    modelDeleteAdsGetValue = modelDeleteAds.getValue();
                }


                // read safeUnbox(model.deleteAds.getValue())
                modelDeleteAdsBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(modelDeleteAdsGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidate; mOldBooleanTrue is false the first time and true
            // afterwards.
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.applySystemWindowInsetsPadding(this.mainBottomSheet, false, false, false, this.mOldBooleanTrue, false, false, false, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the previous unboxed value and the new one. For example, if the first pass
            // finds deleteAds holding true, it gets false, then true.
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.bindLayoutFullscreen(this.mboundView0, this.mOldAndroidxDatabindingViewDataBindingSafeUnboxModelDeleteAdsGetValue, modelDeleteAdsBoolean0);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Old values are written only after the adapter calls, so each call sees the value
            // from the previous pass.
            this.mOldBooleanTrue = true;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // This becomes the previous value for the next bindLayoutFullscreen call.
            this.mOldAndroidxDatabindingViewDataBindingSafeUnboxModelDeleteAdsGetValue = modelDeleteAdsBoolean0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.deleteAds
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
