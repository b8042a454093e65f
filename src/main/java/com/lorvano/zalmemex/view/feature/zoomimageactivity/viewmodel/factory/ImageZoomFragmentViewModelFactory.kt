/*
 * Gives ViewModelProvider an ImageZoomFragmentVM, which needs no dependencies.
 */
package com.lorvano.zalmemex.view.feature.zoomimageactivity.viewmodel.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lorvano.zalmemex.view.feature.zoomimageactivity.viewmodel.ImageZoomFragmentVM

class ImageZoomFragmentViewModelFactory : ViewModelProvider.Factory {
    /**
     * T is erased, so the cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Each call returns a new ImageZoomFragmentVM, whatever modelClass asks for.
        return ImageZoomFragmentVM() as T
    }
}
