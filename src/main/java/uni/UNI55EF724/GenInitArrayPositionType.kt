/*
 * Type token that captures UTSArray<positionItem__1> so that parsing keeps the element type.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenInitArrayPositionType : TypeToken<UTSArray<positionItem__1>>() {}
