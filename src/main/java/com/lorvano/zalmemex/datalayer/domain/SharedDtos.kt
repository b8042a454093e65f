package com.lorvano.zalmemex.datalayer.domain

import java.util.Locale

/**
 * Helper para obtener la URL de la miniatura de Printables.
 *
 * @param size      Tamaño de la miniatura
 * @param type      "cover" o "inside"
 * @param newExtension Opcional. Si se proporciona, fuerza a que la extensión de salida en la URL sea esta (salvo para GIF).
 */
fun String?.printableThumb(
    size: String,
    type: String = "inside",
    newExtension: String? = "webp"
): String? {
    // 1. Manejo de nulos y URLs HTTP (devolución temprana)
    if (this.isNullOrBlank()) return null
    // This covers both http and https, and such URLs are returned unchanged.
    if (this.startsWith("http")) return this

    val parts = this.split("/")
    if (parts.isEmpty()) return this

    val filename = parts.last()
    val lastDotIndex = filename.lastIndexOf('.')

    // Caso de borde: Si no hay extensión, devolver la ruta completa
    if (lastDotIndex == -1) {
        // Without an extension, size and type are ignored and the path only gets the domain
        // prefix.
        return "${"https://media.printables.com"}/${this.removePrefix("/")}"
    }

    // 2. Detección y extracción de componentes de la URL
    val thumbsIndex = parts.indexOf("thumbs")

    // Ruta base sin cambios (la parte antes de /thumbs o sin el nombre de archivo si no hay /thumbs)
    val baseRelativePath = parts.subList(0, thumbsIndex.takeIf { it != -1 } ?: parts.size - 1)
        .joinToString("/")

    val isWebpFile = filename.endsWith(".webp", ignoreCase = true)

    // Intenta obtener la extensión original del archivo
    val hasThumbsStructure = thumbsIndex != -1 && parts.size > (thumbsIndex + 3)

    // Example: "p/1/thumbs/inside/400x300/png/a.webp" has png right before the file, so png is the
    // original; otherwise the filename's own extension is used, lowercased.
    val originalExtFromUrl = if (hasThumbsStructure) {
        // Asume que la extensión está en el penúltimo segmento (parts[size - 2])
        val folderExt = parts[parts.size - 2]
        // Solo se confía en el segmento de carpeta si el archivo es .webp y tiene entre 3 y 4 caracteres (ej: png, jpg, webp)
        if (isWebpFile && folderExt.length in 3..4) folderExt else null
    } else {
        null // No hay estructura de carpeta de miniaturas, usaremos la extensión del nombre de archivo
    } ?: filename.substring(lastDotIndex + 1).lowercase()


    // 3. Determinar la extensión de SALIDA (la que irá en la URL)
    // Si es GIF, se mantiene el formato original. De lo contrario, se usa newExtension o el formato original.
    val finalOutputExt = if (originalExtFromUrl == "gif") {
        "gif"
    } else {
        // Passing null for newExtension keeps the original format.
        newExtension ?: originalExtFromUrl
    }

    // 4. Limpieza del nombre del archivo (se usa la extensión original para quitar el sufijo)
    val fileNameWithoutExt = filename.substring(0, lastDotIndex)
    val fileSuffix = ".$originalExtFromUrl"

    // Example: "avatar.png.webp" under folder png becomes "avatar", not "avatar.png".
    val finalFileName = if (fileNameWithoutExt.endsWith(fileSuffix)) {
        // Caso especial: el nombre incluye la extensión (ej: avatar.png.webp con carpeta png -> avatar)
        fileNameWithoutExt.removeSuffix(fileSuffix)
    } else {
        fileNameWithoutExt
    }

    // 5. Construir la URL final
    val finalFilename = "$finalFileName.$finalOutputExt"

    // The folder keeps the original extension even when the file name carries the output one, e.g.
    // ".../png/a.webp".
    val finalPath = "$baseRelativePath/thumbs/$type/$size/$originalExtFromUrl/$finalFilename"

    val domain = "https://media.printables.com"
    return "$domain/${finalPath.removePrefix("/")}"
}
