// Stand-in for lime-ui's l-area (uni_modules, not in the first commit), written from its callers: province, city and
// district columns from local-data (getAreaList(): a small built-in area list), each option tappable; the cancel and
// confirm buttons emit cancel and confirm with a PickerConfirmEvent of the picked items.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class PickerColumnItem(open var label: String, open var value: String) : UTSObject()

open class PickerConfirmEvent(open var items: UTSArray<PickerColumnItem>) : UTSObject()

private const val AREAS = "北京市:北京市>东城区,西城区,朝阳区,海淀区;上海市:上海市>黄浦区,徐汇区,浦东新区;" +
    "广东省:广州市>天河区,越秀区,海珠区|深圳市>南山区,福田区,罗湖区;浙江省:杭州市>西湖区,上城区,滨江区|宁波市>海曙区,鄞州区;" +
    "江苏省:南京市>玄武区,鼓楼区|苏州市>姑苏区,吴中区;四川省:成都市>锦江区,武侯区,青羊区;香港特别行政区:香港岛>中西区,湾仔区|九龙>油尖旺区,深水埗区"

/** The area tree: {label, value, children} for provinces, cities and districts (value = label). */
fun getAreaList(): UTSArray<UTSJSONObject> {
    fun node(label: String, children: List<UTSJSONObject>?) = _uO("label" to label, "value" to label, "children" to children?.let { UTSArray(it) })
    return UTSArray(AREAS.split(";").map { p ->
        node(p.substringBefore(":"), p.substringAfter(":").split("|").map { c -> node(c.substringBefore(">"), c.substringAfter(">").split(",").map { node(it, null) }) })
    })
}

open class GenUniModulesLimeAreaComponentsLAreaLArea : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        `$watch`({ modelValue }, fun(v: UTSArray<Any>) { picked = UTSArray(v) })
    }
    open var modelValue: UTSArray<Any> by `$props`
    open var localData: UTSArray<UTSJSONObject> by `$props`
    open var cancelBtn: String by `$props`
    open var confirmBtn: String by `$props`
    open var picked: UTSArray<Any> by `$data`
    override fun data(): Map<String, Any?> = _uM("picked" to UTSArray(modelValue))

    /** Per column: its options and the picked one (the first when the value is not among them). */
    open fun columns(): List<Pair<List<UTSJSONObject>, UTSJSONObject>> {
        val out = ArrayList<Pair<List<UTSJSONObject>, UTSJSONObject>>()
        var opts: List<UTSJSONObject>? = localData
        while (!opts.isNullOrEmpty()) {
            val v = picked.getOrNull(out.size)?.toString()
            val p = opts.firstOrNull { it["value"]?.toString() == v } ?: opts[0]
            out.add(Pair(opts, p))
            @Suppress("UNCHECKED_CAST")
            opts = p["children"] as? List<UTSJSONObject>
        }
        return out
    }

    override fun `$render`(): Any? {
        val cols = columns()
        return _cE("view", _uM("class" to "l-area"), _uA(
            _cE("view", _uM("class" to "l-area__toolbar"), _uA(
                _cE("text", _uM("onClick" to fun() { `$emit`("cancel") }), cancelBtn),
                _cE("text", _uM("onClick" to fun() { confirm() }), confirmBtn)
            )),
            UTSArray(cols.mapIndexed { i, (opts, p) ->
                _cE("view", _uM("class" to "l-area__column"), UTSArray(opts.map { o ->
                    val label = o["label"].toString()
                    _cE("text", _uM("onClick" to fun() { pick(i, o["value"]!!) }), if (o === p) "$label ✓" else label)
                }))
            })
        ))
    }
    open fun pick(col: Int, value: Any) {
        val v = UTSArray<Any>(columns().take(col).map { it.second["value"]!! })
        v.add(value)
        picked = v
        `$emit`("update:modelValue", UTSArray(columns().map { it.second["value"]!! }))
    }
    open fun confirm() {
        val cols = columns()
        `$emit`("confirm", PickerConfirmEvent(UTSArray(cols.map { PickerColumnItem(it.second["label"].toString(), it.second["value"].toString()) })))
    }
    companion object {
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "cancel" to null, "confirm" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Array", "default" to fun() = UTSArray<Any>()), "localData" to _uM("type" to "Array", "default" to fun() = getAreaList()),
            "cancelBtn" to _uM("type" to "String", "default" to "取消"), "confirmBtn" to _uM("type" to "String", "default" to "确定")))
    }
}

val GenUniModulesLimeAreaComponentsLAreaLAreaClass = CreateVueComponent(GenUniModulesLimeAreaComponentsLAreaLArea::class.java)
