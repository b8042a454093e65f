/*
 * Binds an ItemDescriptionVM to the item_description layout. setModel stores the model, sets bit
 * 0x1 and requests a rebind. executeBindings then reads the model's descriptionDto and hands the
 * description to the expandable text view and the tag list to the chip group through
 * BindingAdapters. The model is never registered as an observable, so changes inside it reach the
 * views only when setModel or invalidateAll runs again. One click callback on imageView8 forwards
 * to the model read at click time.
 */
package com.lorvano.zalmemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvano.zalmemex.R;

public class ItemDescriptionBindingImpl extends ItemDescriptionBinding implements com.lorvano.zalmemex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // constraintLayout2 and textView29 have ids but no expressions, so they go into slots 4
        // and 5 of the six-slot bindings array.
        sViewsWithIds.put(R.id.constraintLayout2, 4);
        sViewsWithIds.put(R.id.textView29, 5);
    }
    /**
     * The root layout and the chip group are bound only here; the abstract class has no field for
     * either.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.chip.ChipGroup mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemDescriptionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, consistent with setModel never calling updateRegistration and
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.lorvano.zalmemex.view.util.ExpandableTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        this.expandableTextView.setTag(null);
        this.imageView8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.chip.ChipGroup) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.lorvano.zalmemex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the next pass set the text and chips and attach the click
                // listener.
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
        if (3 == variableId) {
            setModel((com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemDescriptionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemDescriptionVM Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDescriptionDtoDescription = null;
        com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemDescriptionVM model = mModel;
        java.util.List<com.lorvano.zalmemex.model.TagsDto> modelDescriptionDtoTagList = null;
        com.lorvano.zalmemex.model.DescriptionDto modelDescriptionDto = null;

        // A null model or a null descriptionDto leaves the description and the tag list null, and
        // both are still passed to the adapters below.
        if ((dirtyFlags & 0x3L) != 0) {

            if (model != null) {
                // read model.descriptionDto
                modelDescriptionDto = model.getDescriptionDto();
            }


            if (modelDescriptionDto != null) {
                // read model.descriptionDto.description
                modelDescriptionDtoDescription = modelDescriptionDto.getDescription();
                // read model.descriptionDto.tagList
                modelDescriptionDtoTagList = modelDescriptionDto.getTagList();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.applySystemWindowInsetsPadding(this.expandableTextView, modelDescriptionDtoDescription);
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.adapter(this.mboundView3, modelDescriptionDtoTagList);
        }
        // The listener is attached only on a full invalidate. It reads mModel at click time, so a
        // later setModel needs no new listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView8.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemDescriptionVM model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // A null model makes the click a no-op. Otherwise the root view's context is passed rather
        // than the clicked view.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.showMessageTranslate(this.getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
