/*
 * Holds the image URL as observable LiveData, which starts at "-1" until a value is set.
 */
package com.lorvano.zalmemex.view.feature.zoomimageactivity.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ImageZoomFragmentVM : ViewModel() {


    val imageUrl : MutableLiveData<String> = MutableLiveData("-1")

}
