/*
 * Defines the sections of a thing's detail view. Each section has a lookup id, a label, an icon,
 * type codes and the DataDetailSection subtype that holds its data. Callers resolve a section from
 * a numeric id through getById.
 */
package com.lorvano.zalmemex.presentation.domain

import zalmemex.presentation.generated.resources.Res
import zalmemex.presentation.generated.resources.comments
import zalmemex.presentation.generated.resources.derivates
import zalmemex.presentation.generated.resources.description
import zalmemex.presentation.generated.resources.files
import zalmemex.presentation.generated.resources.ic_comments
import zalmemex.presentation.generated.resources.ic_creation
import zalmemex.presentation.generated.resources.ic_files
import zalmemex.presentation.generated.resources.ic_make
import zalmemex.presentation.generated.resources.makes
import zalmemex.presentation.generated.resources.relate_designs
import kotlin.reflect.KClass
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * id does not follow declaration order: DETAILS is declared first but has id 4, so sections must
 * be looked up by id, not by ordinal.
 */
enum class OptionDetailThingsVo(
    val id: Int,
    val text: StringResource,
    val drawable: DrawableResource,
    val typeThing: Int? = null,
    val type: Int,
    val dataClass: KClass<out DataDetailSection>? = null
) {
    DETAILS(4, Res.string.description, Res.drawable.ic_creation, typeThing = null, type = 0, DataDetailSection::class),
    FILES(0, Res.string.files, Res.drawable.ic_files, typeThing = null, type = 1, DataToFile::class),
    COMMENTS(1, Res.string.comments, Res.drawable.ic_comments, typeThing = null, type = 2, DataToComment::class),
    /**
     * Only MAKES and DERIVATES set typeThing, to 0 and 1; every other entry leaves it null.
     */
    MAKES(2, Res.string.makes, Res.drawable.ic_make, typeThing = 0, type = 3, DataDetailSection::class),
    DERIVATES(3, Res.string.derivates, Res.drawable.ic_files, typeThing = 1, type = 6, DataDetailSection::class),
    RELATED(5, Res.string.relate_designs, Res.drawable.ic_files, typeThing = null, type = 5, DataDetailSection::class);

    companion object {
        /**
         * Scans entries in order and returns the first whose id matches, or null for an unknown id
         * such as 6.
         */
        fun getById(id: Int) = entries.firstOrNull { it.id == id }
    }
}
