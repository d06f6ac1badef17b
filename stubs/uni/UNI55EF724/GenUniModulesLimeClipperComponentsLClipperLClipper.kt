// Stand-in for lime-ui's l-clipper (uni_modules, not in the first commit), written from its callers: shows the image
// to crop with cancel and confirm buttons; there is no crop frame on the host's screen, so confirm hands on the whole
// image: success {url}, cancel; "选择图片" picks another image to crop (uni.chooseImage).
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions

open class GenUniModulesLimeClipperComponentsLClipperLClipper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var imageUrl: String by `$props`
    open var chosen: String? by `$data`
    override fun data(): Map<String, Any?> = _uM("chosen" to null)
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "l-clipper"), _uA(
            _cE("image", _uM("class" to "l-clipper__image", "src" to (chosen ?: imageUrl))),
            _cE("view", _uM("class" to "l-clipper__actions"), _uA(
                _cE("text", _uM("onClick" to fun() { `$emit`("cancel") }), "取消"),
                _cE("text", _uM("onClick" to fun() { chooseImage(ChooseImageOptions(count = 1, success = fun(r) { chosen = r.tempFilePaths[0] })) }), "选择图片"),
                _cE("text", _uM("onClick" to fun() { `$emit`("success", _uO("url" to (chosen ?: imageUrl))) }), "确定")
            ))
        ))
    }
    companion object {
        var emits: Map<String, Any?> = _uM("success" to null, "cancel" to null)
        var props = _nP(_uM("imageUrl" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesLimeClipperComponentsLClipperLClipperClass = CreateVueComponent(GenUniModulesLimeClipperComponentsLClipperLClipper::class.java)
