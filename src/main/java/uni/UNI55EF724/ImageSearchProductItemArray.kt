/*
 * Captures the generic type UTSArray<productItem> so gson-style parsing keeps the element type
 * despite erasure.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ImageSearchProductItemArray : TypeToken<UTSArray<productItem>>()
