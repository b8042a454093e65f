/*
 * Keeps a search suggestion row in step with its item view model: it fills the title from the
 * model's suggestion and routes clicks on the row and on the clear icon to the model. Setting a
 * model or invalidating sets bits in a dirty mask and schedules a rebind. executeBindings then
 * takes and clears that mask under the lock and writes only the views that the set bits call for.
 * The two click listeners are created once in the constructor and attached only on a full
 * invalidation, while the title is rewritten on either kind of change.
 */
package com.lorvano.zalmemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvano.zalmemex.R;
import com.lorvano.zalmemex.generated.callback.OnClickListener;

public class SearchSuggestionItemBindingImpl extends SearchSuggestionItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon has no bound expression, so it is located by its id into slot 3 of the
        // four-slot bindings array rather than by tag.
        sViewsWithIds.put(R.id.search_suggestion_icon, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public SearchSuggestionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchSuggestionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed by the mapping: 0 is the container, 1 the title, 2 the clear icon
        // and 3 the icon; zero is passed because this binding watches no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the mapping step used to find the bound views; the icon keeps its tag
        // because it was found by id.
        this.imageClearSearch.setTag(null);
        this.searchSuggestionContainer.setTag(null);
        this.searchSuggestionTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the row container and 2 for the clear icon.
        mCallback15 = new OnClickListener(this, 2);
        // Replaces the all-ones initial mask with bit 0x2, so the first pass both attaches the
        // listeners and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (8 == variableId) {
            setViewmodel((com.lorvano.zalmemex.view.feature.search.viewmodel.item.ItemSuggestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.lorvano.zalmemex.view.feature.search.viewmodel.item.ItemSuggestionViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read only the title; the listeners are left alone
            // because they read the model at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered with this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask together under the lock means a change flagged during
            // this pass is kept for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSearchSuggestionTitle = null;
        com.lorvano.zalmemex.view.feature.search.viewmodel.item.ItemSuggestionViewModel viewmodel = mViewmodel;
        com.lorvano.zalmemex.model.SearchSuggestion viewmodelSearchSuggestion = null;

        // Mask 0x3 matches either bit. Example: calling setViewmodel after the first bind leaves
        // 0x1, so the title is refreshed while the 0x2 listener block is skipped. A null model or
        // a null suggestion leaves the title value null before it is written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.searchSuggestion
                    viewmodelSearchSuggestion = viewmodel.getSearchSuggestion();
                }

                if (viewmodelSearchSuggestion != null) {
                    // read viewmodel.searchSuggestion.title
                    viewmodelSearchSuggestionTitle = viewmodelSearchSuggestion.getTitle();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageClearSearch.setOnClickListener(mCallback15);
            this.searchSuggestionContainer.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchSuggestionTitle, viewmodelSearchSuggestionTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.lorvano.zalmemex.view.feature.search.viewmodel.item.ItemSuggestionViewModel viewmodel = mViewmodel;

                // The model is read into a local once, so the null check and the call use the same
                // reference; with no model the click does nothing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onclickSuggestion();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.lorvano.zalmemex.view.feature.search.viewmodel.item.ItemSuggestionViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                // The clear icon uses the same single-read pattern and asks the model to remove
                // its suggestion.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.removeSuggestion();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
