// The rent release form's city popup, which the first commit names (its wrappers GenShopPagesReleaseComponetsRentCityPopup*)
// and does not declare: written from them and the rent search's city popup beside it; a city and one market, confirmed.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * 城市与交易市场选择弹窗
 * @property {Number} cityId 城市id
 * @event {Function} update:modelValue 更新v-model
 * @event {Function} confirm 确认
 */
open class GenShopPagesReleaseComponetsRentCityPopup : VueComponent {
    /**
     * Two watchers link the parent's modelValue to the local show flag. The first copies the prop
     * into show. The second sends every change of show back as update:modelValue, which includes
     * the popup closing itself. When the parent sets a value, it comes straight back unchanged, so
     * the loop stops there. Both run immediately, so show starts from the prop and the parent gets
     * that value once at creation.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() { getInit() }, __ins)
        this.`$watch`(fun(): Boolean? { return this.modelValue }, fun(newVal: Boolean) { this.show = newVal }, WatchOptions(immediate = true))
        this.`$watch`(fun(): Boolean? { return this.show }, fun(newVal: Boolean) { this.`$emit`("update:modelValue", newVal) }, WatchOptions(immediate = true))
    }
    override fun `$render`(): Any? {
        // show drives the l-popup. The popup's own close writes back into show, and the watcher
        // above passes that on to the parent.
        return _cV(resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass), _uM("modelValue" to this.show, "onUpdate:modelValue" to fun(`$event`: Boolean) { this.show = `$event` },
            "position" to "bottom", "closeable" to true, "z-index" to 1200), _uM("default" to withSlotCtx(fun(): Any? {
            return _uA(_cE("view", _uM("class" to "city-tags-popup"), _uA(
                _cE("text", _uM("class" to "p-10px"), "所在城市"),
                _cE("view", _uM("class" to "city-grid"), RenderHelpers.renderList(this.tagGroupArr, fun(item, index, _, _): Any {
                    // A city is marked active when its id equals curCityId. Tapping it makes it
                    // the current city and clears any market chosen so far.
                    return _cE("text", _uM("key" to index, "class" to _nC(_uA("name", _uM("active" to numberEquals(this.curCityId, item.id)))), "onClick" to fun() { this.onChangeCityTagsPopup(item) }), _tD(item.name))
                })),
                _cE("text", _uM("class" to "p-10px"), "交易市场"),
                _cE("view", _uM("class" to "city-grid"), RenderHelpers.renderList(this.tagGroupCur, fun(item, index, _, _): Any {
                    // A market is marked active when its id equals tagId. Tapping it toggles it
                    // through onChangeTags.
                    return _cE("text", _uM("key" to index, "class" to _nC(_uA("name", _uM("active" to numberEquals(this.tagId, item.id)))), "onClick" to fun() { this.onChangeTags(item) }), _tD(item.name))
                })),
                _cE("button", _uM("class" to "confirm-btn", "onClick" to this.confirm), "确认")
            )))
        }), "_" to 1))
    }
    open var getInit = ::gen_getInit_fn
    /**
     * Runs once on mount. It loads the city groups and picks the starting city. The cityId prop is
     * read only here, so a later change to the prop does not change the selection.
     */
    open fun gen_getInit_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        try {
            val resultObj = await(getTag("rent/group")) as UTSJSONObject
            val data = resultObj.getArray("data") ?: UTSArray<Any?>()
            // The groups are used only when the code is 200 and no entry matches the
            // GetArrayWithTypeNotUTSJSONObject predicate. Otherwise tagGroupArr stays empty and
            // nothing is selected.
            if (numberEquals(resultObj.getNumber("code"), 200) && !data.some(GenShopPagesReleaseComponetsRentCityPopupGetArrayWithTypeNotUTSJSONObject)) {
                // 接口返回的 JSON 转为 tagGroupItem__2，已是该类型时原样使用
                val groups = if (data.some(GenShopPagesReleaseComponetsRentCityPopupGetArrayWithTypeNotTagGroupItem)) JSON.parseType<UTSArray<tagGroupItem__2>>(JSON.stringify(data), GenShopPagesReleaseComponetsRentCityPopupGetArrayWithTypeTagGroupItemArray().type)!! else data as UTSArray<tagGroupItem__2>
                this.tagGroupArr = groups
                // 默认选中传入的城市，找不到时取第一个
                val cur = groups.find(fun(g: tagGroupItem__2): Boolean { return numberEquals(g.id, this.cityId) }) ?: groups.firstOrNull()
                // For example, if cityId is 0 and no group has id 0, the first group becomes
                // current. An empty list leaves every selection at its default.
                if (cur != null) this.onChangeCityTagsPopup(cur)
            }
        } catch (err: Throwable) {
            console.log(err)
        }
    })
    open var onChangeCityTagsPopup = ::gen_onChangeCityTagsPopup_fn
    /**
     * A market belongs to one city, so switching city replaces the market list and resets the
     * choice to none: an empty name and id 0.
     */
    open fun gen_onChangeCityTagsPopup_fn(item: tagGroupItem__2) {
        this.curCityName = item.name
        this.curCityId = item.id
        this.tagGroupCur = item.tags
        this.tagName = ""
        this.tagId = 0
    }
    open var onChangeTags = ::gen_onChangeTags_fn
    open fun gen_onChangeTags_fn(tags: tagItem__2) {
        // Tapping the chosen market again deselects it. With tagId 5, tapping id 5 gives on false,
        // so tagId becomes 0 and tagName becomes an empty string. Tapping id 7 selects 7.
        val on = !numberEquals(this.tagId, tags.id)
        this.tagId = if (on) tags.id else 0
        this.tagName = if (on) tags.name else ""
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn() {
        // Sends the current city, the market (id 0 and an empty name when none is chosen) and that
        // city's market list. show is not changed here, so the parent has to close the popup, as
        // the rent form's onCityPopupConfirm does.
        this.`$emit`("confirm", _uO("city_id" to this.curCityId, "city_name" to this.curCityName, "tag" to this.tagName, "tag_id" to this.tagId, "tagGroupCur" to this.tagGroupCur))
    }
    open var modelValue: Boolean by `$props`
    /**
     * Starting city id, read only on mount. The default 0 falls back to the first group unless a
     * group has id 0.
     */
    open var cityId: Number by `$props`
    open var show: Boolean by `$data`
    open var curCityName: String by `$data`
    open var curCityId: Number by `$data`
    open var tagName: String by `$data`
    /**
     * The id 0 stands for "no market chosen". An empty tagName goes with it.
     */
    open var tagId: Number by `$data`
    open var tagGroupArr: UTSArray<tagGroupItem__2> by `$data`
    open var tagGroupCur: UTSArray<tagItem__2> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("show" to false, "curCityName" to "", "curCityId" to 0, "tagName" to "", "tagId" to 0, "tagGroupArr" to UTSArray<tagGroupItem__2>(), "tagGroupCur" to UTSArray<tagItem__2>())
    }
    companion object {
        var name = "rentCityPopup"
        /**
         * Reuses the style sheet of the rent search's city popup, so both popups look the same.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(GenShopPagesSearchComponentsRentRentCityPopup.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "confirm" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false), "cityId" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA("modelValue", "cityId")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
