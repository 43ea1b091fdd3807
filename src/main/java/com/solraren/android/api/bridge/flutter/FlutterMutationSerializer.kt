/*
 * Converts a FlutterMutation tree to and from any kotlinx.serialization format as an object with
 * six optional keys. Decoding reads the keys in whatever order the decoder reports them and fills
 * one local per key. It records which keys appeared in a bit mask, which goes to the constructor
 * as its first argument. The view key and each entry of children are FlutterMutations themselves,
 * so both directions recurse through this same object. The style, styleChanges and metadata keys
 * are handed to their own serializers. Encoding writes keys in index order through
 * encodeOptionalElement, which the other serializers in this package also use.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solraren.android.api.bridge.flutter

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object FlutterMutationSerializer : GeneratedSerializer<FlutterMutation> {
    /**
     * The element order here fixes each key's index. The when branches in deserialize, the indices
     * in serialize and the entries in childSerializers all have to match it, so a new key goes at
     * the end with index 6 and mask bit 0x40.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.solraren.android.api.bridge.flutter.FlutterMutation", this, 6).apply {
            addElement("recordingId", isOptional = true)
            addElement("view", isOptional = true)
            addElement("style", isOptional = true)
            addElement("styleChanges", isOptional = true)
            addElement("metadata", isOptional = true)
            addElement("children", isOptional = true)
        }

    /**
     * Every entry is nullable because any element may be absent or an explicit null. Entries 1 and
     * 5 point back at this object for the nested view and the children list.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            Int.serializer().nullable, FlutterMutationSerializer.nullable, StyleObjectSerializer.nullable, StyleObjectSerializer.nullable, MetadataObjectSerializer.nullable,
            ListSerializer(FlutterMutationSerializer).nullable
        )
    }

    override fun deserialize(decoder: Decoder): FlutterMutation {
        val composite = decoder.beginStructure(descriptor)
        var recordingId: Int? = null
        var view: FlutterMutation? = null
        var style: StyleObject? = null
        var styleChanges: StyleObject? = null
        var metadata: MetadataObject? = null
        var children: List<FlutterMutation>? = null
        // One bit per element that was present in the input
        var mask = 0
        var decoding = true
        while (decoding) {
            // Any index other than DECODE_DONE or 0 to 5, including an unknown-name code, throws
            // UnknownFieldException. A repeated key is decoded again with the earlier value passed
            // in, and its bit is already set. Example: input with only style and children ends
            // with mask 0x4 or 0x20 = 0x24.
            when (val i = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> decoding = false
                0 -> {
                    recordingId = composite.decodeNullableSerializableElement(descriptor, 0, Int.serializer(), recordingId)
                    mask = mask or 0x1
                }
                1 -> {
                    view = composite.decodeNullableSerializableElement(descriptor, 1, FlutterMutationSerializer, view)
                    mask = mask or 0x2
                }
                2 -> {
                    style = composite.decodeNullableSerializableElement(descriptor, 2, StyleObjectSerializer, style)
                    mask = mask or 0x4
                }
                3 -> {
                    styleChanges = composite.decodeNullableSerializableElement(descriptor, 3, StyleObjectSerializer, styleChanges)
                    mask = mask or 0x8
                }
                4 -> {
                    metadata = composite.decodeNullableSerializableElement(descriptor, 4, MetadataObjectSerializer, metadata)
                    mask = mask or 0x10
                }
                5 -> {
                    children = composite.decodeNullableSerializableElement(descriptor, 5, ListSerializer(FlutterMutationSerializer), children)
                    mask = mask or 0x20
                }
                else -> throw UnknownFieldException(i)
            }
        }
        // This runs only after DECODE_DONE, so the decoder is closed once the whole object has
        // been consumed and before the result is built.
        composite.endStructure(descriptor)
        return FlutterMutation(mask, recordingId, view, style, styleChanges, metadata, children)
    }

    override fun serialize(encoder: Encoder, value: FlutterMutation) {
        val composite = encoder.beginStructure(descriptor)
        // With defaults not encoded, a mutation whose only non-null property is recordingId
        // encodes as a single key. Nested view and children values recurse through this same
        // method.
        composite.encodeOptionalElement(descriptor, 0, Int.serializer(), value.recordingId)
        composite.encodeOptionalElement(descriptor, 1, FlutterMutationSerializer, value.view)
        composite.encodeOptionalElement(descriptor, 2, StyleObjectSerializer, value.style)
        composite.encodeOptionalElement(descriptor, 3, StyleObjectSerializer, value.styleChanges)
        composite.encodeOptionalElement(descriptor, 4, MetadataObjectSerializer, value.metadata)
        composite.encodeOptionalElement(descriptor, 5, ListSerializer(FlutterMutationSerializer), value.children)
        composite.endStructure(descriptor)
    }
}

/**
 * Writes an optional element at its descriptor index, leaving it out while null unless the format
 * encodes defaults.
 */
internal fun <T : Any> CompositeEncoder.encodeOptionalElement(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<T>, value: T?) {
    // A non-null value is always written, even if it matches a default. Only a null consults
    // shouldEncodeElementDefault, and when that returns true the null is passed on explicitly.
    if (value != null || shouldEncodeElementDefault(descriptor, index)) {
        encodeNullableSerializableElement(descriptor, index, serializer, value)
    }
}
