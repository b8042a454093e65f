/*
 * Binds a favorite-item card to an ItemFavoriteThingVM: the thumbnail, name, creator text and card
 * background all come from the model's favoriteDto, and two click listeners send taps back to the
 * model. The object's state is shared through mDirtyFlags. setModel and whole-model change
 * notifications set bit 0x1, and invalidateAll sets bit 0x2. executeBindings reads and clears
 * these flags under the lock, then refreshes only what the set bits cover. The data views refresh
 * on either bit, but the click listeners are attached only on the 0x2 pass, because they are fixed
 * objects that never change.
 */
package com.lorvano.zalmemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Also receives click callbacks, so the OnClickListener instances created in the constructor can
 * route back into _internalCallbackOnClick.
 */
public class ItemFavoriteThingBindingImpl extends ItemFavoriteThingBinding implements com.lorvano.zalmemex.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views that are found
     * only by id, so every view reaches the bindings array through its binding tag.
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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public ItemFavoriteThingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views, indexed by their binding tag. The private
        // constructor reads indices 0 to 4 from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFavoriteThingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observable, the model, which setModel
        // registers at slot 0. The casts follow the superclass parameter order: bindings[4]
        // becomes imageView11, [1] imageView5, [2] textView4 and [3] textView8.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is cleared once its binding tag has been consumed; setRootTag
        // then records this binding on the root view.
        this.imageView11.setTag(null);
        this.imageView5.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.lorvano.zalmemex.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.lorvano.zalmemex.generated.callback.OnClickListener(this, 2);
        // This replaces the field's initial all-ones value with 0x2 and schedules the first bind,
        // which both attaches the listeners and fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any pending 0x1 bit is dropped. This is
                // harmless because 0x2 alone still passes the 0x3 data mask.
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
        // id of the "model" variable
        if (3 == variableId) {
            setModel((com.lorvano.zalmemex.view.feature.favorite.viewmodel.item.ItemFavoriteThingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvano.zalmemex.view.feature.favorite.viewmodel.item.ItemFavoriteThingVM Model) {
        // updateRegistration moves the slot-0 observer from the previous model to this one. From
        // then on, that model's change notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its own "model" property (id 3) changed, before
        // the rebind is queued.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other local field id falls through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvano.zalmemex.view.feature.favorite.viewmodel.item.ItemFavoriteThingVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvano.zalmemex.view.feature.favorite.viewmodel.item.ItemFavoriteThingVM Model, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvano.zalmemex.view.feature.favorite.viewmodel.item.ItemFavoriteThingVM model = mModel;
        java.lang.String modelFavoriteDtoCreator = null;
        java.lang.String modelFavoriteDtoName = null;
        java.lang.String modelFavoriteDtoThumb = null;
        int androidxDatabindingConvertersColorConvertColorToDrawableGetBackgroundColorByWebModelFavoriteDtoFromWebInt0 = 0;
        com.lorvano.zalmemex.model.FavoriteDto modelFavoriteDto = null;
        int modelFavoriteDtoFromWeb = 0;

        // Runs for a new model or a full invalidation. When the model or its favoriteDto is null,
        // the strings stay null and fromWeb stays 0, so both texts are cleared and the background
        // color is computed for 0.
        if ((dirtyFlags & 0x3L) != 0) {


                if (model != null) {
                    // read model.favoriteDto
                    modelFavoriteDto = model.getFavoriteDto();
                }


                if (modelFavoriteDto != null) {
                    // read model.favoriteDto.Creator
                    modelFavoriteDtoCreator = modelFavoriteDto.getCreator();
                    // read model.favoriteDto.Name
                    modelFavoriteDtoName = modelFavoriteDto.getName();
                    // read model.favoriteDto.FromWeb
                    modelFavoriteDtoFromWeb = modelFavoriteDto.getFromWeb();
                    // read model.favoriteDto.Thumb
                    modelFavoriteDtoThumb = modelFavoriteDto.getThumb();
                }


                // read UtilLoadingKt.getBackgroundColorByWeb(getRoot().getContext(), model.favoriteDto.FromWeb)
                androidxDatabindingConvertersColorConvertColorToDrawableGetBackgroundColorByWebModelFavoriteDtoFromWebInt0 = com.lorvano.zalmemex.view.util.UtilLoadingKt.getBackgroundColorByWeb(getRoot().getContext(), modelFavoriteDtoFromWeb);
        }
        // Listeners are attached only on a full invalidation, since mCallback28 and mCallback29
        // are the same objects for the life of the binding.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView11.setOnClickListener(mCallback29);
            this.mboundView0.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The background goes through convertColorToDrawable, so the int returned by
            // getBackgroundColorByWeb is applied as a color drawable on the card.
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.setImage(this.imageView5, modelFavoriteDtoThumb);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingConvertersColorConvertColorToDrawableGetBackgroundColorByWebModelFavoriteDtoFromWebInt0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, modelFavoriteDtoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, modelFavoriteDtoCreator);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // mModel is copied into a local, so the null check and the call use the same
            // reference. A tap on the card, with no model set, does nothing.
            case 1: {
                // localize variables for thread safety
                // model
                com.lorvano.zalmemex.view.feature.favorite.viewmodel.item.ItemFavoriteThingVM model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onClickFavorite(callbackArg_0);
                }
                break;
            }
            // Fired by imageView11. Unlike case 1, deleteFavorite receives no view.
            case 2: {
                // localize variables for thread safety
                // model
                com.lorvano.zalmemex.view.feature.favorite.viewmodel.item.ItemFavoriteThingVM model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.deleteFavorite();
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
    flag mapping end*/
}
