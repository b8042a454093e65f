/*
 * Shows one zoomable image inside a ZoomActivity pager page. newInstance stores the URL in
 * arguments, and onCreateView copies it into the view model's imageUrl, which the layout binds. A
 * touch listener on the zoom view decides on each event whether the pager may swipe, so
 * multi-finger or panning gestures stay with the image, and onPause resets the zoom.
 */
package com.lorvano.zalmemex.view.feature.zoomimageactivity.view.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.FragmentImageZoomBinding
import com.lorvano.zalmemex.helper.logd
import com.lorvano.zalmemex.view.feature.zoomimageactivity.view.ui.activity.ZoomActivity
import com.lorvano.zalmemex.view.feature.zoomimageactivity.viewmodel.ImageZoomFragmentVM
import com.lorvano.zalmemex.view.feature.zoomimageactivity.viewmodel.factory.ImageZoomFragmentViewModelFactory

class ImageZoomFragment : Fragment() {

    private lateinit var binding: FragmentImageZoomBinding
    private lateinit var viewModel: ImageZoomFragmentVM

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_image_zoom, container, false
        )
        viewModel =
            ViewModelProvider(this, createViewModelFactory()).get(ImageZoomFragmentVM::class.java)
        // Binding variable id of the view model
        binding.setVariable(3, viewModel)
        binding.lifecycleOwner = this
        binding.executePendingBindings()

        // Without arguments imageUrl keeps its initial value; a missing key sets an empty string.
        arguments?.let {
            viewModel.imageUrl.value = it.getString(KEY_IMAGE_URL) ?: ""
        }

        // Returning true consumes the event, so the image view's own touch handling does not see
        // it.
        binding.imageZoom.setOnTouchListener { v, event ->
            var handled = false
            if (binding.imageZoom.isZoomEnabled) {
                // Reads as pointerCount >= 2 or (can scroll right and left): a pinch, or a zoomed
                // image with room to pan both ways.
                if (event.pointerCount >= 2 || v.canScrollHorizontally(1) && ViewCompat.canScrollHorizontally(
                        v,
                        -1
                    )
                ) {
                    // Each branch casts binding.root.context to ZoomActivity, so this fragment
                    // only works hosted there.
                    when (event.action) {
                        // While the gesture runs the pager is frozen, and the image still receives
                        // these events.
                        MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                            (binding.root.context as ZoomActivity).requestDisallowInterceptTouchEvent(
                                false
                            )
                        }
                        MotionEvent.ACTION_UP -> {
                            (binding.root.context as ZoomActivity).requestDisallowInterceptTouchEvent(
                                (binding.imageZoom.isZoomEnabled)
                            )
                            handled = true
                        }
                    }
                } else {
                    // One finger while the image cannot scroll both ways: the event is consumed
                    // here, so the image view never gets it.
                    handled = true
                }
            }

            logd(this::class, binding.imageZoom.currentZoom.toString())
            // Near-unzoomed scale re-enables swiping after any event, overriding the freeze above:
            // at 0.9 the pager swipes, at 1.5 it stays frozen.
            if (binding.imageZoom.currentZoom > 0.85 && binding.imageZoom.currentZoom <= 1.0f) {
                (binding.root.context as ZoomActivity).requestDisallowInterceptTouchEvent(true)
            }
            logd(this::class, binding.imageZoom.currentZoom.toString())

            handled
        }

        return binding.root
    }

    override fun onPause() {
        binding.imageZoom.apply {
            // Resetting on pause makes the image come back at normal scale.
            if (isZoomEnabled) {
                resetZoom()
            }
        }
        super.onPause()
    }

    private fun createViewModelFactory(): ImageZoomFragmentViewModelFactory {
        return ImageZoomFragmentViewModelFactory()
    }

    companion object {

        private const val KEY_IMAGE_URL: String = "ARG:IMAGE_UR"

        /**
         * The URL goes in arguments, which the framework keeps when it recreates the fragment.
         */
        fun newInstance(imageUrl: String): ImageZoomFragment {
            val fragment = ImageZoomFragment()
            val args = Bundle()
            args.putString(KEY_IMAGE_URL, imageUrl)
            fragment.arguments = args
            return fragment
        }
    }
}
