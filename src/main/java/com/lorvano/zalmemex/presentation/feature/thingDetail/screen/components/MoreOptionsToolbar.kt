/*
 * Renders a three-dot icon button that opens a dropdown built from the DataMoreOptionsDesignVo
 * entries, then acts on the chosen entry. Picking an item closes the menu and copies url into a
 * pending openUrl or shareUrl state. After the menu, each pending value is handled: a non-blank
 * url goes to OpenInBrowser or ShareUrl, a blank one calls Toast with the unknown_error string,
 * and the value is then cleared. A preview calls the composable with an empty url.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.Toast
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.DataMoreOptionsDesignVo
import com.lorvano.zalmemex.presentation.feature.components.OpenInBrowser
import com.lorvano.zalmemex.presentation.feature.components.ShareUrl
import androidx.compose.ui.res.stringResource
import org.jetbrains.compose.ui.tooling.preview.Preview

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
public fun MoreOptionsToolbar(
    url: String?,
    tint: Color = Color.White,
) {
    // Menu visibility, kept across recompositions by remember; only the icon click sets it to
    // true.
    var expanded by remember {
        mutableStateOf(false)
    }

    // Pending url for the open action; it stays null until the OPEN_IN_WEB item is clicked and is
    // cleared in the same pass that handles it.
    var openUrl by remember {
        mutableStateOf<String?>(null)
    }

    var shareUrl by remember {
        mutableStateOf<String?>(null)
    }

    Box(
        contentAlignment = Alignment.TopStart,
    ) {
        IconButton(
            onClick = { expanded = true },
            shapes = IconButtonDefaults.shapes(),
        ) {
            Icon(
                imageVector = Icons.TwoTone.MoreVert,
                contentDescription = null,
                tint = tint,
            )
        }

        // The DropdownMenu is composed only while expanded is true, even though expanded is also
        // passed to it.
        if (expanded) {
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
            ) {
                // One item per enum entry; the when below has no else branch, so any new entry
                // needs its own branch there.
                DataMoreOptionsDesignVo.entries.forEach { vo ->
                    DropdownMenuItem(
                        text = {
                            Row(
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Icon(
                                    imageVector = vo.imageVector,
                                    contentDescription = null,
                                    modifier = Modifier
                                        .padding(end = 4.dp),
                                )
                                Text(
                                    text = stringResource(vo.resourceInt),
                                )
                            }
                        },
                        onClick = {
                            expanded = false
                            when (vo) {
                                DataMoreOptionsDesignVo.SHARE -> {
                                    // If url is null, shareUrl stays null and the block below does
                                    // nothing, so no Toast is shown.
                                    shareUrl = url
                                }

                                DataMoreOptionsDesignVo.OPEN_IN_WEB -> {
                                    openUrl = url
                                }
                            }
                        },
                    )
                }
            }
        }
    }

    // For example, url "" gives openUrl "", isNotBlank is false, and Toast runs instead of
    // OpenInBrowser.
    openUrl?.let {
        if (it.isNotBlank()) {
            OpenInBrowser(url = it)
        } else {
            Toast(stringResource(R.string.unknown_error))
        }
        // Resetting here keeps later recompositions from opening the url or calling Toast again.
        openUrl = null
    }

    shareUrl?.let {
        if (it.isNotBlank()) {
            ShareUrl(url = it)
        } else {
            Toast(stringResource(R.string.unknown_error))
        }
        shareUrl = null
    }
}

@Composable
@Preview
fun MoreOptionsToolbarPreview() {
    // With an empty url, either menu action reaches the Toast branch.
    MoreOptionsToolbar(url = "")
}
