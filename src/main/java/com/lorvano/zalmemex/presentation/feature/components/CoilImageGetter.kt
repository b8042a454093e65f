package com.lorvano.zalmemex.presentation.feature.components

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import coil3.ComponentRegistry
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.asDrawable
import coil3.request.ImageRequest
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ContentListState

class CoilImageGetter(
    private val textView: TextView,
    private val imageLoader: ImageLoader = SingletonImageLoader.get(textView.context),
    private val sourceModifier: ((String) -> String?)? = null,
    private val callback: ((ContentListState) -> Unit)? = null
) : Html.ImageGetter {

    override fun getDrawable(source: String?): Drawable {
        // Si la fuente es nula, devuelve un placeholder vacío
        if (source == null) return DrawablePlaceHolder()
        
        // Modifica la URL si es necesario
        val modifiedSource = sourceModifier?.invoke(source) ?: source

        // Crea un placeholder que se mostrará mientras se carga la imagen
        val drawablePlaceHolder = DrawablePlaceHolder()

        // Copia del ImageLoader con un registro de componentes vacío
        val imageLoader = imageLoader.newBuilder()
            .components(ComponentRegistry.Builder().build())
            .build()

        val request = ImageRequest.Builder(textView.context)
            .data(modifiedSource)
            .target(
                onSuccess = { result ->
                    // Convierte el resultado a un Drawable usando Coil 3 y actualiza el placeholder
                    val drawable = result.asDrawable(textView.context.resources)
                    drawablePlaceHolder.updateDrawable(drawable)
                    textView.text = textView.text // Refresca el TextView para mostrar la imagen
                }
            )
            .build()

        imageLoader.enqueue(request)
        // This returns before loading finishes, with zero bounds. On success the text is
        // reassigned so layout picks up the new size.
        return drawablePlaceHolder
    }

    private class DrawablePlaceHolder : BitmapDrawable() {
        private var drawable: Drawable? = null

        /**
         * Draws nothing until updateDrawable runs.
         */
        override fun draw(canvas: Canvas) {
            drawable?.draw(canvas)
        }

        fun updateDrawable(drawable: Drawable) {
            this.drawable = drawable
            val newWidth = Resources.getSystem().displayMetrics.widthPixels
            val oldWidth = drawable.intrinsicWidth
            val oldHeight = drawable.intrinsicHeight
            // Keeps the aspect ratio at full screen width, and Long keeps the product from
            // overflowing Int. For example, 800x600 on a 1080 px wide screen gives 600*1080/800 =
            // 810. A non-positive width keeps the intrinsic height.
            val scaledHeight = if (oldWidth > 0) (oldHeight.toLong() * newWidth / oldWidth).toInt() else oldHeight

            drawable.setBounds(0, 0, newWidth, scaledHeight)
            // The placeholder's own bounds set the space the text layout reserves, so they must
            // match the inner drawable.
            setBounds(0, 0, newWidth, scaledHeight)
        }
    }
}
