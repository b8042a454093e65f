/*
 * Concrete binding that fills the item_header_section card from an ItemLikeHeaderVM: a localized
 * header name, a numeric total and a background color derived from the fromWeb flag. mDirtyFlags
 * is the shared state. Bit 0x1 is set when the view model is replaced or signals a whole-object
 * change, and bit 0x2 by invalidateAll. executeBindings takes and clears the flags under the lock,
 * then recomputes and applies all three values when either bit is set. This layout has no click
 * listeners, so no bit has an effect of its own.
 */
package com.lorvano.zalmemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHeaderSectionBindingImpl extends ItemHeaderSectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemHeaderSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 tagged views, indices 0 to 2, in the order the private
        // constructor passes them to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHeaderSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observable, the view model, held at slot
        // 0. bindings[0] is the root card itself, so cardView and the root are the same view.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cardView.setTag(null);
        this.textView26.setTag(null);
        this.textView27.setTag(null);
        setRootTag(root);
        // Overwrites the initial all-ones flags with 0x2 and queues the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is harmless because executeBindings treats 0x1 and
                // 0x2 identically.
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
        // Only variable id 7, "viewModel", is handled. Other ids report false so the caller can
        // try elsewhere.
        boolean variableSet = true;
        // id of the "viewModel" variable
        if (7 == variableId) {
            setViewModel((com.lorvano.zalmemex.view.feature.profile.viewmodel.item.ItemLikeHeaderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorvano.zalmemex.view.feature.profile.viewmodel.item.ItemLikeHeaderVM ViewModel) {
        // Re-points the slot-0 observer at the new view model, so its whole-object notifications
        // reach onChangeViewModel. Passing null leaves nothing observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Signals that property 7 of this binding changed, then queues the rebind for the new
        // value.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lorvano.zalmemex.view.feature.profile.viewmodel.item.ItemLikeHeaderVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, marks the binding dirty. Specific property ids return
     * false and no rebind is requested.
     */
    private boolean onChangeViewModel(com.lorvano.zalmemex.view.feature.profile.viewmodel.item.ItemLikeHeaderVM ViewModel, int fieldId) {
        // any property of the view model changed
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
        // Reading and zeroing under the same lock means a change arriving mid-bind sets a new bit
        // for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvano.zalmemex.view.feature.profile.viewmodel.item.ItemLikeHeaderVM viewModel = mViewModel;
        java.lang.String viewModelHeaderLikeDtoTotalHeaderJavaLangString = null;
        java.lang.String viewModelHeaderLikeDtoNameHeaderGetRootGetContextGetStringViewModelHeaderLikeDtoNameHeaderJavaLangString = null;
        int androidxDatabindingConvertersColorConvertColorToDrawableGetBackgroundColorByWebViewModelHeaderLikeDtoFromWebInt0 = 0;
        com.lorvano.zalmemex.model.HeaderLikeDto viewModelHeaderLikeDto = null;
        int viewModelHeaderLikeDtoFromWeb = 0;
        int viewModelHeaderLikeDtoNameHeader = 0;
        int viewModelHeaderLikeDtoTotalHeader = 0;

        // Every derived value is recomputed on either flag. With a null view model or
        // headerLikeDto, fromWeb, nameHeader and totalHeader all stay 0 before the conversions
        // below run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.headerLikeDto
                    viewModelHeaderLikeDto = viewModel.getHeaderLikeDto();
                }


                // nameHeader is an int that getString resolves as a string resource id;
                // totalHeader is turned to text with String.valueOf, so 12 is shown as "12".
                if (viewModelHeaderLikeDto != null) {
                    // read viewModel.headerLikeDto.FromWeb
                    viewModelHeaderLikeDtoFromWeb = viewModelHeaderLikeDto.getFromWeb();
                    // read viewModel.headerLikeDto.NameHeader
                    viewModelHeaderLikeDtoNameHeader = viewModelHeaderLikeDto.getNameHeader();
                    // read viewModel.headerLikeDto.TotalHeader
                    viewModelHeaderLikeDtoTotalHeader = viewModelHeaderLikeDto.getTotalHeader();
                }


                // read UtilLoadingKt.getBackgroundColorByWeb(getRoot().getContext(), viewModel.headerLikeDto.FromWeb)
                androidxDatabindingConvertersColorConvertColorToDrawableGetBackgroundColorByWebViewModelHeaderLikeDtoFromWebInt0 = com.lorvano.zalmemex.view.util.UtilLoadingKt.getBackgroundColorByWeb(getRoot().getContext(), viewModelHeaderLikeDtoFromWeb);
                // read getRoot().getContext().getString(viewModel.headerLikeDto.NameHeader)
                viewModelHeaderLikeDtoNameHeaderGetRootGetContextGetStringViewModelHeaderLikeDtoNameHeaderJavaLangString = getRoot().getContext().getString(viewModelHeaderLikeDtoNameHeader);
                // read viewModel.headerLikeDto.TotalHeader.toString()
                viewModelHeaderLikeDtoTotalHeaderJavaLangString = java.lang.String.valueOf(viewModelHeaderLikeDtoTotalHeader);
        }
        // Applies what the block above computed under the same 0x3 mask, so the views update only
        // when new values were actually computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cardView, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingConvertersColorConvertColorToDrawableGetBackgroundColorByWebViewModelHeaderLikeDtoFromWebInt0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, viewModelHeaderLikeDtoNameHeaderGetRootGetContextGetStringViewModelHeaderLikeDtoNameHeaderJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, viewModelHeaderLikeDtoTotalHeaderJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
