/*
 * Holds the options for a file chooser: the required count, media type, size types and source
 * types, plus optional size and duration limits, camera and extensions.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * The success, fail and oversize callbacks default to null and each receives an untyped Any.
 */
open class ChooseFileOptions__1(
    @field:JsonNotNull
    open var count: Number,
    @field:JsonNotNull
    open var mediaType: String,
    @field:JsonNotNull
    open var sizeType: UTSArray<String>,
    @field:JsonNotNull
    open var sourceType: UTSArray<String>,
    open var sizeLimit: Number? = null,
    open var maxDuration: Number? = null,
    open var camera: String? = null,
    open var extension: UTSArray<String>? = null,
    open var success: ((result: Any) -> Unit)? = null,
    open var fail: ((error: Any) -> Unit)? = null,
    open var oversize: ((oversize: Any) -> Unit)? = null
) : UTSObject()
