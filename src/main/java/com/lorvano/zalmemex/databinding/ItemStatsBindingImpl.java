/*
 * Binds a stats item's root ConstraintLayout and two TextViews to four variables: number, type, a
 * view model and text. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes the accumulated bits and updates only the views whose inputs
 * changed. A click on the root goes through a generated callback into _internalCallbackOnClick,
 * which reads type and viewModel at click time. type and viewModel never reach a view; they are
 * only used by that click path.
 */
package com.lorvano.zalmemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStatsBindingImpl extends ItemStatsBinding implements com.lorvano.zalmemex.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ItemStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 bound views into slots 0 to 2. sIncludes and sViewsWithIds are
        // both null, so it only finds views carrying binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate the views leaves them free for other
        // uses.
        this.mboundView0.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.lorvano.zalmemex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set here, and it stands for attaching the listener. The view
                // blocks in executeBindings test 0x11 and 0x18, which both contain 0x10, so a full
                // invalidate still refreshes both TextViews.
                mDirtyFlags = 0x10L;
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
        // Returns false for an unrecognised id so the caller knows the variable is not part of
        // this layout. A value of the wrong type fails at the cast.
        if (4 == variableId) {
            setNumber((String) variable);
        }
        else if (6 == variableId) {
            setType((Integer) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.lorvano.zalmemex.view.feature.profile.viewmodel.AboutViewModel) variable);
        }
        else if (5 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id passed here matches the id that setVariable routes to setNumber.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable Integer Type) {
        // The bit set below (0x2) is never tested in executeBindings, so changing type triggers a
        // pass but updates no view. The new value only matters on the next click.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lorvano.zalmemex.view.feature.profile.viewmodel.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means setter calls made during the
            // pass set fresh bits for a later rebind and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String number = mNumber;
        java.lang.Integer type = mType;
        com.lorvano.zalmemex.view.feature.profile.viewmodel.AboutViewModel viewModel = mViewModel;
        java.lang.String text = mText;
        // The listener is attached only on a pass that follows invalidateAll, not when a variable
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback11);
        }
        // For example, setNumber alone leaves flags at 0x1: 0x1 & 0x11 is non-zero, so textView21
        // updates, while 0x1 & 0x18 is 0, so textView22 is skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, number);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, text);
        }
    }

    /**
     * sourceId is not checked because only one callback exists. When viewModel is null the click
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // type
        java.lang.Integer type = mType;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lorvano.zalmemex.view.feature.profile.viewmodel.AboutViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClickStat(getRoot().getContext(), type);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): number
        flag 1 (0x2L): type
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): text
        flag 4 (0x10L): null
    flag mapping end*/
}
