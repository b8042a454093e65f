/*
 * Shows a three-dot overflow button that opens a dropdown of profile actions, with the available
 * actions chosen by the given TypeProfileV2. Picking an item passes that option to the caller's
 * callback and then closes the menu, while tapping outside only closes it. The remembered expanded
 * flag is shared by the button, the menu's dismiss handler and each item. When a type maps to no
 * actions, nothing is drawn.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.domainlayer.domain.ThingProfileOptions
import com.lorvano.zalmemex.domainlayer.domain.TypeProfileV2
import com.lorvano.zalmemex.presentation.domain.displayName

import androidx.compose.ui.res.stringResource

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun DropProfileOptions(
    modifier: Modifier,
    typeProfileV2: TypeProfileV2,
    callback: (option: ThingProfileOptions) -> Unit,
) {

    // List order is menu order; for example LIKE gives two entries, remove like first and then
    // move to collection, while MAKES and every other type get an empty list.
    val options = when (typeProfileV2) {
        TypeProfileV2.COLLECTION -> listOf(
            ThingProfileOptions.REMOVE_COLLECTION,
        )

        TypeProfileV2.LIKE -> listOf(
            ThingProfileOptions.REMOVE_LIKE,
            ThingProfileOptions.MOVE_TO_COLLECTION
        )

        TypeProfileV2.DESIGN -> listOf(ThingProfileOptions.REMOVE_DESIGN)
        TypeProfileV2.CHILD_OF_COLLECTION -> listOf(
            ThingProfileOptions.REMOVE_ITEM_COLLECTION,
            ThingProfileOptions.MOVE_OTHER_COLLECTION
        )

        TypeProfileV2.MAKES -> emptyList()
        else -> emptyList()
    }

    // remember keeps the open or closed state across recompositions, so the menu does not snap
    // shut whenever the composable redraws.
    val expanded = remember { mutableStateOf(false) }

    // With no options the whole Box is skipped, so the caller's modifier and padding take no space
    // either.
    if (options.isNotEmpty()) {
        // wrapContentSize(Alignment.TopEnd) pins the button to the top-right of the space the
        // caller's modifier gives, and the menu anchors to this Box.
        Box(
            modifier = modifier
                .padding(
                    top = 8.dp,
                    bottom = 8.dp
                )
                .wrapContentSize(Alignment.TopEnd),
            contentAlignment = Alignment.TopStart
        ) {
            // Turning off minimum interactive size enforcement lets the button stay at 24dp
            // instead of being enlarged to the default touch target.
            CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
                IconButton(
                    onClick = { expanded.value = true },
                    modifier = Modifier.size(24.dp),
                    shapes = IconButtonDefaults.shapes()
                ) {
                    Icon(
                        Icons.Outlined.MoreVert,
                        contentDescription = "MÃ¡s opciones",
                        modifier = Modifier.size(16.dp)
                    )
                }
            }

            DropdownMenu(
                expanded = expanded.value,
                onDismissRequest = { expanded.value = false }
            ) {
                // Each label is looked up from the option's display-name string resource, and the
                // callback runs before the menu closes.
                options.forEach { option: ThingProfileOptions ->
                    DropdownMenuItem(
                        text = { Text(stringResource(option.displayName())) },
                        onClick = {
                            callback(option)
                            expanded.value = false
                        }
                    )
                }
            }
        }
    }
}

@Preview(
    name = "DropProfileOptionsPreview",
)
@Composable
fun DropProfileOptionsPreview() {
    // LIKE is used so the preview shows a two-entry menu.
    val typeProfileV2 = TypeProfileV2.LIKE
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) is only available in the Row's scope and gives the component the full width,
        // so the button sits at the right end.
        DropProfileOptions(
            modifier = Modifier.weight(1f),
            typeProfileV2 = typeProfileV2,
            callback = {},
        )
    }
}
