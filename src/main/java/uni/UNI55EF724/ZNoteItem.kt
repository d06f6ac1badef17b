// The app's z-note-item component, missing from the first commit, written from its caller (z-note-waterfall): one card of
// the waterfall, its cover (none once it fails to load), text, author (a tap opens the author's page) and praise count; the waterfall handles its click and long press.
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts.toString
import io.dcloud.uts._uM

/**
 * One waterfall card. Only the author's name navigates on its own; the waterfall handles click and
 * long press.
 */
open class GenComponentsZNoteItemZNoteItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var listType: String by `$props`
    open var item: ListItem by `$props`
    open var imageError: Boolean by `$data`
    override fun data(): Map<String, Any?> = _uM("imageError" to false)
    override fun `$render`(): Any? {
        // A non-empty image wins; otherwise the first media entry is used. If there is neither,
        // the card has no cover.
        val cover = item.image?.ifEmpty { null } ?: item.media?.firstOrNull()
        // The name's tap sends user.id in base 10. An id of 0 does not navigate, and names over 8
        // characters are cut with "…".
        return _cE("view", _uM("class" to "z-note-item"), _uA(
            if (cover != null && !imageError) _cE("image", _uM("class" to "z-note-item__cover", "src" to cover, "mode" to "widthFix", "onLoad" to ::gen_onImageLoad_fn, "onError" to ::gen_onImageError_fn)) else null,
            _cE("text", _uM("class" to "z-note-item__content"), item.content ?: ""),
            _cE("text", _uM("class" to "z-note-item__user", "onClick" to fun() { gen_nadclick_fn(item.user.id.toString(10)) }), gen_formatNames_fn(item.user.nickname ?: "")),
            _cE("text", _uM("class" to "z-note-item__praise"), "♡ " + item.praise)
        ))
    }
    // a long nickname is cut to 8 characters
    open fun gen_formatNames_fn(name: String): String = if (name.length > 8) name.substring(0, 8) + "…" else name
    // the author's name opens the author's page
    open fun gen_nadclick_fn(uid: String?) { if (uid != null && uid != "0") navigateTo(NavigateToOptions(url = "/pages/users/users?id=" + uid)) }
    /**
     * After a failed load the cover is no longer rendered.
     */
    open fun gen_onImageError_fn(e: Any) { imageError = true }
    open fun gen_onImageLoad_fn(e: Any) { imageError = false }
    companion object {
        /**
         * item must be passed; listType defaults to "waterfall".
         */
        var props = _nP(_uM("listType" to _uM("type" to "String", "default" to "waterfall"), "item" to _uM("type" to "Object", "required" to true)))
    }
}
