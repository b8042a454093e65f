/*
 * Shows search suggestions in a RecyclerView, binding each row to a new ItemSuggestionViewModel
 * that passes row actions to the callback given at construction. setUpList replaces the backing
 * list. removePosition deletes the first entry with a matching title and notifies the adapter, so
 * that row animates out.
 */
package com.lorvano.zalmemex.view.feature.search.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.SearchSuggestionItemBinding
import com.lorvano.zalmemex.helper.getView
import com.lorvano.zalmemex.model.SearchSuggestion
import com.lorvano.zalmemex.view.feature.search.viewmodel.item.ItemSuggestionViewModel

class AdapterSearch(val callback: (SuggestionItemActionView) -> Unit) :
    RecyclerView.Adapter<AdapterSearch.SearchHolder>() {

    private var suggestionList: MutableList<SearchSuggestion> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SearchHolder(parent.getView(R.layout.search_suggestion_item))

    override fun getItemCount() = suggestionList.size

    override fun onBindViewHolder(holder: SearchHolder, position: Int) {
        // A fresh item view model is built on every bind, wrapping the suggestion at this position
        // and the adapter's one shared callback.
        val model = ItemSuggestionViewModel(suggestionList[position], callback)
        holder.binding.setVariable(8, model)
    }

    fun setUpList(suggestionsList: List<SearchSuggestion>) {
        // toMutableList copies the given list, so later removals here do not change the caller's
        // list.
        suggestionList = suggestionsList.toMutableList()
    }

    fun removePosition(searchSuggestion: SearchSuggestion) {
        // Matching is by title alone, so for duplicate titles only the first entry is removed.
        val index = suggestionList.indexOfFirst { searchSuggestion.title == it.title }

        // A suggestion that is not in the list gives -1 and is ignored
        try {
            suggestionList.removeAt(index)
            notifyItemRemoved(index)
        } catch (e: IndexOutOfBoundsException) {
        }
    }

    inner class SearchHolder(inflate: View) :
        RecyclerView.ViewHolder(inflate) {
        /**
         * The !! makes the holder throw at creation if DataBindingUtil.bind returns null for the
         * inflated view.
         */
        val binding: SearchSuggestionItemBinding = DataBindingUtil.bind(itemView)!!
    }
}
