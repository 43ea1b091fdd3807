/*
 * Converts a StyleObject to and from any kotlinx.serialization format. It has fifteen optional
 * keys: position and size doubles, the strings bmp and bg, an int placeholder, alpha, the
 * visibility, clipChildren and blur flags, cornerRadius, and three nested objects. The nested
 * html, shadow and textInfos values go to HtmlObjectSerializer, ShadowObjectSerializer and
 * TextInfoObjectSerializer, and each of those keeps its own mask. FlutterMutationSerializer uses
 * this object for both its style and styleChanges keys. Decoding records presence in a fifteen-bit
 * mask passed first to the constructor, and encoding writes non-null values in index order.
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

internal object StyleObjectSerializer : GeneratedSerializer<StyleObject> {
    /**
     * Fifteen elements means indices 0 to 14 and mask bits 0x1 to 0x4000. A sixteenth key would
     * take index 15 and bit 0x8000, and must be added at the same position in childSerializers,
     * deserialize and serialize.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.solraren.android.api.bridge.flutter.StyleObject", this, 15).apply {
            addElement("x", isOptional = true)
            addElement("y", isOptional = true)
            addElement("width", isOptional = true)
            addElement("height", isOptional = true)
            addElement("bmp", isOptional = true)
            addElement("placeholder", isOptional = true)
            addElement("bg", isOptional = true)
            addElement("alpha", isOptional = true)
            addElement("visibility", isOptional = true)
            addElement("clipChildren", isOptional = true)
            addElement("cornerRadius", isOptional = true)
            addElement("blur", isOptional = true)
            addElement("html", isOptional = true)
            addElement("shadow", isOptional = true)
            addElement("textInfos", isOptional = true)
        }

    /**
     * Entry types line up by index with the locals in deserialize. Doubles cover x, y, width,
     * height, alpha and cornerRadius; strings cover bmp and bg; an int covers placeholder; and
     * booleans cover visibility, clipChildren and blur.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            Double.serializer().nullable, Double.serializer().nullable, Double.serializer().nullable, Double.serializer().nullable,
            String.serializer().nullable, Int.serializer().nullable, String.serializer().nullable, Double.serializer().nullable,
            Boolean.serializer().nullable, Boolean.serializer().nullable, Double.serializer().nullable, Boolean.serializer().nullable,
            HtmlObjectSerializer.nullable, ShadowObjectSerializer.nullable, TextInfoObjectSerializer.nullable
        )
    }

    override fun deserialize(decoder: Decoder): StyleObject {
        val composite = decoder.beginStructure(descriptor)
        var x: Double? = null
        var y: Double? = null
        var width: Double? = null
        var height: Double? = null
        var bmp: String? = null
        var placeholder: Int? = null
        var bg: String? = null
        var alpha: Double? = null
        var visibility: Boolean? = null
        var clipChildren: Boolean? = null
        var cornerRadius: Double? = null
        var blur: Boolean? = null
        var html: HtmlObject? = null
        var shadow: ShadowObject? = null
        var textInfos: TextInfoObject? = null
        // One bit per element that was present in the input
        var mask = 0
        var decoding = true
        while (decoding) {
            // Indices outside 0 to 14 throw UnknownFieldException. Each bit is 1 shifted left by
            // the key's index: alpha at index 7 gives 0x80 and shadow at index 13 gives 0x2000. So
            // input with just those two keys yields mask 0x2080, and input with every key yields
            // 0x7FFF.
            when (val i = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> decoding = false
                0 -> {
                    x = composite.decodeNullableSerializableElement(descriptor, 0, Double.serializer(), x)
                    mask = mask or 0x1
                }
                1 -> {
                    y = composite.decodeNullableSerializableElement(descriptor, 1, Double.serializer(), y)
                    mask = mask or 0x2
                }
                2 -> {
                    width = composite.decodeNullableSerializableElement(descriptor, 2, Double.serializer(), width)
                    mask = mask or 0x4
                }
                3 -> {
                    height = composite.decodeNullableSerializableElement(descriptor, 3, Double.serializer(), height)
                    mask = mask or 0x8
                }
                4 -> {
                    bmp = composite.decodeNullableSerializableElement(descriptor, 4, String.serializer(), bmp)
                    mask = mask or 0x10
                }
                5 -> {
                    placeholder = composite.decodeNullableSerializableElement(descriptor, 5, Int.serializer(), placeholder)
                    mask = mask or 0x20
                }
                6 -> {
                    bg = composite.decodeNullableSerializableElement(descriptor, 6, String.serializer(), bg)
                    mask = mask or 0x40
                }
                7 -> {
                    alpha = composite.decodeNullableSerializableElement(descriptor, 7, Double.serializer(), alpha)
                    mask = mask or 0x80
                }
                8 -> {
                    visibility = composite.decodeNullableSerializableElement(descriptor, 8, Boolean.serializer(), visibility)
                    mask = mask or 0x100
                }
                9 -> {
                    clipChildren = composite.decodeNullableSerializableElement(descriptor, 9, Boolean.serializer(), clipChildren)
                    mask = mask or 0x200
                }
                10 -> {
                    cornerRadius = composite.decodeNullableSerializableElement(descriptor, 10, Double.serializer(), cornerRadius)
                    mask = mask or 0x400
                }
                11 -> {
                    blur = composite.decodeNullableSerializableElement(descriptor, 11, Boolean.serializer(), blur)
                    mask = mask or 0x800
                }
                12 -> {
                    // The nested serializer receives the html value decoded so far, so a repeated
                    // html key is decoded with the earlier one as its previous value.
                    html = composite.decodeNullableSerializableElement(descriptor, 12, HtmlObjectSerializer, html)
                    mask = mask or 0x1000
                }
                13 -> {
                    shadow = composite.decodeNullableSerializableElement(descriptor, 13, ShadowObjectSerializer, shadow)
                    mask = mask or 0x2000
                }
                14 -> {
                    textInfos = composite.decodeNullableSerializableElement(descriptor, 14, TextInfoObjectSerializer, textInfos)
                    mask = mask or 0x4000
                }
                else -> throw UnknownFieldException(i)
            }
        }
        composite.endStructure(descriptor)
        // The arguments follow descriptor order after the mask. Several neighbours share a type,
        // such as the four leading doubles, so a swapped argument here would still compile and
        // must be checked against the descriptor by eye.
        return StyleObject(mask, x, y, width, height, bmp, placeholder, bg, alpha, visibility, clipChildren, cornerRadius, blur, html, shadow, textInfos)
    }

    override fun serialize(encoder: Encoder, value: StyleObject) {
        val composite = encoder.beginStructure(descriptor)
        // With defaults not encoded, a style with only x and y set writes just those two keys.
        // When the format encodes defaults, the other thirteen are passed on as nulls.
        composite.encodeOptionalElement(descriptor, 0, Double.serializer(), value.x)
        composite.encodeOptionalElement(descriptor, 1, Double.serializer(), value.y)
        composite.encodeOptionalElement(descriptor, 2, Double.serializer(), value.width)
        composite.encodeOptionalElement(descriptor, 3, Double.serializer(), value.height)
        composite.encodeOptionalElement(descriptor, 4, String.serializer(), value.bmp)
        composite.encodeOptionalElement(descriptor, 5, Int.serializer(), value.placeholder)
        composite.encodeOptionalElement(descriptor, 6, String.serializer(), value.bg)
        composite.encodeOptionalElement(descriptor, 7, Double.serializer(), value.alpha)
        composite.encodeOptionalElement(descriptor, 8, Boolean.serializer(), value.visibility)
        composite.encodeOptionalElement(descriptor, 9, Boolean.serializer(), value.clipChildren)
        composite.encodeOptionalElement(descriptor, 10, Double.serializer(), value.cornerRadius)
        composite.encodeOptionalElement(descriptor, 11, Boolean.serializer(), value.blur)
        // Each nested object is written through its own serializer, which applies the same null
        // skipping to its own keys.
        composite.encodeOptionalElement(descriptor, 12, HtmlObjectSerializer, value.html)
        composite.encodeOptionalElement(descriptor, 13, ShadowObjectSerializer, value.shadow)
        composite.encodeOptionalElement(descriptor, 14, TextInfoObjectSerializer, value.textInfos)
        composite.endStructure(descriptor)
    }
}
