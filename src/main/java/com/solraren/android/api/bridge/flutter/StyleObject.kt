package com.solraren.android.api.bridge.flutter

import kotlinx.serialization.Serializable

/**
 * The style of a Flutter view. Every field is optional and stays null when absent.
 */
@Serializable(with = StyleObjectSerializer::class)
data class StyleObject(
    val x: Double? = null,
    val y: Double? = null,
    val width: Double? = null,
    val height: Double? = null,
    val bmp: String? = null,
    val placeholder: Int? = null,
    val bg: String? = null,
    val alpha: Double? = null,
    val visibility: Boolean? = null,
    val clipChildren: Boolean? = null,
    val cornerRadius: Double? = null,
    val blur: Boolean? = null,
    val html: HtmlObject? = null,
    val shadow: ShadowObject? = null,
    val textInfos: TextInfoObject? = null,
) {
    /** The serializer's constructor: the presence mask, then the fields in descriptor order. */
    internal constructor(
        mask: Int, x: Double?, y: Double?, width: Double?, height: Double?, bmp: String?, placeholder: Int?, bg: String?,
        alpha: Double?, visibility: Boolean?, clipChildren: Boolean?, cornerRadius: Double?, blur: Boolean?,
        html: HtmlObject?, shadow: ShadowObject?, textInfos: TextInfoObject?,
    ) : this(x, y, width, height, bmp, placeholder, bg, alpha, visibility, clipChildren, cornerRadius, blur, html, shadow, textInfos)
}
