package com.lorvano.zalmemex.presentation.domain
