/*
 * Renders the search entry screen: a Material 3 search bar whose expanded panel lists the search
 * history and, while the bar is collapsed, a list below it with chip groups of popular terms from
 * the shared global configuration followed by the same history. History comes from the suggestions
 * flow of SearchLandingViewModel. Every way of submitting a term goes through onSearch, which
 * records the term, collapses the bar and navigates to SearchRoute; these are the keyboard search
 * action, a history row and a chip. The field text and the expanded flag are local state shared by
 * the bar, its icons and both lists. A saved-state flag on the current back-stack entry lets
 * another screen ask this one to expand and focus the field, and the screen clears that flag after
 * acting on it.
 */
package com.lorvano.zalmemex.presentation.feature.search.screen

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.twotone.ArrowBack
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.TrendingUp
import androidx.compose.material.icons.rounded.Clear
import androidx.compose.material.icons.twotone.Search
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.PopularSearchCategoryVo
import com.lorvano.zalmemex.presentation.domain.PopularSearchListVo
import com.lorvano.zalmemex.presentation.feature.maincontainer.viewmodel.GlobalConfigShareViewModel
import com.lorvano.zalmemex.presentation.feature.search.viewmodel.SearchLandingViewModel
import com.lorvano.zalmemex.presentation.navigation.SearchRoute
import kotlinx.coroutines.delay
import androidx.compose.ui.res.stringResource

/**
 * Pantalla de punto de entrada para la búsqueda.
 *
 * Proporciona un campo de texto para buscar términos y un historial de sugerencias.
 * Al enviar el formulario, añade el término al historial y navega al [SearchRoute].
 */
