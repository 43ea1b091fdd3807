package com.solraren.android.api.bridge.flutter

import kotlinx.serialization.Serializable

/**
 * Html content of a style. Both fields are optional and stay null when absent.
 */
@Serializable(with = HtmlObjectSerializer::class)
data class HtmlObject(
    val content: String? = null,
    val lines: Int? = null,
) {
    /** The serializer's constructor: the presence mask, then the fields in descriptor order. */
    internal constructor(mask: Int, content: String?, lines: Int?) : this(content, lines)
}
