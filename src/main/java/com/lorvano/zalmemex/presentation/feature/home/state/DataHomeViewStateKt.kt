package com.lorvano.zalmemex.presentation.feature.home.state
