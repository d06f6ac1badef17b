// The app's z-note-item component, missing from the first commit, written from its caller (z-note-waterfall): one card of
// the waterfall, its cover, text, author and praise count; the waterfall handles its click and long press.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsZNoteItemZNoteItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var listType: String by `$props`
    open var item: ListItem by `$props`
    override fun `$render`(): Any? {
        val cover = item.image?.ifEmpty { null } ?: item.media?.firstOrNull()
        return _cE("view", _uM("class" to "z-note-item"), _uA(
            if (cover != null) _cE("image", _uM("class" to "z-note-item__cover", "src" to cover, "mode" to "widthFix")) else null,
            _cE("text", _uM("class" to "z-note-item__content"), item.content ?: ""),
            _cE("text", _uM("class" to "z-note-item__user"), item.user.nickname ?: ""),
            _cE("text", _uM("class" to "z-note-item__praise"), "♡ " + item.praise)
        ))
    }
    companion object {
        var props = _nP(_uM("listType" to _uM("type" to "String", "default" to "waterfall"), "item" to _uM("type" to "Object", "required" to true)))
    }
}
