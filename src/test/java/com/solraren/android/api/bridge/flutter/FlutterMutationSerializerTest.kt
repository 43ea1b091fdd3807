/*
 * Checks one mutation that fills every nested type against kotlinx.serialization's Json. The tests
 * decode a hand-written document, reject metadata that lacks a required field, and encode then
 * decode. The shared mutation is the expected value in both directions.
 */
package com.solraren.android.api.bridge.flutter

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class FlutterMutationSerializerTest {
    private val mutation = FlutterMutation(
        recordingId = 1,
        view = FlutterMutation(recordingId = 9),
        style = StyleObject(
            x = 1.5, bmp = "a.png", visibility = true,
            html = HtmlObject("<b>Hi</b>", 2),
            shadow = ShadowObject(radius = 2.0, opacity = 0.3),
            textInfos = TextInfoObject(size = 14.0, lines = 1, text = "Hi"),
        ),
        styleChanges = StyleObject(alpha = 0.5),
        metadata = MetadataObject("Text", "0/1"),
        children = listOf(FlutterMutation(recordingId = 2), FlutterMutation(recordingId = 3)),
    )

    @Test
    fun decodesEveryPartOfAMutation() {
        // Keys are in reverse order and the metadata's class name is written as class_name, so
        // decoding must match by serial name, not by position.
        val text = """
            {"children": [{"recordingId": 2}, {"recordingId": 3}],
             "metadata": {"incrementalPath": "0/1", "class_name": "Text"},
             "styleChanges": {"alpha": 0.5},
             "style": {"textInfos": {"text": "Hi", "lines": 1, "size": 14.0}, "shadow": {"opacity": 0.3, "radius": 2.0},
                       "html": {"lines": 2, "content": "<b>Hi</b>"}, "visibility": true, "bmp": "a.png", "x": 1.5},
             "view": {"recordingId": 9},
             "recordingId": 1}
        """
        // Equality holds because every type is a data class, which compares nested objects and
        // lists field by field.
        assertEquals(mutation, Json.decodeFromString<FlutterMutation>(text))
    }

    @Test
    fun metadataWithoutARequiredFieldFails() {
        for ((metadata, missing) in listOf("""{"class_name": "Text"}""" to "incrementalPath", """{"incrementalPath": "0/1"}""" to "class_name")) {
            val failure = assertThrows(MissingFieldException::class.java) {
                Json.decodeFromString<FlutterMutation>("""{"metadata": $metadata}""")
            }
            // missingFields lists only the absent field; for example, it is [incrementalPath] when
            // only class_name is given.
            assertEquals(listOf(missing), failure.missingFields)
        }
    }

    @Test
    fun encodingLeavesNullsOutUnlessDefaultsAreEncoded() {
        val text = Json.encodeToString(mutation)
        assertEquals(mutation, Json.decodeFromString<FlutterMutation>(text))
        // Default Json leaves out properties equal to their defaults, so the null blur is absent,
        // while encodeDefaults writes it as null.
        assertFalse("\"blur\"" in text)
        assertTrue("\"blur\":null" in Json { encodeDefaults = true }.encodeToString(mutation))
    }
}
