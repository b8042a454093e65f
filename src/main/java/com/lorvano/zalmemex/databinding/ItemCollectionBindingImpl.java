/*
 * Binds an ItemCollectionVM to the item_collection row. setModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, reads
 * the model's collection once, and pushes images, visibilities, the name and the count into the
 * views. Bit 0x1 means the model changed and bit 0x2 means everything is invalid; the higher bits
 * record which branch each null or flag check took during a pass. Clicks on the card and on
 * imageView21 go through two callback objects, ids 1 and 2, into _internalCallbackOnClick, which
 * forwards them to the model read at click time.
 */
package com.lorvano.zalmemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvano.zalmemex.R;

public class ItemCollectionBindingImpl extends ItemCollectionBinding implements com.lorvano.zalmemex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. cardView2 is put in slot 10 of
        // the bindings array so the constructor can hand it to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 10);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ItemCollectionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 11 slots, indexes 0 to 10, which
        // matches the highest index read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the model is the only observable this binding
        // registers, at slot 0 in setModel.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that marked each bound view once mapBindings has found them. cardView2
        // is not in this list; it is reached through sViewsWithIds.
        this.cardView.setTag(null);
        this.imageView12.setTag(null);
        this.imageView13.setTag(null);
        this.imageView14.setTag(null);
        this.imageView15.setTag(null);
        this.imageView16.setTag(null);
        this.imageView21.setTag(null);
        this.imageView3.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.lorvano.zalmemex.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.lorvano.zalmemex.generated.callback.OnClickListener(this, 2);
        // Marks the whole binding dirty, so the first pass installs the listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any earlier bits, including the all-ones
                // start value. 0x2 alone is enough because executeBindings tests the mask 0x3 for
                // values and 0x2 for listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any bit remains. executeBindings resets the field to 0, so this returns
        // false after a pass until setModel, invalidateAll or a model change sets a bit again.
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
        // Handles only variable id 3, the same id setModel passes to notifyPropertyChanged. Any
        // other id returns false, so the caller knows the value was not applied.
        if (3 == variableId) {
            setModel((com.lorvano.zalmemex.view.feature.profile.viewmodel.item.ItemCollectionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvano.zalmemex.view.feature.profile.viewmodel.item.ItemCollectionVM Model) {
        // Registers the model in observable slot 0, so its change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a model set before the first pass
            // still gets its listeners installed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model registered in setModel, is observed; every other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvano.zalmemex.view.feature.profile.viewmodel.item.ItemCollectionVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvano.zalmemex.view.feature.profile.viewmodel.item.ItemCollectionVM Model, int fieldId) {
        // Only field id 0 marks the model bit and returns true, which lets the base class rebind.
        // A notification for any other property id returns false and the views stay as they are.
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
        synchronized(this) {
            // Snapshotting and clearing under the lock means bits that setModel sets while this
            // pass runs wait for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCollectionThumbnail = null;
        boolean modelCollectionThumbnail3Null = false;
        java.lang.String modelCollectionThumbnail3 = null;
        java.lang.String modelCollectionName = null;
        com.lorvano.zalmemex.view.feature.profile.viewmodel.item.ItemCollectionVM model = mModel;
        java.lang.String modelCollectionPreviewImage = null;
        boolean modelCollectionThumbnail2Null = false;
        boolean modelCollectionFromWeb = false;
        java.lang.String modelCollectionThumbnail1 = null;
        boolean modelCollectionIsSelfUser = false;
        com.lorvano.zalmemex.model.CollectionDto modelCollection = null;
        boolean modelCollectionThumbnailNull = false;
        java.lang.Boolean modelCollectionIsSelfUser2 = null;
        java.lang.String modelCollectionCountConvStr = null;
        boolean modelCollectionThumbnail1Null = false;
        int modelCollectionCount = 0;
        boolean modelCollectionFromWebConvNotSelfUser = false;
        java.lang.String modelCollectionThumbnail2 = null;
        int modelCollectionThumbnail2NullConvGone = 0;
        boolean modelCollectionFromWebConvSelfUser = false;
        int modelCollectionThumbnailNullConvGone = 0;
        int modelCollectionThumbnail3NullConvGone = 0;
        int modelCollectionThumbnail1NullConvGone = 0;
        int modelCollectionIsSelfUserConvGone = 0;

        // Either the model bit or the invalidate bit recomputes every derived value. A null model
        // or a null collection leaves the locals at their defaults: null strings, count 0 and
        // fromWeb false.
        if ((dirtyFlags & 0x3L) != 0) {

            if (model != null) {
                // read model.collection
                modelCollection = model.getCollection();
            }


            if (modelCollection != null) {
                // read model.collection.thumbnail
                modelCollectionThumbnail = modelCollection.getThumbnail();
                // read model.collection.name
                modelCollectionName = modelCollection.getName();
                // read model.collection.thumbnail3
                modelCollectionThumbnail3 = modelCollection.getThumbnail3();
                // read model.collection.thumbnail1
                modelCollectionThumbnail1 = modelCollection.getThumbnail1();
                // read model.collection.previewImage
                modelCollectionPreviewImage = modelCollection.getPreviewImage();
                // read model.collection.count
                modelCollectionCount = modelCollection.getCount();
                // read model.collection.thumbnail2
                modelCollectionThumbnail2 = modelCollection.getThumbnail2();
                // read model.collection.fromWeb
                modelCollectionFromWeb = modelCollection.getFromWeb() != 0;
            }


                // read model.collection.thumbnail == null
                modelCollectionThumbnailNull = modelCollectionThumbnail == null;
                // read model.collection.thumbnail3 == null
                modelCollectionThumbnail3Null = modelCollectionThumbnail3 == null;
                // read model.collection.thumbnail1 == null
                modelCollectionThumbnail1Null = modelCollectionThumbnail1 == null;
            // Records the thumbnail null check's branch: bits 0x800 and 0x8000 for null, 0x400 and
            // 0x4000 for present. The later masks 0x803 and 0xC00 test these bits.
            if (dirtyFlags != 0) {
                if (modelCollectionThumbnailNull) {
                        dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                }
            }


                // read View.GONE : View.VISIBLE
                modelCollectionThumbnailNullConvGone = ((modelCollectionThumbnailNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Same branch record for thumbnail3. 0x200 means null and 0x100 means present; the
            // mask 0x300 below covers both, so its fallback block runs either way.
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelCollectionThumbnail3Null) {
                        dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x10000L;
                }
            }


                // read View.GONE : View.VISIBLE
                modelCollectionThumbnail3NullConvGone = ((modelCollectionThumbnail3Null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Same branch record for thumbnail1. 0x8 is set on null and 0x10 when present, and the
            // mask 0x18 below catches either one.
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelCollectionThumbnail1Null) {
                        dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                                dirtyFlags |= 0x10L;
                }
            }


                // read View.GONE : View.VISIBLE
                modelCollectionThumbnail1NullConvGone = ((modelCollectionThumbnail1Null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // With no collection the count stays 0, so textView16 shows "0". A count of 12 becomes
            // the text "12".
            if ((dirtyFlags & 0x3L) != 0) {

                        // read String.valueOf(model.collection.count)
                        modelCollectionCountConvStr = java.lang.Integer.toString(modelCollectionCount);
            }
                // read model.collection.thumbnail2 == null
                modelCollectionThumbnail2Null = modelCollectionThumbnail2 == null;
            if (dirtyFlags != 0) {
                if (modelCollectionThumbnail2Null) {
                        dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                }
            }


                // read View.GONE : View.VISIBLE
                modelCollectionThumbnail2NullConvGone = ((modelCollectionThumbnail2Null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.collection.fromWeb == false
                modelCollectionFromWebConvNotSelfUser = modelCollectionFromWeb == false;
            // When fromWeb is false, bit 0x200000 asks for isSelfUser to be read below. When
            // fromWeb is true the read is skipped, since the menu is hidden either way.
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelCollectionFromWebConvNotSelfUser) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // safeUnbox turns a null Boolean into false. Example: a null collection gives fromWeb
        // false, so this block runs, isSelfUser2 stays null, and the result is false.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (modelCollection != null) {
                    // read model.collection.isSelfUser
                    modelCollectionIsSelfUser2 = modelCollection.isSelfUser();
                }


                // read safeUnbox(model.collection.isSelfUser)
                modelCollectionIsSelfUser = androidx.databinding.ViewDataBinding.safeUnbox(modelCollectionIsSelfUser2);
        }
        // fromWeb 0 with isSelfUser true yields true. fromWeb 1 yields false without isSelfUser
        // having been read.
        if ((dirtyFlags & 0x3L) != 0) {

                // read model.collection.fromWeb == false ? safeUnbox(model.collection.isSelfUser) : false
                modelCollectionFromWebConvSelfUser = ((modelCollectionFromWebConvNotSelfUser) ? (modelCollectionIsSelfUser) : (false));
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelCollectionFromWebConvSelfUser) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // the menu button is only shown for the user's own collections that are not from the web
                modelCollectionIsSelfUserConvGone = ((modelCollectionFromWebConvSelfUser) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // These four blocks swap a null thumbnail for "" before setImage. Each mask overlaps a bit
        // set on every pass that entered the 0x3 block, so they always run then, and the inner 0x3
        // test is then true. Example: a null thumbnail gives "" here and GONE for imageView14.
        if ((dirtyFlags & 0x803L) != 0) {

                    // read (model.collection.thumbnail) ?: ("")
                    modelCollectionThumbnail = ((dirtyFlags & 0x3L) != 0) ? ((modelCollectionThumbnailNull) ? ("") : modelCollectionThumbnail) : null;
        }
        if ((dirtyFlags & 0xC00L) != 0) {

                    // read (model.collection.thumbnail2) ?: ("")
                    modelCollectionThumbnail2 = ((dirtyFlags & 0x3L) != 0) ? ((modelCollectionThumbnail2Null) ? ("") : modelCollectionThumbnail2) : null;
        }
        if ((dirtyFlags & 0x300L) != 0) {

                    // read (model.collection.thumbnail3) ?: ("")
                    modelCollectionThumbnail3 = ((dirtyFlags & 0x3L) != 0) ? ((modelCollectionThumbnail3Null) ? ("") : modelCollectionThumbnail3) : null;
        }
        if ((dirtyFlags & 0x18L) != 0) {

                    // read (model.collection.thumbnail1) ?: ("")
                    modelCollectionThumbnail1 = ((dirtyFlags & 0x3L) != 0) ? ((modelCollectionThumbnail1Null) ? ("") : modelCollectionThumbnail1) : null;
        }

        // Listeners are attached only on a full invalidate, such as the first pass started by the
        // constructor. They need no refresh on a model change because the click handler reads
        // mModel when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cardView.setOnClickListener(mCallback12);
            this.imageView21.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each thumbnail view is hidden when its source is null and is still given "".
            // imageView13 and imageView3 both show previewImage and are never hidden here.
            this.imageView12.setVisibility(modelCollectionThumbnail1NullConvGone);
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.setImage(this.imageView12, modelCollectionThumbnail1);
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.setImage(this.imageView13, modelCollectionPreviewImage);
            this.imageView14.setVisibility(modelCollectionThumbnailNullConvGone);
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.setImage(this.imageView14, modelCollectionThumbnail);
            this.imageView15.setVisibility(modelCollectionThumbnail2NullConvGone);
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.setImage(this.imageView15, modelCollectionThumbnail2);
            this.imageView16.setVisibility(modelCollectionThumbnail3NullConvGone);
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.setImage(this.imageView16, modelCollectionThumbnail3);
            this.imageView21.setVisibility(modelCollectionIsSelfUserConvGone);
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.setImage(this.imageView3, modelCollectionPreviewImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, modelCollectionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, modelCollectionCountConvStr);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.lorvano.zalmemex.view.feature.profile.viewmodel.item.ItemCollectionVM model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Source id 1 comes from the card's callback and 2 from imageView21's; any other id does
        // nothing. A null model at click time turns either click into a no-op.
        switch(sourceId) {
            case 1: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onClickCollection(callbackArg_0);
                }
                break;
            }
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull_1 = false;
                // model != null
                boolean modelJavaLangObjectNull_2 = false;


                modelJavaLangObjectNull_2 = (model) != (null);
                modelJavaLangObjectNull_1 = modelJavaLangObjectNull_2;
                if (modelJavaLangObjectNull_1) {
                    model.popMenu(callbackArg_0);
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
