package com.solraren.android.api.bridge.flutter

import kotlinx.serialization.Serializable

/**
 * A Flutter view mutation. Every field is optional and stays null when absent; view and children
 * hold nested mutations.
 */
@Serializable(with = FlutterMutationSerializer::class)
data class FlutterMutation(
    val recordingId: Int? = null,
    val view: FlutterMutation? = null,
    val style: StyleObject? = null,
    val styleChanges: StyleObject? = null,
    val metadata: MetadataObject? = null,
    val children: List<FlutterMutation>? = null,
) {
    /** The serializer's constructor: the presence mask, then the fields in descriptor order. */
    internal constructor(
        mask: Int, recordingId: Int?, view: FlutterMutation?, style: StyleObject?, styleChanges: StyleObject?,
        metadata: MetadataObject?, children: List<FlutterMutation>?,
    ) : this(recordingId, view, style, styleChanges, metadata, children)
}
