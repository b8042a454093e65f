/*
 * Binds a comment row to an ItemThingCommentVM: avatar image, user name, HTML body, and an
 * edit/delete row shown only for the current user's comments. Unlike the plain setters in the item
 * bindings, setModel registers the model as observable. A change notification from the model
 * therefore passes through onFieldChange and onChangeModel, sets 0x1 and leads to a rebind.
 * executeBindings reads thingCommentDto and image once per pass. The two buttons reach the model
 * through _internalCallbackOnClick.
 */
package com.lorvano.zalmemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvano.zalmemex.R;

public class ItemThingCommentBindingImpl extends ItemThingCommentBinding implements com.lorvano.zalmemex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView4 has no binding tag, so its resource id is mapped to slot 7. This lets
        // mapBindings find it by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ItemThingCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots in total: 0 to 6 come from tagged views and 7 comes from the id lookup above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemThingCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observable slot that setModel registers under
        // index 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.button5.setTag(null);
        this.button6.setTag(null);
        this.imageView5.setTag(null);
        this.linearLayout2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.lorvano.zalmemex.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.lorvano.zalmemex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, but the view block tests 0x3, so the first pass fills
                // every view as well as attaching the listeners.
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
            setModel((com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemThingCommentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemThingCommentVM Model) {
        // Registering under local field 0 ties the model's later change notifications to case 0 in
        // onFieldChange.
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
                return onChangeModel((com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemThingCommentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemThingCommentVM Model, int fieldId) {
        // Only a notification with field id 0 marks the model dirty. Any other field id returns
        // false and causes no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemThingCommentVM model = mModel;
        java.lang.String modelImage = null;
        android.text.Spanned modelThingCommentDtoBodyHtmlAndroidTextHtmlFromHtml = null;
        java.lang.String modelThingCommentDtoBodyHtml = null;
        boolean modelThingCommentDtoSelfUser = false;
        int modelThingCommentDtoSelfUserViewGONEViewVISIBLE = 0;
        com.lorvano.zalmemex.model.ThingCommentDto modelThingCommentDto = null;
        java.lang.String modelThingCommentDtoUserName = null;

        // Runs when the model was replaced or changed (0x1), or on a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.thingCommentDto
                    modelThingCommentDto = model.getThingCommentDto();
                    // read model.image
                    modelImage = model.getImage();
                }
                // If the model or its DTO is null, selfUser stays false and the strings stay null.
                if (modelThingCommentDto != null) {
                    // read model.thingCommentDto.selfUser
                    modelThingCommentDtoSelfUser = modelThingCommentDto.isSelfUser();
                    // read model.thingCommentDto.userName
                    modelThingCommentDtoUserName = modelThingCommentDto.getUserName();
                    // read model.thingCommentDto.bodyHtml
                    modelThingCommentDtoBodyHtml = modelThingCommentDto.getBodyHtml();
                }


                // The 0x8 and 0x4 bits recorded here are not read again later in this method.
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelThingCommentDtoSelfUser) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read android.text.Html.fromHtml(model.thingCommentDto.bodyHtml)
                modelThingCommentDtoBodyHtmlAndroidTextHtmlFromHtml = android.text.Html.fromHtml(modelThingCommentDtoBodyHtml);
                // read model.thingCommentDto.selfUser?(View.VISIBLE):(View.GONE)
                modelThingCommentDtoSelfUserViewGONEViewVISIBLE = ((modelThingCommentDtoSelfUser) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listeners are attached only on a full invalidate. They read mModel when clicked, so
        // a later model swap keeps them valid.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button5.setOnClickListener(mCallback27);
            this.button6.setOnClickListener(mCallback26);
        }
        // textView8 receives the Spanned produced by Html.fromHtml rather than the raw body
        // string. linearLayout2 is VISIBLE only when selfUser is true, and GONE otherwise,
        // including when the model or DTO is null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.setImage(this.imageView5, modelImage);
            this.linearLayout2.setVisibility(modelThingCommentDtoSelfUserViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, modelThingCommentDtoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, modelThingCommentDtoBodyHtmlAndroidTextHtmlFromHtml);
        }
    }

    /**
     * Source id 2 calls deleteComment and id 1 calls editComment with the root's Context. A null
     * model makes both clicks no-ops.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemThingCommentVM model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.deleteComment();
                }
                break;
            }
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.editComment(getRoot().getContext());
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
        flag 2 (0x4L): model.thingCommentDto.selfUser == false
        flag 3 (0x8L): model.thingCommentDto.selfUser == true
    flag mapping end*/
}
