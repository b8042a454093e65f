/*
 * Fills an item_hit_dto card from an ItemHomeHitDtoVM. The image, creator avatar, name and creator
 * texts, a paid marker and the card stroke color all come from the model's hitDto. Taps on the
 * card and on imageView21 are routed back to the model. mDirtyFlags coordinates updates. Bit 0x1
 * is set on a new model or a whole-object change, and bit 0x2 by invalidateAll. executeBindings
 * clears the flags under the lock, refreshes the data views on either bit, and attaches the two
 * fixed listeners only on the 0x2 pass.
 */
package com.lorvano.zalmemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvano.zalmemex.R;

public class ItemHitDtoBindingImpl extends ItemHitDtoBinding implements com.lorvano.zalmemex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageCreator has no binding tag, so it is found by id and stored at index 7, past the
        // tagged views at indices 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageCreator, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ItemHitDtoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 covers the seven tagged views plus the id-only imageCreator at index
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHitDtoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order. For example, bindings[6] becomes
        // imageView21, the view that later receives mCallback31.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // imageCreator is skipped here because it carried no binding tag to clear.
        this.creatorHitDto.setTag(null);
        this.imageView.setTag(null);
        this.imageView21.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.lorvano.zalmemex.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.lorvano.zalmemex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value, so the first bind sees 0x2, which both
                // attaches the listeners and passes the 0x3 data mask.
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
        // Only variable id 3, "model", is accepted. Other ids return false.
        boolean variableSet = true;
        // id of the "model" variable
        if (3 == variableId) {
            setModel((com.lorvano.zalmemex.view.feature.home.ui.view.viewHolder.ItemHomeHitDtoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvano.zalmemex.view.feature.home.ui.view.viewHolder.ItemHomeHitDtoVM Model) {
        // Moves the slot-0 observer to the new model, so its whole-object change notifications
        // arrive in onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvano.zalmemex.view.feature.home.ui.view.viewHolder.ItemHomeHitDtoVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the dirty bit. Specific property ids return false, so they trigger no
     * rebind.
     */
    private boolean onChangeModel(com.lorvano.zalmemex.view.feature.home.ui.view.viewHolder.ItemHomeHitDtoVM Model, int fieldId) {
        // any property of the model changed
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
            // Copying and clearing under the lock means a change arriving while views are updated
            // sets a fresh bit and yields another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvano.zalmemex.view.feature.home.ui.view.viewHolder.ItemHomeHitDtoVM model = mModel;
        java.lang.String modelHitDtoCreator = null;
        java.lang.String modelHitDtoImage = null;
        boolean modelHitDtoPaid = false;
        java.lang.String modelHitDtoCreatorImage1 = null;
        java.lang.String modelHitDtoNameThing1 = null;
        int androidxDatabindingConvertersColorConvertColorToDrawableGetBackgroundColorByWebModelHitDtoFromWebInt0 = 0;
        com.lorvano.zalmemex.model.HitDto modelHitDto = null;
        int modelHitDtoPaidViewGONEViewVISIBLE = 0;
        int modelHitDtoFromWeb = 0;

        // With a null model or hitDto, every string stays null, paid stays false and fromWeb stays
        // 0. The texts and images are then bound with null, and the paid marker is hidden.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.hitDto
                    modelHitDto = model.getHitDto();
                }


                if (modelHitDto != null) {
                    // read model.hitDto.Creator
                    modelHitDtoCreator = modelHitDto.getCreator();
                    // read model.hitDto.Image
                    modelHitDtoImage = modelHitDto.getImage();
                    // read model.hitDto.Paid
                    modelHitDtoPaid = modelHitDto.isPaid();
                    // read model.hitDto.CreatorImage
                    modelHitDtoCreatorImage1 = modelHitDto.getCreatorImage();
                    // read model.hitDto.NameThing
                    modelHitDtoNameThing1 = modelHitDto.getNameThing();
                    // read model.hitDto.FromWeb
                    modelHitDtoFromWeb = modelHitDto.getFromWeb();
                }
                // Bits 0x8 and 0x4 mark the paid and unpaid branches in the local copy only, and
                // mDirtyFlags is not touched. The visibility is derived directly from the paid
                // value: true gives View.VISIBLE, false gives View.GONE.
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelHitDtoPaid) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read model.hitDto.Paid ? View.VISIBLE : View.GONE
                modelHitDtoPaidViewGONEViewVISIBLE = ((modelHitDtoPaid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read UtilLoadingKt.getBackgroundColorByWeb(getRoot().getContext(), model.hitDto.FromWeb)
                androidxDatabindingConvertersColorConvertColorToDrawableGetBackgroundColorByWebModelHitDtoFromWebInt0 = com.lorvano.zalmemex.view.util.UtilLoadingKt.getBackgroundColorByWeb(getRoot().getContext(), modelHitDtoFromWeb);
        }
        // The listener objects never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView21.setOnClickListener(mCallback31);
            this.mboundView0.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.setImage(this.creatorHitDto, modelHitDtoCreatorImage1);
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.setImage(this.imageView, modelHitDtoImage);
            this.imageView7.setVisibility(modelHitDtoPaidViewGONEViewVISIBLE);
            // The color from getBackgroundColorByWeb is set as the card's stroke color here, not
            // as its background.
            this.mboundView0.setStrokeColor(androidxDatabindingConvertersColorConvertColorToDrawableGetBackgroundColorByWebModelHitDtoFromWebInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, modelHitDtoNameThing1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, modelHitDtoCreator);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The tapped card is passed to onClickThing. mModel is read once into a local, so the
            // null check and the call use the same reference.
            case 1: {
                // localize variables for thread safety
                // model
                com.lorvano.zalmemex.view.feature.home.ui.view.viewHolder.ItemHomeHitDtoVM model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onClickThing(callbackArg_0);
                }
                break;
            }
            // For this source id the view passed to onClickPopMenu is imageView21, the view
            // mCallback31 is attached to.
            case 2: {
                // localize variables for thread safety
                // model
                com.lorvano.zalmemex.view.feature.home.ui.view.viewHolder.ItemHomeHitDtoVM model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onClickPopMenu(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): model.hitDto.Paid ? View.VISIBLE : View.GONE
        flag 3 (0x8L): model.hitDto.Paid ? View.VISIBLE : View.GONE
    flag mapping end*/
}
