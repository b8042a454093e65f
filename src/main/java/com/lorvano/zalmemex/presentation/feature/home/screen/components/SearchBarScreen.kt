/*
 * Draws a search bar that slides down from the top edge while barVisibility is true and expands
 * into a list of past searches when active. Three saved state values drive it: the query text, the
 * active flag and the account dialog flag. The active flag controls the animated padding, which
 * icons show, whether the bar is expanded and when focus is cleared. Searches and removals go out
 * through callback, and account dialog results go through callbackProfile. A caller that sets
 * forceFocus must reset it after onFocusConsumed, or a later true will not fire again.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import android.annotation.SuppressLint
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.compose.feature.home.state.SearchState
import com.lorvano.zalmemex.presentation.domain.LoginVo
import com.lorvano.zalmemex.presentation.feature.home.state.ItemAccountProfileCallback
import kotlinx.coroutines.delay

/**
 * lastSearch and lastUserLogin may be null and are then treated as empty. forceFocus is a one-shot
 * request that is acknowledged through onFocusConsumed.
 */
@SuppressLint("ModifierParameterPosition")
@Composable
fun SearchBarScreen(
    modifier: Modifier,
    lastSearch: List<String>?,
    lastUserLogin: List<LoginVo>?,
    barVisibility: Boolean,
    forceFocus: Boolean,
    onFocusConsumed: () -> Unit,
    callback: (SearchState) -> Unit,
    callbackProfile: (ItemAccountProfileCallback) -> Unit
) {

    // Saved with TextFieldValue.Saver so both the text and the cursor selection survive
    // recreation, not just the string.
    var searchQuery by rememberSaveable(stateSaver = TextFieldValue.Saver) {
        mutableStateOf(TextFieldValue(""))
    }

    // This is the only source of the expanded state; the focus listener, the icons and
    // onExpandedChange all write to it.
    var isSearchActive by rememberSaveable { mutableStateOf(false) }
    // Saved as well, so an open account dialog reappears after recreation.
    var showDialogAccount by rememberSaveable {
        mutableStateOf(false)
    }

    // Remembered so the same requester stays attached to the text field across recompositions; the
    // forced-focus effect uses it.
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val windowInfo = LocalWindowInfo.current

    // Animates from 16 dp to 0 dp while active, so the expanded bar reaches the screen edges.
    val horizontalPadding by animateDpAsState(
        if (isSearchActive) 0.dp else 16.dp
    )

    // Vertical counterpart of the horizontal padding: 8 dp when collapsed and 0 dp when expanded.
    val verticalPadding by animateDpAsState(
        if (isSearchActive) 0.dp else 8.dp
    )

    // Keyed on forceFocus, so it runs only when the value changes. A false value does nothing, and
    // true followed by true does not run again.
    LaunchedEffect(forceFocus) {
        if (forceFocus) {
            isSearchActive = true
            // Moves the cursor to the end of the existing text. For example, "cat" gets
            // TextRange(3), so typing continues after the last character.
            searchQuery = searchQuery.copy(selection = TextRange(searchQuery.text.length))
            // Focus is requested only 100 ms after the bar is expanded. If forceFocus changes
            // during this wait, the coroutine is cancelled and onFocusConsumed is not called.
            delay(100)
            focusRequester.requestFocus()

            // Signals the caller that the request was handled so it can set forceFocus back to
            // false.
            onFocusConsumed()
        }
    }

    // Runs on first composition and on every change of the active flag. Collapsing through any
    // path drops focus, so the field does not stay focused while collapsed.
    LaunchedEffect(isSearchActive) {
        if (!isSearchActive) {
            focusManager.clearFocus()
        }
    }

    // An offset of -height means the bar enters from fully above its own position and leaves the
    // same way.
    AnimatedVisibility(
        visible = barVisibility,
        enter = slideInVertically(
            initialOffsetY = { height ->
                -height
            },
        ),
        exit = slideOutVertically(
            targetOffsetY = { height ->
                -height
            },
        ),
        modifier = modifier
            .padding(
                horizontal = horizontalPadding,
                vertical = verticalPadding,
            )
    ) {

        // The expanded state is two-way bound: the SearchBar reports changes through
        // onExpandedChange, and these write back into isSearchActive.
        SearchBar(
            inputField = {
                TextField(
                    value = searchQuery,
                    onValueChange = { searchQuery = it },
                    textStyle = MaterialTheme.typography.bodyLarge,
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                        disabledContainerColor = Color.Transparent,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent
                    ),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(
                        onSearch = {
                            callback(SearchState.NewSearch(searchQuery.text))
                        }
                    ),
                    singleLine = true,
                    placeholder = { Text("Hinted search text") },
                    leadingIcon = {
                        AnimatedVisibility(
                            visible = isSearchActive,
                            enter = scaleIn(),
                            exit = scaleOut()
                        ) {
                            // Clears the query and collapses the bar. The isSearchActive effect
                            // then clears focus.
                            IconButton(
                                onClick = {
                                    searchQuery = TextFieldValue("")
                                    isSearchActive = false
                                }
                            ) {
                                Icon(
                                    Icons.AutoMirrored.Default.ArrowBack,
                                    contentDescription = stringResource(id = R.string.press_back)
                                )
                            }
                        }
                        AnimatedVisibility(
                            visible = !isSearchActive,
                            enter = scaleIn(),
                            exit = scaleOut()
                        ) {
                            // Only expands the bar. It does not request focus itself, unlike the
                            // forceFocus path.
                            IconButton(
                                onClick = { isSearchActive = true}
                            ) {
                                Icon(
                                    Icons.Default.Search,
                                    contentDescription = stringResource(id = android.R.string.search_go)
                                )
                            }
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .semantics { traversalIndex = -1f }
                        .focusRequester(focusRequester)
                        .onFocusChanged {
                            // Focus only expands the bar. Losing focus does not collapse it, so
                            // collapsing depends on the back button or onExpandedChange.
                            if (it.isFocused) {
                                isSearchActive = true
                            }
                        },
                    trailingIcon = {
                        AnimatedVisibility(
                            visible = !isSearchActive,
                            enter = scaleIn(),
                            exit = scaleOut()
                        ) {
                            // Shown only while collapsed. It raises the dialog flag that is read
                            // at the end of this function.
                            IconButton(
                                onClick = {
                                    showDialogAccount = true
                                }
                            ) {
                                Icon(
                                    Icons.Default.AccountCircle,
                                    contentDescription = stringResource(id = R.string.press_back)
                                )
                            }
                        }
                    }
                )
            },
            expanded = isSearchActive,
            onExpandedChange = { isSearchActive = it },
            shape = SearchBarDefaults.inputFieldShape,
            colors = SearchBarDefaults.colors(),
            tonalElevation = SearchBarDefaults.TonalElevation,
            shadowElevation = SearchBarDefaults.ShadowElevation,
            modifier = modifier,
            windowInsets = SearchBarDefaults.windowInsets
        ) {
            // Body of the expanded bar. It lists past searches in the order given.
            LazyColumn {
                // A null list yields zero rows, so the expanded bar shows an empty body.
                items(lastSearch?.size ?: 0) {
                    // Looks the row up by index. A null list at this point skips the row instead
                    // of throwing.
                    lastSearch?.get(it)?.let { item ->
                        ListItem(
                            headlineContent = { Text(item) },
                            modifier = Modifier
                                .clickable {
                                    // Puts the chosen search into the field with the cursor at its
                                    // end. For example, "shoes" gets selection 5. The bar stays
                                    // expanded.
                                    searchQuery = TextFieldValue(
                                        text = item,
                                        selection = TextRange(item.length)
                                    )

                                    // Reports the search with the clicked text, not with whatever
                                    // was typed before the click.
                                    callback(SearchState.NewSearch(item))
                                }
                                .fillMaxWidth(),
                            trailingContent = {
                                IconButton(
                                    onClick = { callback(SearchState.RemoveSearch(it)) },
                                    modifier = Modifier
                                        .padding(
                                            end = 0.dp
                                        )
                                ) {
                                    // The enclosing button sends RemoveSearch with the row index
                                    // from items, not the search text. The caller must map that
                                    // position back to its list.
                                    Icon(
                                        Icons.Default.Close,
                                        contentDescription = stringResource(id = R.string.press_back),
                                    )
                                }
                            },
                            colors = ListItemDefaults.colors(
                                containerColor = Color.Transparent // Colorea el fondo del elemento de la lista
                            )
                        )
                    }
                }
            }
        }
    }

    // Placed outside AnimatedVisibility, so the dialog can show even while the bar is hidden by
    // barVisibility.
    if(showDialogAccount) {
        // Each result from the dialog closes it first and then forwards the result to
        // callbackProfile.
        DialogAccount(
            lastUserLogin,
            callback = {
                showDialogAccount = false
                callbackProfile(it)
            }
        )
    }
}
