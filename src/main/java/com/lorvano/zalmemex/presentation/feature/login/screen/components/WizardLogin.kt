/*
 * Lays out a full-screen centered column for one login source: its name, a 48 dp icon looked up
 * from that source, and, when login is enabled, the name again. The preview passes in the mock
 * value switched to a single source.
 */
package com.lorvano.zalmemex.presentation.feature.login.screen.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.domain.LoginVo
import com.lorvano.zalmemex.presentation.domain.icon
import com.lorvano.zalmemex.presentation.domain.loginVoMock
import androidx.compose.ui.res.painterResource
import org.jetbrains.compose.ui.tooling.preview.Preview

@Composable
fun WizardLogin(loginVo: LoginVo) = Column(
    modifier = Modifier.fillMaxSize(),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
) {
    Text(loginVo.fromWeb.name)
    // With no content description, this icon is treated as decorative and accessibility services
    // skip it.
    Image(
        painter = painterResource(loginVo.fromWeb.icon()),
        contentDescription = null,
        modifier = Modifier.size(48.dp)
    )
    if (loginVo.loginEnable) Text(loginVo.fromWeb.name)
}

@Preview
@Composable
fun WizardLoginPreview() {
    // Copies the mock and changes only the source, so the preview shows that source's name and
    // icon.
    WizardLogin(loginVoMock().copy(fromWeb = FROMWEB.MAKERWORLD))
}
