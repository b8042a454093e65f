/*
 * Binds item_pay: it copies an ItemBuyVM's purchase state, price, description and animation into
 * the card's views and sends card clicks back to the view model. All state lives in one dirty
 * bitmask, where bit 0x1 means the view model changed and bit 0x2 means a full rebind.
 * setViewModel, observable callbacks and invalidateAll set bits under the object's lock and then
 * request a rebind. executeBindings later takes and clears the mask and applies only the groups
 * its bits select, while clicks reach _internalCallbackOnClick through mCallback5.
 */
package com.lorvano.zalmemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvano.zalmemex.R;

public class ItemPayBindingImpl extends ItemPayBinding implements com.lorvano.zalmemex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Untagged views are found by id and put in binding slots 5 and 6; slots 0 to 4 hold the
        // tagged views, which gives the seven slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_register_ticket__cv__container, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * Starts with every bit set, and the constructor then replaces it with 0x2 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final android.view.View.OnClickListener mCallback5;

    public ItemPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0, which setViewModel uses to watch the view
        // model.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.imageView5.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView12.setTag(null);
        this.textView6.setTag(null);
        this.watchAnimation.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick, which ignores it because this layout
        // has only this one click handler.
        mCallback5 = new com.lorvano.zalmemex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone covers everything: executeBindings
                // tests 0x3 for the view-model values and 0x2 for the click listener.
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
        // 7 is the id of the "viewModel" binding variable
        if (7 == variableId) {
            setViewModel((com.lorvano.zalmemex.view.feature.noads.viewmodel.ItemBuyVM) variable);
        }
        else {
            // Returning false tells the caller that this id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lorvano.zalmemex.view.feature.noads.viewmodel.ItemBuyVM ViewModel) {
        // Puts the new view model in observer slot 0 so that its change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 is set before the rebind is requested so that the scheduled pass includes the
        // view-model group.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lorvano.zalmemex.view.feature.noads.viewmodel.ItemBuyVM) object, fieldId);
        }
        return false;
    }
    /**
     * Property-specific ids return false and leave the views as they are; only a whole-object
     * notification marks bit 0x1.
     */
    private boolean onChangeViewModel(com.lorvano.zalmemex.view.feature.noads.viewmodel.ItemBuyVM ViewModel, int fieldId) {
        // 0 means every property of the observable changed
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
        // Reads and clears the mask inside the lock, so a change that arrives while the views are
        // updating sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvano.zalmemex.view.feature.noads.viewmodel.ItemBuyVM viewModel = mViewModel;
        com.lorvano.zalmemex.model.ConfigLottie viewModelImage = null;
        com.lorvano.zalmemex.model.ProductPay viewModelItemPay = null;
        int viewModelItemPayIsBoughtViewVISIBLEViewGONE = 0;
        boolean viewModelItemPayIsBought = false;
        java.lang.String viewModelItemPaySkuDetailsGetDescription = null;
        java.lang.String viewModelItemPaySkuDetailsPrice = null;
        com.android.billingclient.api.SkuDetails viewModelItemPaySkuDetails = null;

        // With a null view model, imageView5 becomes GONE, both texts get null and loadJson gets a
        // null image. With a null item only the image is still read. A bought item with sku
        // details yields VISIBLE plus its price and description.
        if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image()
                        viewModelImage = viewModel.image();
                        // read viewModel.getItemPay()
                        viewModelItemPay = viewModel.getItemPay();
                    }

                    if (viewModelItemPay != null) {
                        // read viewModel.getItemPay().isBought()
                        viewModelItemPayIsBought = viewModelItemPay.isBought();
                        // read viewModel.getItemPay().getSkuDetails()
                        viewModelItemPaySkuDetails = viewModelItemPay.getSkuDetails();
                    }

                    if((dirtyFlags & 0x3L) != 0) {
                        if(viewModelItemPayIsBought) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }

                    // read viewModel.getItemPay().isBought() ? View.VISIBLE : View.GONE
                    viewModelItemPayIsBoughtViewVISIBLEViewGONE = ((viewModelItemPayIsBought) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    if (viewModelItemPaySkuDetails != null) {
                        // read viewModel.getItemPay().getSkuDetails().getPrice()
                        viewModelItemPaySkuDetailsPrice = viewModelItemPaySkuDetails.getPrice();
                        // read viewModel.getItemPay().getSkuDetails().getDescription()
                        viewModelItemPaySkuDetailsGetDescription = viewModelItemPaySkuDetails.getDescription();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageView5.setVisibility(viewModelItemPayIsBoughtViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, viewModelItemPaySkuDetailsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelItemPaySkuDetailsGetDescription);
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.loadJson(this.watchAnimation, viewModelImage);
        }
        // Only a full rebind reattaches the listener. After setViewModel alone the mask is 0x1, so
        // this step is skipped, since the listener reads the view model at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        }
    }
    /**
     * Reads mViewModel and its item when the click happens, so a click always uses the most
     * recently set model, and it does nothing while that model is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorvano.zalmemex.view.feature.noads.viewmodel.ItemBuyVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // read viewModel.getItemPay()
            com.lorvano.zalmemex.model.ProductPay viewModelItemPay = viewModel.getItemPay();

            viewModel.purchase(viewModelItemPay);
        }
    }
}
