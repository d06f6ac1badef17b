/*
 * Holds a notice's id, title and creation time as reactive data. The constructor sets all three
 * lateinit fields, and __v_create hands this very object, with the given flags, to
 * latestNoticeItemReactiveObject as its raw target.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class latestNoticeItem: UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: Number
    
    @JsonNotNull
    open lateinit var title: String
    
    @JsonNotNull
    open lateinit var created_at: String
    constructor(id: Number, title: String, created_at: String) {
        this.id = id
        this.title = title
        this.created_at = created_at
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return latestNoticeItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
