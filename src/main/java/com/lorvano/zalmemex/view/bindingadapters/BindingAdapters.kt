@file:JvmName("BindingAdapters")

package com.lorvano.zalmemex.view.bindingadapters

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.model.ConfigLottie
import com.lorvano.zalmemex.model.TagsDto
import com.lorvano.zalmemex.view.util.ExpandableTextView

/*
 * The binding adapters the generated bindings of the older screens call.
 */

@BindingAdapter("imageUrl")
fun setImage(view: ImageView, url: String?) {
    Glide.with(view).load(url).into(view)
}

@BindingAdapter("tags")
fun adapter(view: ChipGroup, tags: List<TagsDto>?) {
    view.removeAllViews()
    tags?.forEach { tag -> view.addView(Chip(view.context).apply { text = tag.name }) }
}

/** The description of a thing, given as HTML. */
@BindingAdapter("htmlText")
fun applySystemWindowInsetsPadding(view: ExpandableTextView, html: String?) {
    view.text = HtmlCompat.fromHtml(html.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
}

/**
 * Pads the view by the system window insets on the sides asked for; the previous values come
 * first, as data binding passes them.
 */
@BindingAdapter(
    "paddingLeftSystemWindowInsets", "paddingTopSystemWindowInsets",
    "paddingRightSystemWindowInsets", "paddingBottomSystemWindowInsets", requireAll = false
)
fun applySystemWindowInsetsPadding(
    view: View,
    previousApplyLeft: Boolean, previousApplyTop: Boolean,
    previousApplyRight: Boolean, previousApplyBottom: Boolean,
    applyLeft: Boolean, applyTop: Boolean, applyRight: Boolean, applyBottom: Boolean
) {
    if (previousApplyLeft == applyLeft && previousApplyTop == applyTop &&
        previousApplyRight == applyRight && previousApplyBottom == applyBottom
    ) return
    val left = view.paddingLeft
    val top = view.paddingTop
    val right = view.paddingRight
    val bottom = view.paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.setPadding(
            left + if (applyLeft) bars.left else 0,
            top + if (applyTop) bars.top else 0,
            right + if (applyRight) bars.right else 0,
            bottom + if (applyBottom) bars.bottom else 0
        )
        insets
    }
    ViewCompat.requestApplyInsets(view)
}

/** Lays the view out behind the system bars once fullscreen turns on. */
@Suppress("DEPRECATION")
@BindingAdapter("layoutFullscreen")
fun bindLayoutFullscreen(view: View, previousFullscreen: Boolean, fullscreen: Boolean) {
    if (previousFullscreen != fullscreen && fullscreen) {
        view.systemUiVisibility = view.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }
}

/** The animation of the loading layout: one while loading, another for an error or no result. */
@BindingAdapter("resourceImage")
fun bindResourceImage(view: LottieAnimationView, error: Boolean) {
    view.setAnimation(if (error) R.raw.movie else R.raw.pizza)
    view.playAnimation()
}

/** A string resource id; 0 or less leaves the text empty. */
@BindingAdapter("resourceText")
fun bindResourceText(view: TextView, message: Int) {
    view.text = if (message > 0) view.context.getString(message) else ""
}

/** Makes the links in the text open in the browser. */
@BindingAdapter("hasLinkWeb")
fun hasLinkWeb(view: TextView, hasLink: Boolean) {
    if (hasLink) view.movementMethod = LinkMovementMethod.getInstance()
}

/** The Lottie animation of a purchase option, moved by its padding. */
@BindingAdapter("loadJson")
fun loadJson(view: LottieAnimationView, config: ConfigLottie?) {
    config ?: return
    view.setAnimation(config.fileName)
    view.setPadding(config.padding[0], config.padding[1], config.padding[2], config.padding[3])
    view.playAnimation()
}
