/*
 * Binds a profile "about" screen to an AboutViewModel. It reads four LiveData count strings and
 * one LiveData<AboutDto>, then pushes them into text views, image views, button visibilities and
 * four included ItemStatsBinding blocks, and it routes four click listeners back to view-model
 * methods. Changes flow one way: setViewModel, invalidateAll or a LiveData change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, recomputes only the views whose mask matches, and then lets the included bindings run.
 * mViewModel is the only state shared between binding and click handling, and it is read afresh in
 * both.
 */
package com.lorvano.zalmemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvano.zalmemex.BR;
import com.lorvano.zalmemex.R;

/**
 * Implements the callback Listener so the four OnClickListener objects built in the constructor,
 * tagged with source ids 1 to 4, forward their clicks into _internalCallbackOnClick.
 */
public class FragmentAboutBindingImpl extends FragmentAboutBinding implements com.lorvano.zalmemex.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slots hold included layouts; 18 is the total slot count, the same
     * size mapBindings is asked to fill in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The four item_stats includes sit inside the view in slot 4 (kept as mboundView4) and
        // take slots 9 to 12, which the private constructor casts to ItemStatsBinding.
        sIncludes.setIncludes(4, 
            new String[] {"item_stats", "item_stats", "item_stats", "item_stats"},
            new int[] {9, 10, 11, 12},
            new int[] {com.lorvano.zalmemex.R.layout.item_stats,
                com.lorvano.zalmemex.R.layout.item_stats,
                com.lorvano.zalmemex.R.layout.item_stats,
                com.lorvano.zalmemex.R.layout.item_stats});
        // Views that are located by resource id alone get slots 13 to 17; they are handed to the
        // superclass, but executeBindings never writes to any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvano.zalmemex.R.id.guideline4, 13);
        sViewsWithIds.put(com.lorvano.zalmemex.R.id.textView19, 14);
        sViewsWithIds.put(com.lorvano.zalmemex.R.id.cardView4, 15);
        sViewsWithIds.put(com.lorvano.zalmemex.R.id.materialCardView, 16);
        sViewsWithIds.put(com.lorvano.zalmemex.R.id.guideline, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Receives the profile image and the click listener with source id 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Source ids per field: mCallback22 is 1, mCallback23 is 2, mCallback24 is 3 and mCallback25
     * is 4; the id selects the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the view tree under root and returns the 18-slot array, using sIncludes
     * for the nested bindings and sViewsWithIds for id-only views.
     */
    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, matching cases 0 to 8 in onFieldChange; each
        // slot cast must match the real view type in the layout or construction throws
        // ClassCastException.
        super(bindingComponent, root, 9
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (com.lorvano.zalmemex.databinding.ItemStatsBinding) bindings[9]
            , (com.lorvano.zalmemex.databinding.ItemStatsBinding) bindings[12]
            , (com.lorvano.zalmemex.databinding.ItemStatsBinding) bindings[10]
            , (com.lorvano.zalmemex.databinding.ItemStatsBinding) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag each bound view carried so mapBindings could find it.
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.imageView17.setTag(null);
        // Marks each include as contained in this binding, so a rebind request from an include is
        // handled through this binding.
        setContainedBinding(this.include4);
        setContainedBinding(this.include5);
        setContainedBinding(this.include6);
        setContainedBinding(this.include7);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView14.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        // Stores this binding on the root view so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.lorvano.zalmemex.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.lorvano.zalmemex.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.lorvano.zalmemex.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.lorvano.zalmemex.generated.callback.OnClickListener(this, 1);
        // Runs last because it marks everything dirty and requests a rebind that reads the views,
        // includes and listeners assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the "everything" bit: every mask tested in executeBindings contains it,
                // and only it enables the block that attaches listeners and stat labels. Plain
                // assignment drops narrower bits, which 0x400 already covers.
                mDirtyFlags = 0x400L;
        }
        // Each include keeps its own dirty state, so it is invalidated separately.
        include4.invalidateAll();
        include6.invalidateAll();
        include7.invalidateAll();
        include5.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings uses when it swaps them out.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include counts as pending for the whole screen; the first one found returns
        // true without checking the rest.
        if (include4.hasPendingBindings()) {
            return true;
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        if (include7.hasPendingBindings()) {
            return true;
        }
        if (include5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted. Any other id returns false and changes nothing, and an
        // object that is not an AboutViewModel makes the cast throw ClassCastException.
        if (7 == variableId) {
            setViewModel((com.lorvano.zalmemex.view.feature.profile.viewmodel.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lorvano.zalmemex.view.feature.profile.viewmodel.AboutViewModel ViewModel) {
        // A null model is accepted: executeBindings then reads every value as null or its default
        // and passes null on to the includes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is contained in every view-model mask (0x601, 0x604, 0x620, 0x640, 0x680) and
            // in the 0x600 include block, so every value is re-read and re-observed from the new
            // object.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each include so their own LiveData bindings follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
        include7.setLifecycleOwner(lifecycleOwner);
        include5.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps local field ids to dirty bits: 0 collectionCounts 0x1, 1 include7 0x2, 2 makesCounts
     * 0x4, 3 include6 0x8, 4 include5 0x10, 5 designCounts 0x20, 6 aboutLiveData 0x40, 7
     * likeCounts 0x80, 8 include4 0x100. Any other id returns false, meaning no rebind is needed.
     * The LiveData ids match the updateLiveDataRegistration calls in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollectionCounts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInclude7((com.lorvano.zalmemex.databinding.ItemStatsBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMakesCounts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInclude6((com.lorvano.zalmemex.databinding.ItemStatsBinding) object, fieldId);
            case 4 :
                return onChangeInclude5((com.lorvano.zalmemex.databinding.ItemStatsBinding) object, fieldId);
            case 5 :
                return onChangeViewModelDesignCounts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAboutLiveData((androidx.lifecycle.MutableLiveData<com.lorvano.zalmemex.model.AboutDto>) object, fieldId);
            case 7 :
                return onChangeViewModelLikeCounts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeInclude4((com.lorvano.zalmemex.databinding.ItemStatsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollectionCounts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCollectionCounts, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any specific property id returns
        // false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The include bits 0x2, 0x8, 0x10 and 0x100 set by these handlers appear in no mask in
     * executeBindings; each include's own values are refreshed by executeBindingsOn instead.
     */
    private boolean onChangeInclude7(com.lorvano.zalmemex.databinding.ItemStatsBinding Include7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMakesCounts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMakesCounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude6(com.lorvano.zalmemex.databinding.ItemStatsBinding Include6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude5(com.lorvano.zalmemex.databinding.ItemStatsBinding Include5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesignCounts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesignCounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives every text, image and visibility update guarded by 0x640.
     */
    private boolean onChangeViewModelAboutLiveData(androidx.lifecycle.MutableLiveData<com.lorvano.zalmemex.model.AboutDto> ViewModelAboutLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCounts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLikeCounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude4(com.lorvano.zalmemex.databinding.ItemStatsBinding Include4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and zeroes the flags in one synchronized step, so a change that arrives while views
     * are being updated sets a fresh bit and causes another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so the whole pass uses one reference even if setViewModel runs
        // meanwhile.
        com.lorvano.zalmemex.view.feature.profile.viewmodel.AboutViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCollectionCounts = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMakesCounts = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesignCounts = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLikeCounts = null;
        androidx.lifecycle.MutableLiveData<com.lorvano.zalmemex.model.AboutDto> viewModelAboutLiveData = null;
        java.lang.String viewModelCollectionCountsValue = null;
        java.lang.String viewModelMakesCountsValue = null;
        java.lang.String viewModelDesignCountsValue = null;
        java.lang.String viewModelLikeCountsValue = null;
        com.lorvano.zalmemex.model.AboutDto viewModelAboutLiveDataData = null;
        // These defaults stand whenever viewModel, a LiveData or its value is null. For example,
        // with no AboutDto, isFollowing is false, isSelfUser is null and fromWeb is 0.
        boolean viewModelAboutLiveDataDataIsFollowing = false;
        java.lang.Boolean viewModelAboutLiveDataDataIsSelfUser = null;
        java.lang.String viewModelAboutLiveDataDataName = null;
        java.lang.String viewModelAboutLiveDataDataDescription = null;
        java.lang.String viewModelAboutLiveDataDataCoverImage = null;
        java.lang.String viewModelAboutLiveDataDataProfileImage = null;
        java.lang.String viewModelAboutLiveDataDataLocation = null;
        int viewModelAboutLiveDataDataFromWeb = 0;
        boolean viewModelAboutLiveDataDataNotFollowing = false;
        boolean viewModelAboutLiveDataDataNotSelfUser = false;
        boolean viewModelAboutLiveDataDataFromWebIsZero = false;
        boolean viewModelAboutLiveDataDataDescriptionIsEmpty = false;
        java.lang.String viewModelFollowText = null;
        android.text.Spanned viewModelAboutLiveDataDataLocationHtml = null;
        android.text.Spanned viewModelAboutLiveDataDataDescriptionHtml = null;
        java.lang.CharSequence viewModelDescriptionText = null;
        int viewModelStatsVisibility = 0;
        int viewModelShareButtonVisibility = 0;
        int viewModelFollowButtonVisibility = 0;

        // 0x6e5 is the five LiveData bits (0x1, 0x4, 0x20, 0x40, 0x80) plus 0x200 and 0x400; if
        // none of them is set, no view-model value is read at all.
        if ((dirtyFlags & 0x6e5L) != 0) {


            // Example: a change to collectionCounts alone gives dirtyFlags 0x1. Since 0x1 & 0x601
            // is non-zero, only this block and the later include4.setNumber run, and the 0x640
            // block is skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectionCounts
                        viewModelCollectionCounts = viewModel.getCollectionCounts();
                    }
                    // Registers even when the LiveData is null, replacing whatever was registered
                    // under local id 0 before; a non-null LiveData then reports changes through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelCollectionCounts);


                    if (viewModelCollectionCounts != null) {
                        // read viewModel.collectionCounts.getValue()
                        viewModelCollectionCountsValue = viewModelCollectionCounts.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.makesCounts
                        viewModelMakesCounts = viewModel.getMakesCounts();
                    }
                    updateLiveDataRegistration(2, viewModelMakesCounts);


                    if (viewModelMakesCounts != null) {
                        // read viewModel.makesCounts.getValue()
                        viewModelMakesCountsValue = viewModelMakesCounts.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.designCounts
                        viewModelDesignCounts = viewModel.getDesignCounts();
                    }
                    updateLiveDataRegistration(5, viewModelDesignCounts);


                    if (viewModelDesignCounts != null) {
                        // read viewModel.designCounts.getValue()
                        viewModelDesignCountsValue = viewModelDesignCounts.getValue();
                    }
            }
            // All AboutDto fields are read together because any change to aboutLiveData sets the
            // single bit 0x40.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aboutLiveData
                        viewModelAboutLiveData = viewModel.getAboutLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelAboutLiveData);


                    if (viewModelAboutLiveData != null) {
                        // read viewModel.aboutLiveData.getValue()
                        viewModelAboutLiveDataData = viewModelAboutLiveData.getValue();
                    }


                    // A null AboutDto leaves every field at its default.
                    if (viewModelAboutLiveDataData != null) {
                        // read viewModel.aboutLiveData.getValue().isFollowing
                        viewModelAboutLiveDataDataIsFollowing = viewModelAboutLiveDataData.isFollowing();
                        // read viewModel.aboutLiveData.getValue().name
                        viewModelAboutLiveDataDataName = viewModelAboutLiveDataData.getName();
                        // read viewModel.aboutLiveData.getValue().description
                        viewModelAboutLiveDataDataDescription = viewModelAboutLiveDataData.getDescription();
                        // read viewModel.aboutLiveData.getValue().isSelfUser
                        viewModelAboutLiveDataDataIsSelfUser = viewModelAboutLiveDataData.isSelfUser();
                        // read viewModel.aboutLiveData.getValue().coverImage
                        viewModelAboutLiveDataDataCoverImage = viewModelAboutLiveDataData.getCoverImage();
                        // read viewModel.aboutLiveData.getValue().profileImage
                        viewModelAboutLiveDataDataProfileImage = viewModelAboutLiveDataData.getProfileImage();
                        // read viewModel.aboutLiveData.getValue().location
                        viewModelAboutLiveDataDataLocation = viewModelAboutLiveDataData.getLocation();
                        // read viewModel.aboutLiveData.getValue().fromWeb
                        viewModelAboutLiveDataDataFromWeb = viewModelAboutLiveDataData.getFromWeb();
                    }


                    // read !viewModel.aboutLiveData.getValue().isFollowing
                    viewModelAboutLiveDataDataNotFollowing = !viewModelAboutLiveDataDataIsFollowing;
                    // safeUnbox turns a null isSelfUser into false, so a missing flag is treated
                    // like another user's profile.
                    boolean viewModelAboutLiveDataDataIsSelfUserUnboxed = safeUnbox(viewModelAboutLiveDataDataIsSelfUser);
                    // read Html.fromHtml(viewModel.aboutLiveData.getValue().location)
                    viewModelAboutLiveDataDataLocationHtml = android.text.Html.fromHtml(viewModelAboutLiveDataDataLocation);
                    // read viewModel.aboutLiveData.getValue().fromWeb == 0
                    viewModelAboutLiveDataDataFromWebIsZero = (viewModelAboutLiveDataDataFromWeb) == (0);
                // Bits from 0x800 upward live only in the local dirtyFlags and record which side
                // of each condition was taken; of these, only 0x200000 is tested later.
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelAboutLiveDataDataNotFollowing) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelAboutLiveDataDataFromWebIsZero) {
                            dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                    }
                }
                    // The description is compared with "" only when it is non-null, so a null
                    // description leaves IsEmpty false and takes the Html branch.
                    if (viewModelAboutLiveDataDataDescription != null) {
                        // read viewModel.aboutLiveData.getValue().description.equals("")
                        viewModelAboutLiveDataDataDescriptionIsEmpty = viewModelAboutLiveDataDataDescription.equals("");
                    }
                // An empty description sets 0x400000 and skips Html parsing; a non-empty or null
                // one sets 0x200000, which later gates Html.fromHtml.
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelAboutLiveDataDataDescriptionIsEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read !viewModel.aboutLiveData.getValue().isFollowing ? @string/follow : @string/no_follow
                    viewModelFollowText = viewModelAboutLiveDataDataNotFollowing ? button3.getResources().getString(R.string.follow) : button3.getResources().getString(R.string.no_follow);
                    // read !viewModel.aboutLiveData.getValue().isSelfUser
                    viewModelAboutLiveDataDataNotSelfUser = !viewModelAboutLiveDataDataIsSelfUserUnboxed;
                    // read viewModel.aboutLiveData.getValue().fromWeb == 0 ? View.VISIBLE : View.GONE
                    viewModelStatsVisibility = ((viewModelAboutLiveDataDataFromWebIsZero) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.aboutLiveData.getValue().fromWeb == 0 ? View.VISIBLE : View.INVISIBLE
                    viewModelShareButtonVisibility = ((viewModelAboutLiveDataDataFromWebIsZero) ? (View.VISIBLE) : (View.INVISIBLE));
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelAboutLiveDataDataNotSelfUser) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // Same pattern for likeCounts under local id 7; its value ends up in include7.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeCounts
                        viewModelLikeCounts = viewModel.getLikeCounts();
                    }
                    updateLiveDataRegistration(7, viewModelLikeCounts);


                    if (viewModelLikeCounts != null) {
                        // read viewModel.likeCounts.getValue()
                        viewModelLikeCountsValue = viewModelLikeCounts.getValue();
                    }
            }
        }
        // Example: isSelfUser false and fromWeb 0 give VISIBLE; isSelfUser true and fromWeb 0 give
        // GONE; any non-zero fromWeb gives GONE whatever isSelfUser is.
        if ((dirtyFlags & 0x640L) != 0) {
            // the follow button is only shown for other users' profiles loaded from the web
            boolean viewModelShowFollowButton = viewModelAboutLiveDataDataNotSelfUser && viewModelAboutLiveDataDataFromWebIsZero;
            if (viewModelShowFollowButton) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            viewModelFollowButtonVisibility = ((viewModelShowFollowButton) ? (View.VISIBLE) : (View.GONE));
        }
        // Parsing happens only on the non-empty branch; for an empty description the Spanned stays
        // null and goes unused.
        if ((dirtyFlags & 0x200000L) != 0) {
            // read android.text.Html.fromHtml(viewModel.aboutLiveData.getValue().description)
            viewModelAboutLiveDataDataDescriptionHtml = android.text.Html.fromHtml(viewModelAboutLiveDataDataDescription);
        }
        // Yields either the no_description string or the parsed Spanned, chosen by the empty check
        // above.
        if ((dirtyFlags & 0x640L) != 0) {
            // read viewModel.aboutLiveData.getValue().description.equals("") ? @string/no_description : Html.fromHtml(viewModel.aboutLiveData.getValue().description)
            viewModelDescriptionText = viewModelAboutLiveDataDataDescriptionIsEmpty ? textView14.getResources().getString(R.string.no_description) : viewModelAboutLiveDataDataDescriptionHtml;
        }
        // Only 0x400 enables this block, so it runs after construction and after any later
        // invalidateAll. It attaches the listeners and fixes each stats block's label and type
        // number: collection 1, like 2, design 3, makes 4.
        if ((dirtyFlags & 0x400L) != 0) {

            // button3 fires id 4 (follow), button4 fires id 2 (share), imageView17 fires id 1
            // (cover image) and mboundView5 fires id 3 (profile image).
            this.button3.setOnClickListener(mCallback25);
            this.button4.setOnClickListener(mCallback23);
            this.imageView17.setOnClickListener(mCallback22);
            this.include4.setText(getRoot().getResources().getString(R.string.collection));
            this.include4.setType(1);
            this.include5.setText(getRoot().getResources().getString(R.string.design));
            this.include5.setType(3);
            this.include6.setText(getRoot().getResources().getString(R.string.makes));
            this.include6.setType(4);
            this.include7.setText(getRoot().getResources().getString(R.string.like));
            this.include7.setType(2);
            this.mboundView5.setOnClickListener(mCallback24);
        }
        // The stats visibility hides only include5 and include6 (design and makes), while include4
        // and include7 keep their layout visibility. The share button uses INVISIBLE, so it keeps
        // its space; the follow button and the stats use GONE.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button3, viewModelFollowText);
            this.button3.setVisibility(viewModelFollowButtonVisibility);
            this.button4.setVisibility(viewModelShareButtonVisibility);
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.setImage(this.imageView17, viewModelAboutLiveDataDataCoverImage);
            this.include5.getRoot().setVisibility(viewModelStatsVisibility);
            this.include6.getRoot().setVisibility(viewModelStatsVisibility);
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.setImage(this.mboundView5, viewModelAboutLiveDataDataProfileImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, viewModelDescriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, viewModelAboutLiveDataDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, viewModelAboutLiveDataDataLocationHtml);
        }
        // Each count string reaches its stat block only when its own LiveData bit, 0x200 or 0x400
        // is set.
        if ((dirtyFlags & 0x601L) != 0) {

            this.include4.setNumber(viewModelCollectionCountsValue);
        }
        // The model is passed to all four includes only when the reference changed or on full
        // invalidation.
        if ((dirtyFlags & 0x600L) != 0) {

            this.include4.setViewModel(viewModel);
            this.include5.setViewModel(viewModel);
            this.include6.setViewModel(viewModel);
            this.include7.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.include5.setNumber(viewModelDesignCountsValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.include6.setNumber(viewModelMakesCountsValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.include7.setNumber(viewModelLikeCountsValue);
        }
        // The includes run their pending updates in this same pass, after text, type, number and
        // model have been pushed into them.
        executeBindingsOn(include4);
        executeBindingsOn(include6);
        executeBindingsOn(include7);
        executeBindingsOn(include5);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so listeners attached once keep working after
        // setViewModel swaps the model. Each branch does nothing when the model is null, and the
        // image branches also stop at a null aboutLiveData or AboutDto.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lorvano.zalmemex.view.feature.profile.viewmodel.AboutViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                java.lang.String viewModelAboutLiveDataDataCoverImage = null;
                // viewModel.aboutLiveData
                androidx.lifecycle.MutableLiveData<com.lorvano.zalmemex.model.AboutDto> viewModelAboutLiveData = null;
                // viewModel.aboutLiveData.getValue() != null
                boolean viewModelAboutLiveDataDataJavaLangObjectNull = false;
                // viewModel.aboutLiveData.getValue()
                com.lorvano.zalmemex.model.AboutDto viewModelAboutLiveDataData = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelAboutLiveData = viewModel.getAboutLiveData();

                    viewModelAboutLiveDataDataJavaLangObjectNull = (viewModelAboutLiveData) != (null);
                    if (viewModelAboutLiveDataDataJavaLangObjectNull) {


                        // Reads the current value at click time, so the image opened is whatever
                        // aboutLiveData holds now, not necessarily what was last bound.
                        viewModelAboutLiveDataData = viewModelAboutLiveData.getValue();

                        viewModelAboutLiveDataDataJavaLangObjectNull = (viewModelAboutLiveDataData) != (null);
                        if (viewModelAboutLiveDataDataJavaLangObjectNull) {


                            viewModelAboutLiveDataDataCoverImage = viewModelAboutLiveDataData.getCoverImage();


                            // Passes the root view's context along with the cover image string.
                            viewModel.expandImage(getRoot().getContext(), viewModelAboutLiveDataDataCoverImage);
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.lorvano.zalmemex.view.feature.profile.viewmodel.AboutViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The follow toggle only needs a non-null model; it gets no data from the
                    // click.
                    viewModel.onclickFollowUser();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lorvano.zalmemex.view.feature.profile.viewmodel.AboutViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                java.lang.String viewModelAboutLiveDataDataProfileImage = null;
                // viewModel.aboutLiveData
                androidx.lifecycle.MutableLiveData<com.lorvano.zalmemex.model.AboutDto> viewModelAboutLiveData = null;
                // viewModel.aboutLiveData.getValue() != null
                boolean viewModelAboutLiveDataDataJavaLangObjectNull = false;
                // viewModel.aboutLiveData.getValue()
                com.lorvano.zalmemex.model.AboutDto viewModelAboutLiveDataData = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelAboutLiveData = viewModel.getAboutLiveData();

                    viewModelAboutLiveDataDataJavaLangObjectNull = (viewModelAboutLiveData) != (null);
                    if (viewModelAboutLiveDataDataJavaLangObjectNull) {


                        viewModelAboutLiveDataData = viewModelAboutLiveData.getValue();

                        viewModelAboutLiveDataDataJavaLangObjectNull = (viewModelAboutLiveDataData) != (null);
                        if (viewModelAboutLiveDataDataJavaLangObjectNull) {


                            viewModelAboutLiveDataDataProfileImage = viewModelAboutLiveDataData.getProfileImage();


                            // Same null chain as case 1, but opens the profile image.
                            viewModel.expandImage(getRoot().getContext(), viewModelAboutLiveDataDataProfileImage);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lorvano.zalmemex.view.feature.profile.viewmodel.AboutViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Sharing, like following, only needs a non-null model.
                    viewModel.shareProfile();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
