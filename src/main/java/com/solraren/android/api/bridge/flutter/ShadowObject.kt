package com.solraren.android.api.bridge.flutter

import kotlinx.serialization.Serializable

/**
 * The shadow of a style. Every field is optional and stays null when absent.
 */
@Serializable(with = ShadowObjectSerializer::class)
data class ShadowObject(
    val radius: Double? = null,
    val offsetX: Double? = null,
    val offsetY: Double? = null,
    val opacity: Double? = null,
) {
    /** The serializer's constructor: the presence mask, then the fields in descriptor order. */
    internal constructor(mask: Int, radius: Double?, offsetX: Double?, offsetY: Double?, opacity: Double?) :
        this(radius, offsetX, offsetY, opacity)
}
