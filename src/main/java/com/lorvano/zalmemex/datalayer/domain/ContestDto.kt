package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

/**
 * The contest a MakerWorld design takes part in. Nothing reads its fields, so none are declared;
 * the object's keys are skipped when decoding.
 */
@Serializable
class ContestDto
