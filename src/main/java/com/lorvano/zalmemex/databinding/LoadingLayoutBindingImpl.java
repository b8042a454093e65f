/*
 * Turns a Loading object into the state of the loading layout. It controls the visibility of the
 * root ConstraintLayout, the animation view, the progress bar and the message text. It also sets
 * the message resource, the image chosen from the error flag, and the text's background colour.
 * Only setLoadingManager changes what is shown. The Loading is not observed, so a change inside it
 * reaches the views only when it is set again or the binding is invalidated. Bit 0x1 marks a new
 * Loading and 0x2 a full invalidate. executeBindings takes and clears both bits, and either one
 * updates every view.
 */
package com.lorvano.zalmemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvano.zalmemex.R;

public class LoadingLayoutBindingImpl extends LoadingLayoutBinding  {

    /**
     * Both are null because there are no includes and no id-only views, so the four views are
     * found by their binding tags.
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

    public LoadingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoadingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: nothing inside Loading is observed. The views map as 1
        // imageView2, 2 textView3 and 3 progressBar.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-invalidate bit, which executeBindings treats as
                // covering the 0x1 updates as well.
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
        // Only variable id 2 is handled. Any other id returns false.
        if (2 == variableId) {
            setLoadingManager((com.lorvano.zalmemex.model.Loading) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingManager(@Nullable com.lorvano.zalmemex.model.Loading LoadingManager) {
        // Stored without any observer registration, unlike ItemThingFileBindingImpl.setModel.
        this.mLoadingManager = LoadingManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen inside the lock, so a Loading set during a pass triggers another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvano.zalmemex.model.Loading loadingManager = mLoadingManager;
        boolean loadingManagerVisibleImage1 = false;
        boolean loadingManagerVisibleProgressBar = false;
        int loadingManagerMessage = 0;
        int loadingManagerVisibleProgressBarViewVISIBLEViewGONE = 0;
        int textView3AndroidColorLoadingManagerError = 0;
        boolean loadingManagerError = false;
        int loadingManagerVisibleImageViewVISIBLEViewGONE = 0;
        boolean loadingManagerVisibleConstraint1 = false;
        boolean loadingManagerGetMessageInt0 = false;
        int loadingManagerGetMessageIntViewVISIBLEViewGONE = 0;
        int loadingManagerVisibleConstraintViewVISIBLEViewGONE = 0;

        // A null Loading leaves every flag false and the message 0. The root, image, progress bar
        // and text are then all GONE, and the background is transparent.
        if ((dirtyFlags & 0x3L) != 0) {



                if (loadingManager != null) {
                    // read loadingManager.visibleImage
                    loadingManagerVisibleImage1 = loadingManager.getVisibleImage();
                    // read loadingManager.message
                    loadingManagerMessage = loadingManager.getMessage();
                    // read loadingManager.visibleProgressBar
                    loadingManagerVisibleProgressBar = loadingManager.getVisibleProgressBar();
                    // read loadingManager.visibleConstraint
                    loadingManagerVisibleConstraint1 = loadingManager.getVisibleConstraint();
                    // read loadingManager.error
                    loadingManagerError = loadingManager.getError();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(loadingManagerVisibleImage1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(loadingManagerVisibleProgressBar) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(loadingManagerVisibleConstraint1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(loadingManagerError) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read loadingManager.visibleImage ? View.VISIBLE : View.GONE
                loadingManagerVisibleImageViewVISIBLEViewGONE = ((loadingManagerVisibleImage1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read loadingManager.message > 0
                loadingManagerGetMessageInt0 = (loadingManagerMessage) > (0);
                // read loadingManager.visibleProgressBar ? View.VISIBLE : View.GONE
                loadingManagerVisibleProgressBarViewVISIBLEViewGONE = ((loadingManagerVisibleProgressBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read loadingManager.visibleConstraint ? View.VISIBLE : View.GONE
                loadingManagerVisibleConstraintViewVISIBLEViewGONE = ((loadingManagerVisibleConstraint1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (loadingManager.error) ? (textView3.getResources().getColor(R.color.initialColor)) : (textView3.getResources().getColor(android.R.color.transparent))
                textView3AndroidColorLoadingManagerError = ((loadingManagerError) ? (getColorFromResource(textView3, R.color.initialColor)) : (getColorFromResource(textView3, android.R.color.transparent)));
            if((dirtyFlags & 0x3L) != 0) {
                if(loadingManagerGetMessageInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read loadingManager.message > 0 ? View.VISIBLE : View.GONE
                loadingManagerGetMessageIntViewVISIBLEViewGONE = ((loadingManagerGetMessageInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: visibleConstraint and visibleProgressBar true, visibleImage false, message a
        // positive value and error false. This gives root and progress bar VISIBLE, imageView2
        // GONE and textView3 VISIBLE on a transparent background. A message of 0 or less hides the
        // text.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageView2.setVisibility(loadingManagerVisibleImageViewVISIBLEViewGONE);
            // bindResourceImage receives the raw error flag, not a resource id.
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.bindResourceImage(this.imageView2, loadingManagerError);
            this.mboundView0.setVisibility(loadingManagerVisibleConstraintViewVISIBLEViewGONE);
            this.progressBar.setVisibility(loadingManagerVisibleProgressBarViewVISIBLEViewGONE);
            // The message int is passed to bindResourceText unchanged, even when it is 0 and the
            // text is hidden.
            com.lorvano.zalmemex.view.bindingadapters.BindingAdapters.bindResourceText(this.textView3, loadingManagerMessage);
            // The colour int is wrapped as a ColorDrawable and set as the background. When error
            // is true the colour is initialColor, otherwise it is transparent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView3, androidx.databinding.adapters.Converters.convertColorToDrawable(textView3AndroidColorLoadingManagerError));
            this.textView3.setVisibility(loadingManagerGetMessageIntViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
