package com.solraren.android.api.bridge.flutter

import kotlinx.serialization.Serializable

/**
 * The text of a style. Every field is optional and stays null when absent.
 */
@Serializable(with = TextInfoObjectSerializer::class)
data class TextInfoObject(
    val size: Double? = null,
    val color: String? = null,
    val alignment: Int? = null,
    val font: String? = null,
    val lines: Int? = null,
    val text: String? = null,
    val familyName: String? = null,
) {
    /** The serializer's constructor: the presence mask, then the fields in descriptor order. */
    internal constructor(
        mask: Int, size: Double?, color: String?, alignment: Int?, font: String?, lines: Int?, text: String?, familyName: String?,
    ) : this(size, color, alignment, font, lines, text, familyName)
}
