/*
 * Converts a ShadowObject to and from a serial object with four optional numeric keys: radius,
 * offsetX, offsetY and opacity, all handled as nullable doubles. Decoding takes the keys in the
 * order the decoder yields them and stores each one in its local. It sets the matching mask bit,
 * from 0x1 for radius to 0x8 for opacity, and builds the object from the mask plus the four
 * values. Encoding writes the values in index order and drops null ones unless the format encodes
 * defaults. StyleObjectSerializer reaches this serializer through its shadow key.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solraren.android.api.bridge.flutter

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object ShadowObjectSerializer : GeneratedSerializer<ShadowObject> {
    /**
     * The index order radius, offsetX, offsetY, opacity drives both the decode branches and the
     * mask bits. Reordering these lines would decode a key into the wrong property, and since all
     * four are doubles nothing would fail to compile.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.solraren.android.api.bridge.flutter.ShadowObject", this, 4).apply {
            addElement("radius", isOptional = true)
            addElement("offsetX", isOptional = true)
            addElement("offsetY", isOptional = true)
            addElement("opacity", isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(Double.serializer().nullable, Double.serializer().nullable, Double.serializer().nullable, Double.serializer().nullable)
    }

    override fun deserialize(decoder: Decoder): ShadowObject {
        val composite = decoder.beginStructure(descriptor)
        var radius: Double? = null
        var offsetX: Double? = null
        var offsetY: Double? = null
        var opacity: Double? = null
        // One bit per element that was present in the input
        var mask = 0
        var decoding = true
        while (decoding) {
            // An index outside 0 to 3 throws UnknownFieldException. Example: input with offsetX
            // and offsetY gives 0x2 or 0x4 = 0x6, and input with all four keys gives 0xF. A key
            // sent as explicit null still sets its bit, so its mask differs from one where the key
            // is absent.
            when (val i = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> decoding = false
                0 -> {
                    radius = composite.decodeNullableSerializableElement(descriptor, 0, Double.serializer(), radius)
                    mask = mask or 0x1
                }
                1 -> {
                    offsetX = composite.decodeNullableSerializableElement(descriptor, 1, Double.serializer(), offsetX)
                    mask = mask or 0x2
                }
                2 -> {
                    offsetY = composite.decodeNullableSerializableElement(descriptor, 2, Double.serializer(), offsetY)
                    mask = mask or 0x4
                }
                3 -> {
                    opacity = composite.decodeNullableSerializableElement(descriptor, 3, Double.serializer(), opacity)
                    mask = mask or 0x8
                }
                else -> throw UnknownFieldException(i)
            }
        }
        composite.endStructure(descriptor)
        return ShadowObject(mask, radius, offsetX, offsetY, opacity)
    }

    override fun serialize(encoder: Encoder, value: ShadowObject) {
        val composite = encoder.beginStructure(descriptor)
        // A shadow with only opacity set, and defaults not encoded, writes just that one key.
        composite.encodeOptionalElement(descriptor, 0, Double.serializer(), value.radius)
        composite.encodeOptionalElement(descriptor, 1, Double.serializer(), value.offsetX)
        composite.encodeOptionalElement(descriptor, 2, Double.serializer(), value.offsetY)
        composite.encodeOptionalElement(descriptor, 3, Double.serializer(), value.opacity)
        composite.endStructure(descriptor)
    }
}
