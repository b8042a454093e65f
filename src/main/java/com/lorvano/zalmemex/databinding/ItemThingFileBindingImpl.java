/*
 * Shows one file entry from an ItemThingFileVM's thingImageItem: its name, size, thumbnail and
 * download count. The entry's downloadFile flag shows progressBar4 when true and imageView18 when
 * false. One long, mDirtyFlags, records what has changed: 0x1 means a new model or a model
 * property change, and 0x2 means a full invalidate. setModel, onChangeModel and invalidateAll set
 * these bits and request a rebind. executeBindings later copies and clears the bits under a lock
 * and writes values into the views. Clicks on the root and on imageView18 go through two callback
 * objects with source ids 1 and 2. Both end in _internalCallbackOnClick, which forwards to the
 * model only if one is set.
 */
package com.lorvano.zalmemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvano.zalmemex.R;

public class ItemThingFileBindingImpl extends ItemThingFileBinding implements com.lorvano.zalmemex.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no includes and no id-only views, so mapBindings finds
     * all seven entries by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback21 is attached to imageView18 and mCallback20 to the root. Both are attached only
     * during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ItemThingFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root at index 0 plus six bound views at indices
        // 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemThingFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field slot, which setModel uses at index 0. The views map as 1
        // imageView5, 2 textView4, 3 imageView18, 4 progressBar4, 5 textView10 and 6 textView28.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // The mapping tags are cleared once the views are captured. setRootTag then lets the
        // binding be looked up again from its root.
        this.imageView18.setTag(null);
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar4.setTag(null);
        this.textView10.setTag(null);
        this.textView28.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.lorvano.zalmemex.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.lorvano.zalmemex.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit, so the first pass attaches both listeners and fills every
        // view even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing them in, because executeBindings treats
                // 0x2 as covering the same updates as 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is handled. Any other id returns false and changes nothing.
        if (3 == variableId) {
            setModel((com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemThingFileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemThingFileVM Model) {
        // Observes the new model through slot 0 in place of any previous one, so its property
        // changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property 3 changed, then schedules a rebind
        // instead of updating the views now.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is observed. Any other slot returns false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemThingFileVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemThingFileVM Model, int fieldId) {
        // Only field id 0 sets the 0x1 bit. Notifications for any other field id return false and
        // leave the views as they are.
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

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemThingFileVM model = mModel;
        java.lang.String modelThingImageItemNameFileWithExtension = null;
        com.lorvano.zalmemex.model.FileDto modelThingImageItem = null;
        boolean modelThingImageItemDownloadFile = false;
        java.lang.String textView28AndroidStringCountDownloadsModelThingImageItemCountDownloadFileJavaLangInteger = null;
        java.lang.String modelThingImageItemThumbnail = null;
        int viewVisibilityModelThingImageItemDownloadFileVisibleGone = 0;
        java.lang.String modelThingImageItemSize = null;
        boolean modelThingImageItemDownloadFileVisibleGone = false;
        int modelThingImageItemCountDownloadFile = 0;
        java.lang.String modelThingImageItemCountDownloadFileJavaLangString = null;
        int viewVisibilityModelThingImageItemDownloadFileViewVISIBLEViewGONE = 0;

        // Mask 0x3 means either a new model or a full invalidate recomputes every value. With a
        // null model or item, the defaults stand: null texts, downloadFile false and count 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.thingImageItem
                    modelThingImageItem = model.getThingImageItem();
                }


                if (modelThingImageItem != null) {
                    // read model.thingImageItem.nameFileWithExtension
                    modelThingImageItemNameFileWithExtension = modelThingImageItem.getNameFileWithExtension();
                    // read model.thingImageItem.downloadFile
                    modelThingImageItemDownloadFile = modelThingImageItem.getDownloadFile();
                    // read model.thingImageItem.size
                    modelThingImageItemSize = modelThingImageItem.getSize();
                    // read model.thingImageItem.countDownloadFile
                    modelThingImageItemCountDownloadFile = modelThingImageItem.getCountDownloadFile();
                    // read model.thingImageItem.thumbnail
                    modelThingImageItemThumbnail = modelThingImageItem.getThumbnail();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelThingImageItemDownloadFile) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !model.thingImageItem.downloadFile
                modelThingImageItemDownloadFileVisibleGone = !modelThingImageItemDownloadFile;
                // read model.thingImageItem.downloadFile ? View.VISIBLE : View.GONE
                viewVisibilityModelThingImageItemDownloadFileViewVISIBLEViewGONE = ((modelThingImageItemDownloadFile) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.thingImageItem.countDownloadFile as a string
                modelThingImageItemCountDownloadFileJavaLangString = java.lang.Integer.toString(modelThingImageItemCountDownloadFile);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelThingImageItemDownloadFileVisibleGone) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read !model.thingImageItem.downloadFile ? View.VISIBLE : View.GONE
                viewVisibilityModelThingImageItemDownloadFileVisibleGone = ((modelThingImageItemDownloadFileVisibleGone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read textView28.getResources().getString(R.string.count_downloads, model.thingImageItem.countDownloadFile)
                textView28AndroidStringCountDownloadsModelThingImageItemCountDownloadFileJavaLangInteger = textView28.getResources().getString(R.string.count_downloads, modelThingImageItemCountDownloadFileJavaLangString);
        }
        // Listeners are set only on the 0x2 pass (construction or invalidateAll). They still
        // follow model changes because the callbacks read mModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView18.setOnClickListener(mCallback21);
            this.mboundView0.setOnClickListener(mCallback20);
        }
        // Example: downloadFile true with count 12 makes imageView18 GONE and progressBar4
        // VISIBLE. textView28 gets count_downloads formatted with the string "12", not the int.
        // With downloadFile false, the two visibilities swap.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageView18.setVisibility(viewVisibilityModelThingImageItemDownloadFileVisibleGone);
            // The thumbnail, possibly null, is handed to the app's own BindingAdapters.setImage.
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.setImage(this.imageView5, modelThingImageItemThumbnail);
            this.progressBar4.setVisibility(viewVisibilityModelThingImageItemDownloadFileViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, modelThingImageItemSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, textView28AndroidStringCountDownloadsModelThingImageItemCountDownloadFileJavaLangInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, modelThingImageItemNameFileWithExtension);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mModel once into a local, so the null check and the call see the same
        // object. With no model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemThingFileVM model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // A root click calls downloadThing with the fixed argument 2.
                    model.downloadThing(2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemThingFileVM model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                // A click on imageView18 passes the Context of the binding's root view to
                // showMessageShared.
                if (modelJavaLangObjectNull) {


                    // model.showMessageShared
                    model.showMessageShared(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
