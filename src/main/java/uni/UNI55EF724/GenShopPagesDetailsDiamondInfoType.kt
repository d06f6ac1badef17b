/*
 * Subclasses TypeToken so the type diamondItem__1 is kept for runtime use.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

internal class GenShopPagesDetailsDiamondInfoType : TypeToken<diamondItem__1>()
