/*
 * Binds an ItemSectionVM to a section layout whose root is a MaterialCardView holding an image, a
 * progress bar and three text views. A static table maps each child view id to a fixed slot.
 * mapBindings fills a six-slot array using that table, and the constructor hands slots 1 to 5 to
 * the parent class and keeps slot 0 as the root. Changes travel as dirty bits: setModel ORs in
 * 0x1, invalidateAll writes 0x2, and executeBindings clears them under the lock.
 */
package com.lorvano.zalmemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds an ItemSectionVM to the header of one detail section.
 */
public class ItemSectionBindingImpl extends ItemSectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes the constructor casts. imageView20 is slot 1,
        // progressBar2 is slot 2, and so on up to textView7 at slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvano.zalmemex.R.id.imageView20, 1);
        sViewsWithIds.put(com.lorvano.zalmemex.R.id.progressBar2, 2);
        sViewsWithIds.put(com.lorvano.zalmemex.R.id.textView30, 3);
        sViewsWithIds.put(com.lorvano.zalmemex.R.id.textView5, 4);
        sViewsWithIds.put(com.lorvano.zalmemex.R.id.textView7, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 6 is the root at slot 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view behind that slot has the named type. If the layout's widget
        // type changes but the cast does not, construction throws a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is called last, once all six views are assigned, so a rebind never sees an unset
        // view field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x2 replaces any pending model bit. A following setModel makes the flags
                // 0x3.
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
        // Id 3 is the only id accepted. Any other id returns false and leaves mModel unchanged.
        if (3 == variableId) {
            setModel((com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemSectionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemSectionVM Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // This requests a rebind even for a null model, since bit 0x1 is set regardless of the
        // value.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed in one locked step, so concurrent setters are never
            // lost between the read and the reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