@Composable
fun SearchLandingScreen(
    navController: NavHostController,
    shareViewModel: GlobalConfigShareViewModel,
    searchViewModel: SearchLandingViewModel = viewModel { SearchLandingViewModel() }
) {
    // Recolección de estados del ViewModel
    val suggestions by searchViewModel.suggestions.collectAsState()
    // Any new emission of the shared config recomposes the screen, so popular searches can appear
    // after the screen is already on display.
    val globalConfig by shareViewModel.globalConfigData.collectAsState()
    // When this is null, both popular sections below are skipped and only the history is listed.
    val popularSearches: PopularSearchListVo? = globalConfig.popularSearches

    // Estado local de interfaz: Mantenemos local lo que afecta solo a esta pantalla
    val searchText = rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue("")) }

    // This uses plain remember rather than rememberSaveable, so unlike the text, the expanded flag
    // falls back to collapsed whenever this composition is recreated.
    val isSearchBarExpanded = remember { mutableStateOf(false) }
    // It is attached to the TextField below, and the focus effect uses it to move keyboard focus
    // into the field.
    val focusRequester = remember { FocusRequester() }

    // Gestionar el foco cuando la llave cambia en el backstack actual
    val focusSearchState = navController.currentBackStackEntry?.savedStateHandle?.getStateFlow("FOCUS_SEARCH_KEY", false)?.collectAsState()

    // The effect is keyed on the flag value, so it restarts each time the value changes. When the
    // reset below sets the flag back to false, the effect reruns and does nothing, and a later
    // true triggers it again. With no current back-stack entry the state is null, and the effect
    // never triggers.
    LaunchedEffect(focusSearchState?.value) {
        if (focusSearchState?.value == true) {
            // Expandir la barra de búsqueda
            isSearchBarExpanded.value = true

            // Colocar el cursor al final del texto si ya hay algo escrito
            searchText.value = searchText.value.copy(selection = androidx.compose.ui.text.TextRange(searchText.value.text.length))

            delay(100) // Pequeño retraso antes de pedir el foco
            // Gaining focus also fires onFocusChanged, which writes true to the expanded flag
            // again; the flag was already set just above.
            focusRequester.requestFocus()

            // Reiniciar la llave para no volver a enfocar
            navController.currentBackStackEntry?.savedStateHandle?.set("FOCUS_SEARCH_KEY", false)
        }
    }

    Column(modifier = Modifier
        .fillMaxSize()
        .background(MaterialTheme.colorScheme.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {

        // Componente M3 Expressive SearchBar
        SearchBar(
            inputField = {
                TextField(
                    value = searchText.value,
                    onValueChange = { searchText.value = it },
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(focusRequester)
                        .onFocusChanged {
                            // Any focus gain expands the bar, whether it comes from a tap or from
                            // the focus effect. Losing focus does not collapse it.
                            if (it.isFocused) {
                                isSearchBarExpanded.value = true
                            }
                        },
                    placeholder = { Text("Buscar...") },
                    leadingIcon = {
                        AnimatedContent(targetState = isSearchBarExpanded.value) { expanded ->
                            IconButton(
                                onClick = { if (expanded) {
                                    // Clicks only act while the bar is expanded: the back arrow
                                    // clears the text and collapses the bar. The search icon shown
                                    // while collapsed ignores clicks.
                                    searchText.value = TextFieldValue("")
                                    isSearchBarExpanded.value = false
                                } },
                            ) {
                                Icon(
                                    imageVector = if (expanded) Icons.AutoMirrored.TwoTone.ArrowBack
                                    else Icons.TwoTone.Search,
                                    contentDescription = null,
                                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                                )
                            }
                        }
                    },
                    trailingIcon = {
                        AnimatedVisibility(searchText.value.text.isNotEmpty()) {
                            // The clear button is shown only while there is text, and clearing the
                            // text leaves the expanded flag unchanged.
                            IconButton(
                                onClick = { searchText.value = TextFieldValue("") },
                                shapes = IconButtonDefaults.shapes(),
                            ) {
                                Icon(
                                    imageVector = Icons.Rounded.Clear,
                                    contentDescription = "Limpiar",
                                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                                )
                            }
                        }
                    },
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(
                        onSearch = {
                            onSearch(searchViewModel, navController, isSearchBarExpanded, searchText.value.text)
                        }
                    ),
                    singleLine = true,
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                        disabledContainerColor = Color.Transparent,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent
                    )
                )
            },
            expanded = isSearchBarExpanded.value,
            onExpandedChange = { isSearchBarExpanded.value = it },
            modifier = Modifier
                .statusBarsPadding()
                .fillMaxWidth(),
            shape = SearchBarDefaults.inputFieldShape,
            colors = SearchBarDefaults.colors(
                containerColor = MaterialTheme.colorScheme.background,
                dividerColor = Color.Transparent
            ),
            tonalElevation = SearchBarDefaults.TonalElevation,
            shadowElevation = SearchBarDefaults.ShadowElevation,
            windowInsets = SearchBarDefaults.windowInsets,
        ) {
            // Contenido mostrado en el desplegable (modo expandido / sugerencias)
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(bottom = 80.dp)
            ) {
                // The expanded panel shows only the history. Its header is added only when there
                // is at least one entry, so an empty history leaves the panel empty.
                val suggestionsToDisplay = suggestions
                if (suggestionsToDisplay.isNotEmpty()) {
                    item { SearchHeader() }
                }

                itemsIndexed(suggestionsToDisplay) { _, suggestion ->
                    Text(
                        text = suggestion,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // The chosen term is written into the field with the cursor at its
                                // end before it is submitted; for example, "shoes" gets selection
                                // 5.
                                searchText.value = TextFieldValue(suggestion, TextRange(suggestion.length))
                                onSearch(searchViewModel, navController, isSearchBarExpanded, suggestion)
                            }
                            .padding(horizontal = 16.dp, vertical = 12.dp)
                    )
                }
            }
        }

        // The main list is composed only while the bar is collapsed. It fades out as the bar
        // expands and fades back in when the bar collapses.
        AnimatedVisibility(
            visible =!isSearchBarExpanded.value,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            // Lista Principal de Contenido
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(bottom = 80.dp)
            ) {
                // Búsquedas Populares
                if (popularSearches != null) {
                    val hotList = popularSearches.hotList
                    if (hotList != null) {
                        // Only the filtered copies are passed on, so PopularSearchCategory never
                        // receives blank words.
                        val topWords = hotList.topWords.filter { word -> word.isNotBlank() }
                        val listWords = hotList.listWords.filter { word -> word.isNotBlank() }
                        // The trending section appears only if at least one non-blank word remains
                        // in either list. For example, topWords ["a", " "] with listWords [] still
                        // shows one chip, "a", while ["  ", ""] in both lists shows nothing.
                        if (topWords.isNotEmpty() || listWords.isNotEmpty()) {
                            item {
                                PopularSearchCategory(
                                    s = stringResource(R.string.trending),
                                    topWords = topWords,
                                    listWords = listWords,
                                    onWordClick = { keyword ->
                                        searchText.value = TextFieldValue(keyword, TextRange(keyword.length))
                                        onSearch(searchViewModel, navController, isSearchBarExpanded, keyword)
                                    }
                                )
                            }
                        }
                    }
                }

                if (popularSearches != null) {
                    // Each custom category becomes its own lazy item, in list order and after the
                    // trending section. A null list adds nothing.
                    val customList: List<PopularSearchCategoryVo>? = popularSearches.customList
                    customList?.forEach { category ->
                        val topWords = category.topWords.filter { word -> word.isNotBlank() }
                        val listWords = category.listWords.filter { word -> word.isNotBlank() }
                        // Categories follow the same non-blank rule as the trending section, so a
                        // category whose words are all blank is skipped entirely.
                        if (topWords.isNotEmpty() || listWords.isNotEmpty())
                            item {
                                // A null name becomes an empty title, which PopularSearchCategory
                                // leaves out while still showing the chips.
                                PopularSearchCategory(
                                    s = category.name ?: "",
                                    topWords = topWords,
                                    listWords = listWords,
                                    onWordClick = { keyword ->
                                        searchText.value = TextFieldValue(keyword, TextRange(keyword.length))
                                        onSearch(searchViewModel, navController, isSearchBarExpanded, keyword)
                                    }
                                )
                            }
                    }
                }

                // Búsquedas recientes (historial)
                val suggestionsToDisplay = suggestions
                // The history appears a second time here, after the popular sections. It has its
                // own header and the same click behaviour as in the expanded panel.
                if (suggestionsToDisplay.isNotEmpty()) {
                    item { SuggestionHeader() }
                }

                itemsIndexed(suggestionsToDisplay) { _, suggestion ->
                    Text(
                        text = suggestion,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                searchText.value = TextFieldValue(suggestion, TextRange(suggestion.length))
                                onSearch(searchViewModel, navController, isSearchBarExpanded, suggestion)
                            }
                            .padding(horizontal = 16.dp, vertical = 12.dp)
                    )
                }
            }
        }
    }
}
// -----------------------------------------------------------------------------
// LÓGICA (Funciones Auxiliares Privadas)
// -----------------------------------------------------------------------------

