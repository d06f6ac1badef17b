/*
 * Subclasses TypeToken so the full generic type UTSArray<agentItem> is kept at runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class GenShopPagesDetailsDiamondAgentListType : TypeToken<UTSArray<agentItem>>()
