/*
 * Shows one profile card for a LoginVo: an avatar loaded asynchronously, the user name, a fixed
 * label and, when available, an icon for the source web. A tap builds a ProfileRoute from the same
 * LoginVo and passes it to the caller's callback, so the caller decides how to navigate. The
 * preview feeds mock data with a no-op callback.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.LoginVo
import com.lorvano.zalmemex.presentation.domain.icon
import com.lorvano.zalmemex.presentation.domain.loginVoMock
import com.lorvano.zalmemex.presentation.feature.components.getBackgroundColorByWebCompose
import com.lorvano.zalmemex.presentation.navigation.ProfileRoute
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * The callback takes Any because it receives a route object rather than an event. Here that object
 * is always a ProfileRoute.
 */
@Composable
fun ItemCardIsLogin(
    vo: LoginVo?,
    callback: (screen: Any) -> Unit
) {
    // The border color comes from getBackgroundColorByWebCompose with vo?.fromWeb, so a null vo or
    // a null web is passed straight to that helper.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 2.dp, top = 4.dp, end = 2.dp, bottom = 4.dp)
            .clickable {
                // A null vo still gives a route, with id -1L, an empty userName and a null
                // fromWeb. fromMe is always true and page is always 1, so this card only ever
                // opens the first page of the profile.
                callback.invoke(
                    ProfileRoute(
                        id = vo?.id ?: -1L,
                        userName = vo?.nameUser ?: "",
                        fromWeb = vo?.fromWeb?.name,
                        fromMe = true,
                        page = 1
                    )
                )
            },
        border = BorderStroke(
            width = 1.dp,
            color = getBackgroundColorByWebCompose(vo?.fromWeb)
        ),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only the top corners are rounded. The image inside is 100.dp with 16.dp padding on
            // each side, so the picture itself is drawn in 100 − 2×16 = 68.dp.
            Box(
                modifier = Modifier.clip(
                    RoundedCornerShape(
                        topStart = 16.dp,
                        topEnd = 16.dp,
                        bottomStart = 0.dp,
                        bottomEnd = 0.dp
                    )
                ),
                contentAlignment = Alignment.TopStart
            ) {
                AsyncImage(
                    model = vo?.imageProfile,
                    modifier = Modifier
                        .size(100.dp)
                        .padding(16.dp),
                    contentDescription = null,
                )
            }
            // The column holds the name and the label stacked vertically, aligned to the start
            // edge.
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = vo?.nameUser.toString(),
                    style = MaterialTheme.typography.titleMedium,
                    textAlign = TextAlign.Center
                )
                Text(
                    text = stringResource(R.string.show_likes_from_profile),
                    style = MaterialTheme.typography.labelMedium,
                    textAlign = TextAlign.Center
                )
            }
            // A weight of 1f takes all the remaining row width, which pushes the web icon to the
            // end edge.
            Spacer(modifier = Modifier.weight(1f))
            // The icon is drawn only when fromWeb is non-null and icon() returns a non-null
            // resource id. Otherwise nothing follows the spacer.
            vo?.fromWeb?.icon()?.let {
                Image(
                    painter = painterResource(id = it),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(8.dp)
                        .size(36.dp)
                )
            }
        }
    }
}

@PreviewLightDark
@Composable
fun ItemCardIsLoginPreview() {

    Column(modifier = Modifier) {
        // loginVoMock supplies a filled LoginVo, so the preview shows every branch that depends on
        // vo being present.
        val vo1 = loginVoMock()
        ItemCardIsLogin(vo1, {})
    }

}
