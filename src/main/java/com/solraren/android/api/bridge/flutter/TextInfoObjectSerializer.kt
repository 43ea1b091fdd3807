/*
 * Converts a TextInfoObject to and from a serial object with seven optional keys. size is a
 * double, alignment and lines are ints, and color, font, text and familyName are strings. Decoding
 * pulls keys in the order the decoder gives, stores each one and sets the bit for its index. It
 * then passes the resulting mask and the seven values to the constructor. Encoding writes each
 * non-null value in index order and leaves nulls out unless the format encodes defaults.
 * StyleObjectSerializer reaches it through its textInfos key.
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

internal object TextInfoObjectSerializer : GeneratedSerializer<TextInfoObject> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.solraren.android.api.bridge.flutter.TextInfoObject", this, 7).apply {
            addElement("size", isOptional = true)
            addElement("color", isOptional = true)
            addElement("alignment", isOptional = true)
            addElement("font", isOptional = true)
            addElement("lines", isOptional = true)
            addElement("text", isOptional = true)
            addElement("familyName", isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            Double.serializer().nullable, String.serializer().nullable, Int.serializer().nullable, String.serializer().nullable,
            Int.serializer().nullable, String.serializer().nullable, String.serializer().nullable
        )
    }

    override fun deserialize(decoder: Decoder): TextInfoObject {
        val composite = decoder.beginStructure(descriptor)
        var size: Double? = null
        var color: String? = null
        var alignment: Int? = null
        var font: String? = null
        var lines: Int? = null
        var text: String? = null
        var familyName: String? = null
        // One bit per element that was present in the input
        var mask = 0
        var decoding = true
        while (decoding) {
            // An index outside 0 to 6 throws UnknownFieldException. Example: keys text and color
            // give 0x20 or 0x2 = 0x22, and all seven keys give 0x7F. A key sent as explicit null
            // still sets its bit, so a null-but-present key and an absent key produce different
            // masks.
            when (val i = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> decoding = false
                0 -> {
                    size = composite.decodeNullableSerializableElement(descriptor, 0, Double.serializer(), size)
                    mask = mask or 0x1
                }
                1 -> {
                    color = composite.decodeNullableSerializableElement(descriptor, 1, String.serializer(), color)
                    mask = mask or 0x2
                }
                2 -> {
                    alignment = composite.decodeNullableSerializableElement(descriptor, 2, Int.serializer(), alignment)
                    mask = mask or 0x4
                }
                3 -> {
                    font = composite.decodeNullableSerializableElement(descriptor, 3, String.serializer(), font)
                    mask = mask or 0x8
                }
                4 -> {
                    lines = composite.decodeNullableSerializableElement(descriptor, 4, Int.serializer(), lines)
                    mask = mask or 0x10
                }
                5 -> {
                    text = composite.decodeNullableSerializableElement(descriptor, 5, String.serializer(), text)
                    mask = mask or 0x20
                }
                6 -> {
                    familyName = composite.decodeNullableSerializableElement(descriptor, 6, String.serializer(), familyName)
                    mask = mask or 0x40
                }
                else -> throw UnknownFieldException(i)
            }
        }
        // Closing the structure after the loop leaves the decoder past this object, ready for the
        // enclosing style's next key.
        composite.endStructure(descriptor)
        return TextInfoObject(mask, size, color, alignment, font, lines, text, familyName)
    }

    override fun serialize(encoder: Encoder, value: TextInfoObject) {
        val composite = encoder.beginStructure(descriptor)
        // A text info with only text set, and defaults not encoded, writes a single key.
        composite.encodeOptionalElement(descriptor, 0, Double.serializer(), value.size)
        composite.encodeOptionalElement(descriptor, 1, String.serializer(), value.color)
        composite.encodeOptionalElement(descriptor, 2, Int.serializer(), value.alignment)
        composite.encodeOptionalElement(descriptor, 3, String.serializer(), value.font)
        composite.encodeOptionalElement(descriptor, 4, Int.serializer(), value.lines)
        composite.encodeOptionalElement(descriptor, 5, String.serializer(), value.text)
        composite.encodeOptionalElement(descriptor, 6, String.serializer(), value.familyName)
        composite.endStructure(descriptor)
    }
}
