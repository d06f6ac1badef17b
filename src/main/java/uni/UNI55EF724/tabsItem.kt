// Data type the first commit names but never declares; a tab of the rent search: its item type, title, list url and query
// params (type, sub_type, sort), with the spec and tag lists loaded for it. Written from its callers.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * No field has a default, so every one must be passed when a tab is built. list may hold items of
 * any type.
 */
open class tabsItem(open var type: String, open var title: String, open var url: String, open var params: UTSJSONObject,
    open var specArr: UTSArray<specItem>, open var tagArr: UTSArray<tagItem>, open var list: UTSArray<Any>) : UTSReactiveObject()
