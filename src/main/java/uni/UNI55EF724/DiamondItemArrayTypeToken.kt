/*
 * Captures the generic type UTSArray<diamondItem__2> for reflection, which type erasure would
 * otherwise lose.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class DiamondItemArrayTypeToken : TypeToken<UTSArray<diamondItem__2>>()
