/*
 * Keeps the search history in SharedPreferences and reports each change through searchState.
 * findLastSearch must run first, because it sets the lateinit listSearch; saveSearchInHistory and
 * removeSuggestion otherwise throw UninitializedPropertyAccessException. Reading parses the stored
 * string with Gson into a list, new searches are inserted at index 0, and every change is written
 * back through savePreferences.
 */
package com.lorvano.zalmemex.view.feature.search.viewmodel

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lorvano.zalmemex.helper.put
import com.lorvano.zalmemex.model.SearchSuggestion
import com.lorvano.zalmemex.view.feature.search.ui.state.SearchFragmentState
import com.lorvano.zalmemex.view.feature.search.ui.state.SearchFragmentState.AddElementInList
import com.lorvano.zalmemex.view.feature.search.ui.state.SearchFragmentState.GoToSearch
import com.lorvano.zalmemex.view.feature.search.ui.state.SearchFragmentState.RemoveSuggestionPosition
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.reflect.KClass

class SearchViewModel(private val sharedPreferences: SharedPreferences) : ViewModel() {
    /**
     * Key that findLastSearch reads and savePreferences writes.
     */
    private val preferenceName = "search_preferences"
    private lateinit var listSearch: MutableList<SearchSuggestion>
    val searchState = MutableLiveData<SearchFragmentState>()

    fun findLastSearch() {
        var getList: MutableList<SearchSuggestion>? = null
        with(sharedPreferences) {
            // Reads the stored value by its type; other types are stored as JSON
            val res: Any? = when (List::class as KClass<*>) {
                Int::class -> getInt(preferenceName, -1)
                HashSet::class -> getStringSet(preferenceName, hashSetOf<String>())
                String::class -> getString(preferenceName, "")
                Boolean::class -> getBoolean(preferenceName, false)
                Float::class -> getFloat(preferenceName, -1f)
                Long::class -> getLong(preferenceName, -1L)
                else -> getString(preferenceName, "")?.let {
                    Gson().fromJson<List<SearchSuggestion>>(
                        it,
                        object :
                            TypeToken<List<SearchSuggestion>>() {}.type
                    )
                }
            }

            @Suppress("UNCHECKED_CAST")
            getList = res as? MutableList<SearchSuggestion>
        }
        if (getList == null) {
            getList = ArrayList()
        }
        listSearch = getList!!
        // The posted list is the same instance that later saves and removals change.
        searchState.value = AddElementInList(listSearch)
    }

    fun saveSearchInHistory(titleSearch: String) {
        if (titleSearch.isNotBlank()) {
            // Titles are compared case-sensitively. With history ["cats"], searching "cats" adds
            // and saves nothing but still posts GoToSearch, while "Cats" is inserted at index 0.
            listSearch.firstOrNull { it.title?.equals(titleSearch) ?: false } ?: run {
                listSearch.add(0, SearchSuggestion(titleSearch, ""))
                savePreferences()
            }
            searchState.value = GoToSearch(titleSearch)
        }
    }

    fun removeSuggestion(searchSuggestion: SearchSuggestion) {
        // Removal here uses equals, while the adapter removes the row by matching title.
        listSearch.remove(searchSuggestion)
        savePreferences()
        searchState.value = RemoveSuggestionPosition(searchSuggestion)
    }

    private fun savePreferences() {
        sharedPreferences.put(
            preferenceName,
            listSearch
        )
    }
}
