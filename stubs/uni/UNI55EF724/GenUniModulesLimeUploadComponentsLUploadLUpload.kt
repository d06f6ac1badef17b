// Stand-in for lime-ui's l-upload (uni_modules, not in the first commit), written from its callers: the files of
// modelValue with their state and a remove button, and an add button that lets the user pick images (uni.chooseImage)
// and emits update:modelValue and add with the new files, which the page then uploads.
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.track
import io.dcloud.uniapp.vue.trigger
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions

/** One file of the list; the page updates status, percent and url while it uploads, and the list shows them. */
open class UploadFile(url: String = "", name: String? = null, path: String? = null, type: String = "image", status: String = "", percent: Number = 0) : UTSObject() {
    open var url: String = url
        get() = field.also { track(this, "url") }
        set(v) { field = v; trigger(this, "url") }
    open var name: String? = name
    open var path: String? = path
    open var type: String = type
    open var status: String = status
        get() = field.also { track(this, "status") }
        set(v) { field = v; trigger(this, "status") }
    open var percent: Number = percent
        get() = field.also { track(this, "percent") }
        set(v) { field = v; trigger(this, "percent") }
}

open class GenUniModulesLimeUploadComponentsLUploadLUpload : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: UTSArray<UploadFile> by `$props`
    open var max: Number by `$props`
    open var multiple: Boolean by `$props`
    override fun `$render`(): Any? {
        val files = modelValue
        return _cE("view", _uM("class" to "l-upload"), _uA(
            RenderHelpers.renderList(files, fun(f: UploadFile, i: Number, _: Number, _: Any?): Any {
                val state = when (f.status) { "loading" -> " uploading ${f.percent}%"; "failed" -> " failed"; else -> "" }
                return _cE("view", _uM("class" to "l-upload__item"), _uA(
                    _cE("image", _uM("src" to f.url.ifEmpty { f.path ?: "" })),
                    if (state != "") _cE("text", null, state) else _cC("v-if", true),
                    _cE("text", _uM("class" to "l-upload__delete", "onClick" to fun() { remove(i.toInt()) }), "×")
                ))
            }),
            if (files.size < max.toInt()) _cE("view", _uM("class" to "l-upload__add", "onClick" to fun() { choose() }), _uA(
                renderSlot(`$slots`, "default", null) { _uA(_cE("text", null, "+")) }
            )) else _cC("v-if", true)
        ))
    }
    open fun choose() {
        val left = max.toInt() - modelValue.size
        chooseImage(ChooseImageOptions(count = if (multiple) left else 1, success = fun(res) {
            val added = UTSArray(res.tempFilePaths.take(left).map { p ->
                val video = p.substringAfterLast('.').lowercase() in setOf("mp4", "mov", "m4v", "3gp", "avi")
                UploadFile(name = p.substringAfterLast('/'), path = p, type = if (video) "video" else "image")
            })
            if (added.isEmpty()) return
            `$emit`("update:modelValue", UTSArray(modelValue + added))
            `$emit`("add", added)
        }))
    }
    open fun remove(i: Int) {
        val list = UTSArray(modelValue)
        val f = list.removeAt(i)
        // the page's remove handler sees the list as it was, at the index tapped; then the list without the file
        `$emit`("remove", _uO("index" to i, "item" to f))
        `$emit`("update:modelValue", list)
    }
    companion object {
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "add" to null, "remove" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Array", "default" to fun() = UTSArray<UploadFile>()), "max" to _uM("type" to "Number", "default" to 9), "multiple" to _uM("type" to "Boolean", "default" to false)))
    }
}

val GenUniModulesLimeUploadComponentsLUploadLUploadClass = CreateVueComponent(GenUniModulesLimeUploadComponentsLUploadLUpload::class.java)
