/*
 * Contract for emptying image caches; AndroidImageCacheClearer implements it with Coil.
 */
package com.lorvano.zalmemex.datalayer.helper.image

interface ImageCacheClearer {
    fun clear()
}
