/*
 * Binds item_thing's card, three images and two TextViews to a single ItemThingVM. setModel sets
 * bit 0x1 and invalidateAll sets 0x2. executeBindings reads model.thing once, derives the creator
 * image and the visibility of the options icon, and writes everything to the views. Clicks on the
 * card (id 1) and on the options icon (id 2) reach the model through _internalCallbackOnClick. The
 * model is not registered for changes, so edits inside it appear only after setModel or
 * invalidateAll.
 */
package com.lorvano.zalmemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemThingBindingImpl extends ItemThingBinding implements com.lorvano.zalmemex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemThingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots, 0 to 5, all from tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemThingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 0 is the root card (margin), 1 is imageCreator, 2 is imageView, 3 is
        // textView, 4 is textView9 and 5 is imageView21.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imageCreator.setTag(null);
        this.imageView.setTag(null);
        this.imageView21.setTag(null);
        this.margin.setTag(null);
        this.textView.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.lorvano.zalmemex.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.lorvano.zalmemex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, but every view-update block tests 0x3, which includes 0x2,
                // so the first pass after construction fills all views as well as attaching the
                // listeners.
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
            setModel((com.lorvano.zalmemex.view.feature.profile.viewmodel.item.ItemThingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvano.zalmemex.view.feature.profile.viewmodel.item.ItemThingVM Model) {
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
        com.lorvano.zalmemex.view.feature.profile.viewmodel.item.ItemThingVM model = mModel;
        java.lang.String modelCreatorImage = null;
        java.lang.String modelThingThingName = null;
        com.lorvano.zalmemex.model.ThingDto modelThing = null;
        java.lang.String modelThingPreviewImage = null;
        // Despite its name, this holds the result of fromWeb == 0 and is not a null check.
        boolean modelThingFromWebJavaLangObjectNull = false;
        int modelThingFromWebInt = 0;
        java.lang.String modelThingCreatorName = null;
        boolean modelThingVisibleOptionsGetValue = false;
        java.lang.Boolean modelThingVisibleOptions = null;
        int modelThingVisibleOptionsViewGONEViewVISIBLE = 0;
        boolean modelThingFromWeb = false;
        boolean modelThingCreatorNameJavaLangObjectNull = false;

        // This block runs when the model was replaced (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.thing
                    modelThing = model.getThing();
                }

                // If the model or its thing is null, the strings stay null and fromWeb stays 0.
                if (modelThing != null) {
                    // read model.thing.thingName
                    modelThingThingName = modelThing.getThingName();
                    // read model.thing.previewImage
                    modelThingPreviewImage = modelThing.getPreviewImage();
                    // read model.thing.creatorName
                    modelThingCreatorName = modelThing.getCreatorName();
                    // read model.thing.fromWeb
                    modelThingFromWebInt = modelThing.getFromWeb();
                }

                // read model.thing.creatorName == null
                modelThingCreatorNameJavaLangObjectNull = (modelThingCreatorName) == (null);
                // read model.thing.fromWeb == 0
                modelThingFromWebJavaLangObjectNull = (modelThingFromWebInt) == (0);

                // This records local branch bits for this pass only: 0x20 or 0x10 for creatorName
                // null or non-null, and 0x80 or 0x40 for fromWeb equal to 0 or not. These bits
                // decide which extra getters run below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelThingCreatorNameJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelThingFromWebJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // visibleOptions is read only when fromWeb is 0. safeUnbox turns a null Boolean into
        // false, so a null thing gives false here.
        if ((dirtyFlags & 0x80L) != 0) {

                // read model.thing.visibleOptions
                modelThingVisibleOptions = modelThing != null ? modelThing.getVisibleOptions() : null;

                // read model.thing.visibleOptions.getValue
            modelThingVisibleOptionsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelThingVisibleOptions);
        }

        // creatorImage is fetched only when creatorName is non-null, because the next block
        // replaces it otherwise.
        if ((dirtyFlags & 0x10L) != 0) {

                if (modelThing != null) {
                    // read model.thing.creatorImage
                    modelCreatorImage = modelThing.getCreatorImage();
                }
        }

        // A null creatorName forces the creator image to "" even if creatorImage is set. For the
        // options icon: fromWeb 1 gives false and GONE; fromWeb 0 with visibleOptions true gives
        // VISIBLE; fromWeb 0 with visibleOptions null gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (model.thing.creatorName == null)?(""):(model.thing.creatorImage)
                modelCreatorImage = ((modelThingCreatorNameJavaLangObjectNull) ? ("") : (modelCreatorImage));
                // read (model.thing.fromWeb == 0)?(model.thing.visibleOptions):(false)
                modelThingFromWeb = ((modelThingFromWebJavaLangObjectNull) ? (modelThingVisibleOptionsGetValue) : (false));

            // The 0x8 and 0x4 bits set here are not read again later in this method.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelThingFromWeb) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read ((model.thing.fromWeb == 0)?(model.thing.visibleOptions):(false))?(View.VISIBLE):(View.GONE)
                modelThingVisibleOptionsViewGONEViewVISIBLE = ((modelThingFromWeb) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setImage is the project's own adapter; the "" chosen above for a missing creator is
            // passed to it unchanged.
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.setImage(this.imageCreator, modelCreatorImage);
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.setImage(this.imageView, modelThingPreviewImage);
            this.imageView21.setVisibility(modelThingVisibleOptionsViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, modelThingThingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, modelThingCreatorName);
        }
        // Both listeners are attached only on a full invalidate. They read mModel when clicked, so
        // a later setModel does not need to re-attach them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageView21.setOnClickListener(mCallback2);
            this.margin.setOnClickListener(mCallback1);
        }
    }

    /**
     * Source id 2 (the options icon) calls popMenu with the clicked view, and id 1 (the card)
     * calls onClickThing. Other ids are ignored, and a null model makes either click a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.lorvano.zalmemex.view.feature.profile.viewmodel.item.ItemThingVM model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.popMenu(callbackArg_0);
                }
                break;
            }
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onClickThing(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): ((model.thing.fromWeb == 0)?(model.thing.visibleOptions):(false)) == false
        flag 3 (0x8L): ((model.thing.fromWeb == 0)?(model.thing.visibleOptions):(false)) == true
        flag 4 (0x10L): model.thing.creatorName != null
        flag 5 (0x20L): model.thing.creatorName == null
        flag 6 (0x40L): model.thing.fromWeb != 0
        flag 7 (0x80L): model.thing.fromWeb == 0
    flag mapping end*/
}
