/*
 * Holds a preview image and an image source, both nullable, tagged with a FROMWEB value.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB

class ImagesVo(val fromWeb: FROMWEB,
               val previewImage:String?,
               val imageSrc:String?){
}
