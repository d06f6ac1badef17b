/*
 * Subclassing TypeToken captures the full generic type UTSArray<areaItem__1>, so deserialization
 * knows the element type.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenComponentsNationPopupNationPopupInlinedGetArrayWithType3 : TypeToken<UTSArray<areaItem__1>>() {
}
