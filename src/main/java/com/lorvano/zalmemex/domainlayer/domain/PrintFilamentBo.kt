package com.lorvano.zalmemex.domainlayer.domain

// ------------------ Domain BOs ------------------

data class PrintFilamentBo(
    val type: String?,
    val color: String?,
    val usedG: String?      // gramos usados
)
