/*
 * Keeps the thing detail screen in step with its ThingDetailVM and with two LiveData values the
 * model exposes, the loading state and the current favorite entry. Changes arrive as dirty bits:
 * 0x1 for loading, 0x2 for the favorite entry, 0x4 for a new model and 0x8 for a full
 * invalidation. executeBindings groups its view writes by the bits that feed them and re-registers
 * its LiveData observers each time it re-reads those values. An included loading layout binding is
 * kept in step through invalidation, the lifecycle owner, the pending check and its own execution
 * at the end of each pass. Four click listeners forward taps to the model with the root's context
 * or the tapped view.
 */
package com.lorvano.zalmemex.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lorvano.zalmemex.BR;
import com.lorvano.zalmemex.R;
import com.lorvano.zalmemex.generated.callback.OnClickListener;
import com.lorvano.zalmemex.model.Loading;
import com.lorvano.zalmemex.model.SimpleLisConfigurationVo;
import com.lorvano.zalmemex.model.ThingFavorite;
import com.lorvano.zalmemex.view.feature.thingdetail.view.adapter.AdapterDetailThing;
import com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.ThingDetailVM;

public class ThingMyminifactDetailBindingImpl extends ThingMyminifactDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots hold every located view; the root in slot 0 holds one include of
        // loading_layout, whose binding is placed in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {7},
            new int[] {com.lorvano.zalmemex.R.layout.loading_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The back arrow has no bound expression and is found by id into slot 8.
        sViewsWithIds.put(R.id.arrow_back_detail_thing, 8);
    }
    /**
     * Binding of the included loading layout; it receives the loading value and is executed inside
     * this binding's own pass.
     */
    @NonNull
    private final com.lorvano.zalmemex.databinding.LoadingLayoutBinding mboundView01;
    /**
     * Price text view from slot 2; it is filled from the favorite entry, and its clicks go to
     * openThingInBrowser.
     */
    @NonNull
    private final android.widget.TextView mboundView02;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ThingMyminifactDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ThingMyminifactDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, 0 for the loading LiveData and 1 for the favorite
        // LiveData. The remaining slots are 1 for the options row, 3 for imageView6, 4 for
        // imageView19, 5 for imageView22 and 6 for the ranking list.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the tags used to locate the bound views; the back arrow keeps its tag because it
        // was found by id.
        this.containerDetailThing.setTag(null);
        this.imageView19.setTag(null);
        this.imageView22.setTag(null);
        this.imageView6.setTag(null);
        this.mboundView01 = (com.lorvano.zalmemex.databinding.LoadingLayoutBinding) bindings[7];
        // Marks the included binding as contained by this one, so its rebind requests are handled
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (android.widget.TextView) bindings[2];
        this.mboundView02.setTag(null);
        this.optionsDetailThing.setTag(null);
        this.rvGroupRanking.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 for the
        // price text, 2 for imageView6, 3 for imageView19 and 4 for imageView22, matching where
        // executeBindings attaches them.
        mCallback9 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 2);
        // Overwrites the all-ones initial mask with 0x8, so the first pass writes every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, or its views would keep old values after a full
        // refresh.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout counts as pending here as well.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.ThingDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.ThingDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read the login flag, the data, the adapter and both
            // LiveData values from the new model; the listeners are not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes its LiveData with the same owner; LiveData
        // registered by this binding is only observed once an owner is set.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration, so 0 is loading and
        // 1 is the favorite entry; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingManager((androidx.lifecycle.MutableLiveData<com.lorvano.zalmemex.model.Loading>) object, fieldId);
            case 1 :
                return onChangeViewModelThingFavorite((androidx.lifecycle.MutableLiveData<com.lorvano.zalmemex.model.ThingFavorite>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingManager(androidx.lifecycle.MutableLiveData<com.lorvano.zalmemex.model.Loading> ViewModelLoadingManager, int fieldId) {
        // A LiveData emission arrives with BR._all; it sets bit 0x1, and returning true asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThingFavorite(androidx.lifecycle.MutableLiveData<com.lorvano.zalmemex.model.ThingFavorite> ViewModelThingFavorite, int fieldId) {
        // Same handling for the favorite entry, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the mask for zero under the lock keeps any change flagged during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ThingDetailVM viewModel = mViewModel;
        int viewModelThingFavoriteFromWebViewGONEViewVISIBLE = 0;
        AdapterDetailThing viewModelAdapterDetailThing = null;
        Loading loadingManager = null;
        int loadingManagerVisibleConstraintViewGONEViewVISIBLE = 0;
        int viewModelIsLoginViewVISIBLEViewGONE = 0;
        java.lang.String viewModelThingFavoritePrice = null;
        Drawable viewModelThingFavoriteIsFavoriteDrawable = null;
        Drawable viewModelThingFavoriteIsCollectedDrawable = null;
        int viewModelDataThingDataTypeListViewVISIBLEViewGONE = 0;

        // 0xf matches any of the four source bits. The bits above 0x8 that the branches below add
        // to the local copy only record which side of each condition was taken; the view writes
        // test only the low four bits.
        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xc runs on a new model or a full invalidation. With a null model the login
            // flag stays false, typeList stays 0 and the adapter stays null.
            if ((dirtyFlags & 0xcL) != 0) {
                SimpleLisConfigurationVo viewModelDataThingData = null;
                boolean viewModelIsLogin = false;
                int viewModelDataThingDataTypeList = 0;
                boolean viewModelDataThingDataTypeListEqualsZero = false;

                if (viewModel != null) {
                    // read viewModel.dataThingData
                    viewModelDataThingData = viewModel.getDataThingData();
                    // read viewModel.adapterDetailThing
                    viewModelAdapterDetailThing = viewModel.getAdapterDetailThing();
                    // read viewModel.login
                    viewModelIsLogin = viewModel.isLogin();
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModelIsLogin) {
                            dirtyFlags |= 0x200L;
                    } else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // A null dataThingData leaves typeList at 0, which makes imageView6 visible.
                if (viewModelDataThingData != null) {
                    // read viewModel.dataThingData.typeList
                    viewModelDataThingDataTypeList = viewModelDataThingData.getTypeList();
                }
                // imageView19 is shown only when the model reports a login.
                if (viewModelIsLogin) {
                        viewModelIsLoginViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                        viewModelIsLoginViewVISIBLEViewGONE = View.GONE;
                }

                viewModelDataThingDataTypeListEqualsZero = viewModelDataThingDataTypeList == 0;
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModelDataThingDataTypeListEqualsZero) {
                            dirtyFlags |= 0x20L;
                    } else {
                            dirtyFlags |= 0x10L;
                    }
                }

                if (viewModelDataThingDataTypeListEqualsZero) {
                    viewModelDataThingDataTypeListViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    viewModelDataThingDataTypeListViewVISIBLEViewGONE = View.GONE;
                }
            }
            // Mask 0xd adds the loading bit, so a loading emission alone (0x1) reaches this block
            // but not the 0xc or 0xe blocks.
            if ((dirtyFlags & 0xdL) != 0) {
                MutableLiveData<Loading> viewModelLoadingManager = null;
                boolean loadingManagerVisibleConstraint = false;

                if (viewModel != null) {
                    // read viewModel.loadingManager
                    viewModelLoadingManager = viewModel.getLoadingManager();
                }
                // Registering before reading moves observation to the model's current loading
                // LiveData, or drops it when that is null, so later emissions set bit 0x1.
                updateLiveDataRegistration(0, viewModelLoadingManager);

                if (viewModelLoadingManager != null) {
                    // read viewModel.loadingManager.getValue()
                    loadingManager = viewModelLoadingManager.getValue();
                }

                if (loadingManager != null) {
                    // read viewModel.loadingManager.getValue().visibleConstraint
                    loadingManagerVisibleConstraint = loadingManager.getVisibleConstraint();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (loadingManagerVisibleConstraint) {
                            dirtyFlags |= 0x8000L;
                    } else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // The options row is the inverse of visibleConstraint: true hides it, and a null
                // LiveData or value counts as false and leaves the row visible.
                if (loadingManagerVisibleConstraint) {
                    loadingManagerVisibleConstraintViewGONEViewVISIBLE = View.GONE;
                } else {
                    loadingManagerVisibleConstraintViewGONEViewVISIBLE = View.VISIBLE;
                }
            }
            // Mask 0xe covers a favorite emission, a new model or a full invalidation. Example: an
            // emission leaves 0x2; 0x2 & 0xe is nonzero while 0x2 & 0xc and 0x2 & 0xd are zero, so
            // only the two icons and the price view are rewritten.
            if ((dirtyFlags & 0xeL) != 0) {
                MutableLiveData<ThingFavorite> viewModelThingFavorite = null;
                ThingFavorite viewModelThingFavoriteValue = null;
                int viewModelThingFavoriteFromWeb = 0;
                java.lang.Boolean viewModelThingFavoriteIsFavoriteBoxed = null;
                java.lang.Boolean viewModelThingFavoriteIsCollectedBoxed = null;

                if (viewModel != null) {
                    // read viewModel.thingFavorite
                    viewModelThingFavorite = viewModel.getThingFavorite();
                }
                // Same registration step for the favorite LiveData in slot 1, so its emissions set
                // bit 0x2.
                updateLiveDataRegistration(1, viewModelThingFavorite);

                if (viewModelThingFavorite != null) {
                    // read viewModel.thingFavorite.getValue()
                    viewModelThingFavoriteValue = viewModelThingFavorite.getValue();
                }

                // With no current value, fromWeb stays 0, both boxed flags stay null and the price
                // stays null.
                if (viewModelThingFavoriteValue != null) {
                    // read viewModel.thingFavorite.getValue().getFromWeb()
                    viewModelThingFavoriteFromWeb = viewModelThingFavoriteValue.getFromWeb();
                    // read viewModel.thingFavorite.getValue().isFavorite()
                    viewModelThingFavoriteIsFavoriteBoxed = viewModelThingFavoriteValue.isFavorite();
                    // read viewModel.thingFavorite.getValue().isCollected()
                    viewModelThingFavoriteIsCollectedBoxed = viewModelThingFavoriteValue.isCollected();
                    // read viewModel.thingFavorite.getValue().getPrice()
                    viewModelThingFavoritePrice = viewModelThingFavoriteValue.getPrice();
                }

                boolean viewModelThingFavoriteFromWebEqualsZero = viewModelThingFavoriteFromWeb == 0;
                // safeUnbox turns null into false, so a missing flag selects the unselected icon.
                boolean viewModelThingFavoriteIsFavorite = safeUnbox(viewModelThingFavoriteIsFavoriteBoxed);
                boolean viewModelThingFavoriteIsCollected = safeUnbox(viewModelThingFavoriteIsCollectedBoxed);
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelThingFavoriteFromWebEqualsZero) {
                            dirtyFlags |= 0x800L;
                    } else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelThingFavoriteIsFavorite) {
                            dirtyFlags |= 0x80L;
                    } else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelThingFavoriteIsCollected) {
                            dirtyFlags |= 0x2000L;
                    } else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // A fromWeb of 0 hides the price view; any other value shows it.
                if (viewModelThingFavoriteFromWebEqualsZero) {
                    viewModelThingFavoriteFromWebViewGONEViewVISIBLE = View.GONE;
                } else {
                    viewModelThingFavoriteFromWebViewGONEViewVISIBLE = View.VISIBLE;
                }
                // Each pass through this block loads the drawable again through
                // AppCompatResources, using the target view's own context.
                viewModelThingFavoriteIsFavoriteDrawable = viewModelThingFavoriteIsFavorite
                        ? AppCompatResources.getDrawable(this.imageView6.getContext(), R.drawable.ic_love_selected)
                        : AppCompatResources.getDrawable(this.imageView6.getContext(), R.drawable.ic_love);
                viewModelThingFavoriteIsCollectedDrawable = AppCompatResources.getDrawable(this.imageView19.getContext(),
                        viewModelThingFavoriteIsCollected ? R.drawable.ic_baseline_collected_24 : R.drawable.ic_baseline_collections_24);
            }
        }
        // Listeners are attached only on a full invalidation; they read the model at click time,
        // so a new model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageView19.setOnClickListener(mCallback8);
            this.imageView22.setOnClickListener(mCallback9);
            this.imageView6.setOnClickListener(mCallback7);
            this.mboundView02.setOnClickListener(mCallback6);
        }
        // Writes fed by the favorite entry: the collection icon, the favorite icon, the price text
        // and its visibility.
        if ((dirtyFlags & 0xeL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imageView19, viewModelThingFavoriteIsCollectedDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imageView6, viewModelThingFavoriteIsFavoriteDrawable);
            TextViewBindingAdapter.setText(this.mboundView02, viewModelThingFavoritePrice);
            this.mboundView02.setVisibility(viewModelThingFavoriteFromWebViewGONEViewVISIBLE);
        }
        // Writes fed by the model itself: imageView19 by login, imageView6 by typeList, and the
        // ranking list's adapter, which is set to null when there is no model.
        if ((dirtyFlags & 0xcL) != 0) {

            this.imageView19.setVisibility(viewModelIsLoginViewVISIBLEViewGONE);
            this.imageView6.setVisibility(viewModelDataThingDataTypeListViewVISIBLEViewGONE);
            this.rvGroupRanking.setAdapter(viewModelAdapterDetailThing);
        }
        // The loading value goes to the included layout and also sets the options row visibility.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView01.setLoadingManager(loadingManager);
            this.optionsDetailThing.setVisibility(loadingManagerVisibleConstraintViewGONEViewVISIBLE);
        }
        // Runs the included binding's pending work now, so its views match this pass.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // A price text click reads the model once and calls openThingInBrowser with the root's
            // context; nothing happens without a model.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.ThingDetailVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openThingInBrowser(getRoot().getContext());
                }
                break;
            }
            // An imageView6 click passes the tapped view to setFavorite.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.ThingDetailVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setFavorite(callbackArg_0);
                }
                break;
            }
            // An imageView19 click calls getCollections with the root's context.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.ThingDetailVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.getCollections(getRoot().getContext());
                }
                break;
            }
            // An imageView22 click calls sharedThing with the root's context.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.ThingDetailVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sharedThing(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadingManager
        flag 1 (0x2L): viewModel.thingFavorite
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.dataThingData.typeList == 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.dataThingData.typeList == 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.thingFavorite.isFavorite() ? @drawable/ic_love_selected : @drawable/ic_love
        flag 7 (0x80L): viewModel.thingFavorite.isFavorite() ? @drawable/ic_love_selected : @drawable/ic_love
        flag 8 (0x100L): viewModel.login ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.login ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.thingFavorite.fromWeb == 0 ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.thingFavorite.fromWeb == 0 ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.thingFavorite.isCollected() ? @drawable/ic_baseline_collected_24 : @drawable/ic_baseline_collections_24
        flag 13 (0x2000L): viewModel.thingFavorite.isCollected() ? @drawable/ic_baseline_collected_24 : @drawable/ic_baseline_collections_24
        flag 14 (0x4000L): viewModel.loadingManager.visibleConstraint ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): viewModel.loadingManager.visibleConstraint ? View.GONE : View.VISIBLE
    flag mapping end*/
}
