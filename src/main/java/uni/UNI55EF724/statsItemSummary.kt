/*
 * Holds five required numeric counters. Through __v_create it hands out a
 * statsItemSummaryReactiveObject that wraps this same instance with the requested readonly,
 * shallow and skip flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class statsItemSummary: UTSReactiveObject {
    @JsonNotNull
    open lateinit var collect: Number
    @JsonNotNull
    open lateinit var praise: Number
    @JsonNotNull
    open lateinit var private: Number
    @JsonNotNull
    open lateinit var public: Number
    @JsonNotNull
    open lateinit var total: Number
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return statsItemSummaryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Assigns every lateinit field, so an instance built here never throws on first read.
     */
    constructor(collect: Number, praise: Number, private: Number, public: Number, total: Number, ) {
        this.collect = collect;
        this.praise = praise;
        this.private = private;
        this.public = public;
        this.total = total;
    }
}
