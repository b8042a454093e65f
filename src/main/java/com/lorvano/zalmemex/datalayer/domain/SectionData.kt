/*
 * Declares a sealed root type for section data variants.
 */
package com.lorvano.zalmemex.datalayer.domain

sealed class SectionData
