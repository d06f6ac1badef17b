/*
 * Gson type token that keeps UTSArray<merberItem>, used when gen_getPackageList_fn parses JSON.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class GetPackageListType3: TypeToken<UTSArray<merberItem>> {
    constructor()
}
