/*
 * Holds the class name and incremental path of a mutation's view, and both are required when it is
 * decoded.
 */
package com.solraren.android.api.bridge.flutter

import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * What a mutation's view is. Both fields are required.
 */
@Serializable(with = MetadataObjectSerializer::class)
data class MetadataObject(
    val className: String,
    val incrementalPath: String,
) {
    /**
     * The serializer's constructor: the presence mask, then the fields in descriptor order. A mask
     * without both bits throws MissingFieldException naming each field that was missing.
     */
    internal constructor(mask: Int, className: String?, incrementalPath: String?) :
        this(className.orEmpty(), incrementalPath.orEmpty()) {
        // Bit 0 is className and bit 1 is incrementalPath. For example, mask 0x1 leaves bit 1
        // unset, so incrementalPath is named as missing.
        if ((mask and 0x3) != 0x3) {
            throwMissingFieldException(mask, 0x3, MetadataObjectSerializer.descriptor)
        }
    }
}
