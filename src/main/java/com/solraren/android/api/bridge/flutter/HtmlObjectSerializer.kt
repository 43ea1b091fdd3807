/*
 * Converts an HtmlObject to and from a serial object with two optional keys: content, a string,
 * and lines, an int. Decoding collects whichever keys arrive, sets bit 0x1 for content and 0x2 for
 * lines, and passes that mask first to the constructor. Encoding drops null properties through
 * encodeOptionalElement, which is defined in the mutation serializer's file. StyleObjectSerializer
 * reaches this object through its html key.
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

internal object HtmlObjectSerializer : GeneratedSerializer<HtmlObject> {
    /**
     * Index 0 is content and index 1 is lines. childSerializers, the decode branches and the
     * encode calls all depend on this order.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.solraren.android.api.bridge.flutter.HtmlObject", this, 2).apply {
            addElement("content", isOptional = true)
            addElement("lines", isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(String.serializer().nullable, Int.serializer().nullable)
    }

    override fun deserialize(decoder: Decoder): HtmlObject {
        val composite = decoder.beginStructure(descriptor)
        var content: String? = null
        var lines: Int? = null
        // One bit per element that was present in the input
        var mask = 0
        var decoding = true
        while (decoding) {
            // Anything other than DECODE_DONE, 0 or 1 throws UnknownFieldException. Example: input
            // holding only lines ends with mask 0x2 and content left null. A key sent as explicit
            // null still sets its bit.
            when (val i = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> decoding = false
                0 -> {
                    content = composite.decodeNullableSerializableElement(descriptor, 0, String.serializer(), content)
                    mask = mask or 0x1
                }
                1 -> {
                    lines = composite.decodeNullableSerializableElement(descriptor, 1, Int.serializer(), lines)
                    mask = mask or 0x2
                }
                else -> throw UnknownFieldException(i)
            }
        }
        composite.endStructure(descriptor)
        return HtmlObject(mask, content, lines)
    }

    override fun serialize(encoder: Encoder, value: HtmlObject) {
        val composite = encoder.beginStructure(descriptor)
        // When both properties are null and the format does not encode defaults, the result is an
        // empty object.
        composite.encodeOptionalElement(descriptor, 0, String.serializer(), value.content)
        composite.encodeOptionalElement(descriptor, 1, Int.serializer(), value.lines)
        composite.endStructure(descriptor)
    }
}
