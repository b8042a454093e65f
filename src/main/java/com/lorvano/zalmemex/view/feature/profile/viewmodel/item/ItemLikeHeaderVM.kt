/*
 * Wraps a like-header object for data binding, with no behaviour of its own.
 */
package com.lorvano.zalmemex.view.feature.profile.viewmodel.item

import androidx.databinding.BaseObservable
import com.lorvano.zalmemex.model.HeaderLikeDto

class ItemLikeHeaderVM(val headerLikeDto: HeaderLikeDto) : BaseObservable()
