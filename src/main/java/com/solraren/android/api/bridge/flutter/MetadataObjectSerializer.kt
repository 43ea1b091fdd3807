/*
 * Converts a MetadataObject to and from a serial object with two keys, class_name and
 * incrementalPath, both marked required and both holding strings. Unlike its sibling serializers,
 * it reads and writes them with the string element calls rather than the nullable ones, so each
 * key is handled as a plain non-null string. Decoding still records presence in a two-bit mask
 * that goes to the constructor. FlutterMutationSerializer uses it for its metadata key.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solraren.android.api.bridge.flutter

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object MetadataObjectSerializer : GeneratedSerializer<MetadataObject> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.solraren.android.api.bridge.flutter.MetadataObject", this, 2).apply {
            // The wire key class_name differs from the className property that serialize reads.
            // Renaming either side changes the format.
            addElement("class_name", isOptional = false)
            addElement("incrementalPath", isOptional = false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(String.serializer(), String.serializer())
    }

    override fun deserialize(decoder: Decoder): MetadataObject {
        val composite = decoder.beginStructure(descriptor)
        var className: String? = null
        var incrementalPath: String? = null
        // One bit per element that was present in the input
        var mask = 0
        var decoding = true
        while (decoding) {
            // A key missing from the input leaves its local null and its bit clear, and the
            // constructor receives both. Example: input with only incrementalPath gives mask 0x2
            // and a null className. Any index other than 0, 1 or DECODE_DONE throws
            // UnknownFieldException.
            when (val i = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> decoding = false
                0 -> {
                    className = composite.decodeStringElement(descriptor, 0)
                    mask = mask or 0x1
                }
                1 -> {
                    incrementalPath = composite.decodeStringElement(descriptor, 1)
                    mask = mask or 0x2
                }
                else -> throw UnknownFieldException(i)
            }
        }
        composite.endStructure(descriptor)
        return MetadataObject(mask, className, incrementalPath)
    }

    override fun serialize(encoder: Encoder, value: MetadataObject) {
        val composite = encoder.beginStructure(descriptor)
        // Both keys are written every time with no null check, because encodeStringElement takes a
        // String.
        composite.encodeStringElement(descriptor, 0, value.className)
        composite.encodeStringElement(descriptor, 1, value.incrementalPath)
        composite.endStructure(descriptor)
    }
}
