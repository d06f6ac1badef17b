/*
 * Holds a required Number id and three required Strings: name, image and type. Through __v_create
 * it produces a subTabsItemReactiveObject around this instance.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class subTabsItem: UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: Number
    @JsonNotNull
    open lateinit var name: String
    @JsonNotNull
    open lateinit var image: String
    @JsonNotNull
    open lateinit var type: String
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return subTabsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Sets every lateinit field, so none is left uninitialized.
     */
    constructor(id: Number, name: String, image: String, type: String, ) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.type = type;
    }
}