private fun onSearch(searchViewModel: SearchLandingViewModel, navController: NavHostController, isSearchBarExpanded: MutableState<Boolean>, query: String) {
    // Blank queries, including whitespace-only ones such as "  ", are ignored: nothing is
    // recorded, the bar stays as it is and there is no navigation.
    if (query.isNotBlank()) {
        // The query is recorded before navigating and is passed on exactly as entered. This
        // function does no trimming, so " shoes" keeps its leading space in both the history and
        // the route.
        searchViewModel.addSuggestion(query)
        isSearchBarExpanded.value = false
        // SearchRoute carries the query itself as its navigation argument.
        navController.navigate(SearchRoute(query))
    }
}

// -----------------------------------------------------------------------------
// COMPONENTES COMUNES (Categoría de Búsquedas Populares)
// -----------------------------------------------------------------------------
@Composable
private fun PopularSearchCategory(s:String, topWords: List<String>, listWords:List<String>, onWordClick: (String) -> Unit) {

    // Each category item keeps its own expanded flag, which starts out collapsed.
    val isExpanded = remember { mutableStateOf(false) }
    // Top words come first, so the collapsed view favours them. With 3 top words and 4 list words,
    // the five visible chips are the 3 top words plus the first 2 list words.
    val allItems = topWords + listWords
    val displayItems = if (isExpanded.value) allItems else allItems.take(5)
    // The toggle appears only when something is hidden. Exactly 5 words show in full with no
    // toggle, while 6 words show 5 chips and a show_more button.
    val showExpand = allItems.size > 5

    // animateContentSize animates the change in height when the toggle adds or removes chips.
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 12.dp)
            .animateContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // SpaceBetween places the title at the start and the toggle at the end. With no title, the
        // toggle is the only child and sits at the start.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The title is drawn only if it has visible characters, which is how a category with a
            // null or empty name ends up showing only its chips.
            if (s.isNotBlank()) {
                Text(
                    text = s,
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.titleSmall
                )
            }

            if (showExpand) {
                TextButton(
                    onClick = { isExpanded.value = !isExpanded.value },
                    shapes = ButtonDefaults.shapes(),
                    contentPadding = PaddingValues(horizontal = 8.dp),
                ) {
                    // The label and the icon both follow isExpanded: once expanded, the button
                    // uses the show_less string and the ExpandLess icon, and tapping it again
                    // collapses the list back to 5 chips.
                    Text(
                        text = stringResource(if (isExpanded.value) R.string.show_less else R.string.show_more),
                        style = MaterialTheme.typography.labelMedium
                    )
                    Icon(
                        imageVector = if (isExpanded.value) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp)
                    )
                }
            }
        }

        // Spacer separating the header row from the chips.
        Spacer(modifier = Modifier.height(8.dp))

        // Lista única con FlowRow
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // A word counts as top if it appears anywhere in topWords. A word present in both
            // lists therefore gets top styling on both of its chips. The lookup scans topWords
            // once for each chip.
            displayItems.forEach { word ->
                val isTop = topWords.contains(word)
                // Top words and list words share the same trending icon and shape. Only the
                // container and label colours tell top words apart.
                SuggestionChip(
                    onClick = { onWordClick(word) },
                    label = { Text(word) },
                    icon = {
                        Icon(
                            imageVector = Icons.Filled.TrendingUp,
                            contentDescription = null,
                            modifier = Modifier.size(16.dp)
                        )
                    },
                    shape = CircleShape,
                    colors = SuggestionChipDefaults.suggestionChipColors(
                        containerColor = if (isTop) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surfaceContainerLow,
                        labelColor = if (isTop) MaterialTheme.colorScheme.onSecondaryContainer else MaterialTheme.colorScheme.onSurfaceVariant
                    )
                )
            }
        }
    }
}
