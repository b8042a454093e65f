package com.lorvano.zalmemex.model

/**
 * The older lists name a design as model.HitVo; it is the presentation's.
 */
typealias HitVo = com.lorvano.zalmemex.presentation.domain.HitVo
