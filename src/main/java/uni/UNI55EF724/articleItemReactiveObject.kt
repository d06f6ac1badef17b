/*
 * Wraps an articleItem so that each property access goes to the raw item and is reported to the
 * uniapp reactivity helpers. Every property follows one pattern. Its getter passes the raw object,
 * the key name, the raw value and the readonly and shallow flags to _tRG, and returns what _tRG
 * gives back. Its setter asks __v_canSet about the key, keeps the old raw value, assigns the new
 * one and passes the key, the old value and the new value to _tRS. The four __v_ flags are set
 * once in init and used by every accessor, and __v_clone creates further views over the same raw
 * item.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

    // Reactive wrapper: reads and writes go through the raw item and are tracked.
    class articleItemReactiveObject(
        __v_raw: articleItem,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): articleItem(__v_raw.id, __v_raw.class_name, __v_raw.title, __v_raw.subtitle, __v_raw.keywords, __v_raw.descriptions, __v_raw.images, __v_raw.view, __v_raw.time, __v_raw.collect, __v_raw.comment, __v_raw.praise, __v_raw.extend, __v_raw.top), IUTSReactive<articleItem> {

        /**
         * This is the item that every accessor reads and writes. The values copied into the
         * superclass constructor are a snapshot that the overridden properties never read.
         */
        override var __v_raw: articleItem
        /**
         * Every _tRG call below receives this flag together with __v_isShallow, but no _tRS call
         * in the setters receives either one.
         */
        override var __v_isReadonly: Boolean
        override var __v_isShallow: Boolean
        override var __v_skip: Boolean

        /**
         * These overriding declarations have no initializers, so this block is where they get
         * their values from the constructor arguments.
         */
        init {
            this.__v_raw = __v_raw
            this.__v_isReadonly = __v_isReadonly
            this.__v_isShallow = __v_isShallow
            this.__v_skip = __v_skip
        }

        /**
         * Builds another wrapper over the same raw item with new flags, so the views share data.
         * For example, after a title write through a writable view, a readonly view's getter
         * returns the new title.
         */
        override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): articleItemReactiveObject {
            return articleItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
        }

        override var id: Number
            get() {
                // _tRG receives the raw value as it is at call time, and each accessor passes its
                // own property name as the key string.
                return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                // When __v_canSet refuses the key, the setter returns silently: the raw item keeps
                // its value and _tRS is not called.
                if (!__v_canSet("id")) {
                    return
                }
                // The old value is read before the assignment so that _tRS gets both values. For
                // example, changing id from 5 to 7 calls _tRS(raw, "id", 5, 7), whereas reading it
                // after the assignment would pass 7 twice.
                val id = this.__v_raw.id
                this.__v_raw.id = value
                _tRS(this.__v_raw, "id", id, value)
            }

        override var class_name: String
            get() {
                return _tRG(__v_raw, "class_name", __v_raw.class_name, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("class_name")) {
                    return
                }
                val class_name = this.__v_raw.class_name
                this.__v_raw.class_name = value
                _tRS(this.__v_raw, "class_name", class_name, value)
            }

        override var title: String
            get() {
                return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("title")) {
                    return
                }
                val title = this.__v_raw.title
                this.__v_raw.title = value
                _tRS(this.__v_raw, "title", title, value)
            }

        /**
         * This field is nullable, so the getter can return null and the setter passes null
         * through. Clearing subtitle therefore reports its old text as the old value and null as
         * the new one.
         */
        override var subtitle: String?
            get() {
                return _tRG(__v_raw, "subtitle", __v_raw.subtitle, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("subtitle")) {
                    return
                }
                val subtitle = this.__v_raw.subtitle
                this.__v_raw.subtitle = value
                _tRS(this.__v_raw, "subtitle", subtitle, value)
            }

        override var keywords: String?
            get() {
                return _tRG(__v_raw, "keywords", __v_raw.keywords, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("keywords")) {
                    return
                }
                val keywords = this.__v_raw.keywords
                this.__v_raw.keywords = value
                _tRS(this.__v_raw, "keywords", keywords, value)
            }

        override var descriptions: String?
            get() {
                return _tRG(__v_raw, "descriptions", __v_raw.descriptions, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("descriptions")) {
                    return
                }
                val descriptions = this.__v_raw.descriptions
                this.__v_raw.descriptions = value
                _tRS(this.__v_raw, "descriptions", descriptions, value)
            }

        /**
         * Only the array reference is swapped and reported. The elements are not copied, so the
         * raw item and the caller hold the same UTSArray.
         */
        override var images: UTSArray<String>
            get() {
                return _tRG(__v_raw, "images", __v_raw.images, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("images")) {
                    return
                }
                val images = this.__v_raw.images
                this.__v_raw.images = value
                _tRS(this.__v_raw, "images", images, value)
            }

        /**
         * The counters view, collect, comment and praise all follow this pattern. For example,
         * raising view from 10 to 11 sets raw.view to 11 and calls _tRS with 10 and 11.
         */
        override var view: Number
            get() {
                return _tRG(__v_raw, "view", __v_raw.view, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("view")) {
                    return
                }
                val view = this.__v_raw.view
                this.__v_raw.view = value
                _tRS(this.__v_raw, "view", view, value)
            }

        override var time: String
            get() {
                return _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("time")) {
                    return
                }
                val time = this.__v_raw.time
                this.__v_raw.time = value
                _tRS(this.__v_raw, "time", time, value)
            }

        override var collect: Number
            get() {
                return _tRG(__v_raw, "collect", __v_raw.collect, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("collect")) {
                    return
                }
                val collect = this.__v_raw.collect
                this.__v_raw.collect = value
                _tRS(this.__v_raw, "collect", collect, value)
            }

        override var comment: Number
            get() {
                return _tRG(__v_raw, "comment", __v_raw.comment, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("comment")) {
                    return
                }
                val comment = this.__v_raw.comment
                this.__v_raw.comment = value
                _tRS(this.__v_raw, "comment", comment, value)
            }

        override var praise: Number
            get() {
                return _tRG(__v_raw, "praise", __v_raw.praise, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("praise")) {
                    return
                }
                val praise = this.__v_raw.praise
                this.__v_raw.praise = value
                _tRS(this.__v_raw, "praise", praise, value)
            }

        override var extend: String?
            get() {
                return _tRG(__v_raw, "extend", __v_raw.extend, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("extend")) {
                    return
                }
                val extend = this.__v_raw.extend
                this.__v_raw.extend = value
                _tRS(this.__v_raw, "extend", extend, value)
            }

        /**
         * Like extend, top is nullable. Changing it from 1 to null passes 1 and null to _tRS, and
         * when the key is refused, top keeps its value.
         */
        override var top: Number?
            get() {
                return _tRG(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("top")) {
                    return
                }
                val top = this.__v_raw.top
                this.__v_raw.top = value
                _tRS(this.__v_raw, "top", top, value)
            }
    }
