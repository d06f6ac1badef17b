/*
 * Shows a paged list of community notes for a shop search page, filtered by the parent's props and
 * by one hot tag the user picks. getList builds the request from the props, the selected hot tag
 * id, the keyword and the paging state, then replaces or extends list. onScrollRefresh,
 * handleLoadMore, changeHotAll and toggleHot reset or advance page before calling it. loadingMore
 * and refresherTriggered act as busy flags that getList clears in its finally block, so load-more
 * calls are refused while a request is running. gen_getInit_fn separately loads the spec tree and
 * keeps the children of spec 3 as the hot tag list.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenShopPagesSearchComponentsShopNotes : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$props`(): TComponentProps {
        return _uA(
            _uA(
                "notesHotSpec",
                "verifyStatus",
                "dateRange",
                "specIdsMap",
                "cityId",
                "nationId"
            )
        )
    }

    /**
     * Every prop is optional. verifyStatus alone defaults to null, which lets getList leave
     * verify_status out of the request, and cityId and nationId default to 0.
     */
    override fun `$props2`(): Map<String, PropOptions> {
        return _uM(
            "notesHotSpec" to _uM("type" to UTSArray::class as UTSArray<UTSObject>, "default" to utsArrayOf<UTSObject>(), "required" to false),
            "verifyStatus" to _uM("type" to UTSArray::class as UTSArray<Any>, "default" to null, "required" to false),
            "dateRange" to _uM("type" to UTSArray::class as UTSArray<String>, "default" to utsArrayOf<String>(), "required" to false),
            "specIdsMap" to _uM("type" to UTSArray::class as UTSArray<Number>, "default" to utsArrayOf<Number>(), "required" to false),
            "cityId" to _uM("type" to "Number", "default" to 0, "required" to false),
            "nationId" to _uM("type" to "Number", "default" to 0, "required" to false)
        )
    }

    /**
     * Creates the reactive refs and exposes them as a SetupResult; spec starts as [3], the id
     * gen_getInit_fn treats as the hot tag spec.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    override fun `$setup`(__props: ComponentProps, __ctx: SetupContext): Any? {
        val queryKey = ref<String>("")
        val spec = ref<UTSArray<Number>>(_uA(
            3
        ))
        val selectedHotIds = ref<UTSArray<Number>>(_uA())
        val list = ref<UTSArray<ListItem>>(utsArrayOf<ListItem>())
        val loadingMore = ref<Boolean>(false)
        return object : SetupResult {
            val queryKey = queryKey
            val spec = spec
            val selectedHotIds = selectedHotIds
            val list = list
            val loadingMore = loadingMore
        }
    }

    var selectedHotIds: UTSArray<Number> by `$data`
    var empty: Boolean by `$data`
    var loadingMore: Boolean by `$data`
    var toggleHot = ::gen_toggleHot_fn
    open var upQueryKey = ::gen_upQueryKey_fn
    open var getList = ::gen_getList_fn
    open var onScrollRefresh = ::gen_onScrollRefresh_fn
    open var handleLoadMore = ::gen_handleLoadMore_fn
    open var changeHotAll = ::gen_changeHotAll_fn
    /**
     * Paging starts at page 1 with 10 items per request and hasMore true, so the first
     * handleLoadMore is not refused.
     */
    override fun `$initData`(): Map<String, Any?> {
        return _uM("empty" to false, "queryKey" to "", "spec" to _uA(
            3
        ), "selectedHotIds" to _uA(), "list" to utsArrayOf<ListItem>(), "page" to 1, "limit" to 10, "loadingMore" to false, "refresherTriggered" to false, "hasMore" to true, "specArr" to utsArrayOf<specItem__1>(), "notesHotSpec" to utsArrayOf<specItem__1>())
    }

    override fun `$hasConfiguredData`(): Boolean {
        return true
    }

    open var `$onLoad`: ((query: OnLoadOptions) -> Unit)? = null
    open var `$androidOverrideOnLoad`: ((query: OnLoadOptions) -> Unit)? = null

    /**
     * Single selection: clicking the selected tag clears it and clicking another replaces it, e.g.
     * [4] then clicking 7 gives [7], and clicking 7 again gives [].
     */
    fun gen_toggleHot_fn(item: specItem__1) {
        val has = selectedHotIds.some(fun(v): Boolean {
            return numberEquals(v, item.id)
        }
        )
        if (has) {
            selectedHotIds = selectedHotIds.filter(fun(v: Number): Boolean {
                return !numberEquals(v, item.id)
            }
            ).toUTSArray()
        } else {
            // 单选逻辑：先清空再加入当前
            selectedHotIds = utsArrayOf(
                item.id
            )
        }
        item.is_select = !has // 在 notesHotSpec 列表里同步展示选中样式
        // Every toggle reloads from page 1 so the list matches the new tag filter.
        changeHotAll()
    }

    /**
     * On a 200 code it clears each spec's is_select, stores all specs in specArr and keeps the
     * children of spec 3 in notesHotSpec. Any thrown error, including a spec 3 whose children are
     * null, is only logged, and specArr may already have been updated by then.
     */
    open fun gen_getInit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = await(getSpecList("note")) as UTSJSONObject
                if (numberEquals(res.getNumber("code"), 200)) {
                    val data = res.getArray<specItem__1>("data") as UTSArray<specItem__1>
                    for (item in data) {
                        item.is_select = false
                    }
                    specArr = data
                    // Starts empty so notesHotSpec is cleared when no spec has id 3; if several
                    // match, the last one wins.
                    var hotSpec = UTSArray<specItem__1>()
                    for (item in data) {
                        // the spec with id 3 holds the hot tags
                        if (numberEquals(item.id, 3)) {
                            hotSpec = item.children!!
                        }
                    }
                    notesHotSpec = hotSpec
                    console.log("note spec data", data)
                }
            } catch (e: Throwable) {
                console.log(e)
            }
        })
    }

    open fun gen_upQueryKey_fn(key: String) {
        queryKey = key
    }

    /**
     * On a 200 code the meta total sets empty and hasMore, and the returned rows replace or extend
     * list. Thrown errors show a network toast, and other codes leave the state unchanged.
     */
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val requestData = _uO("type" to "note", "page" to page, "limit" to limit, "tag_id" to tag_id)
                // A keyword also forces price_asc sorting; without one, no sort is sent.
                if (queryKey.length > 0) {
                    requestData.set("keyword", queryKey)
                    requestData.set("sort", "price_asc")
                }
                // A cityId of 0 means no city is chosen, so the area falls back to nationId.
                if (numberEquals(cityId, 0)) {
                    requestData.set("area_id", nationId)
                } else {
                    requestData.set("area_id", cityId)
                }
                // spec ids are sent as indexed form keys
                var idx: Number = 0
                // idx is shared by both loops, so hot tag ids continue after the prop spec ids:
                // specIdsMap [5, 8] and selectedHotIds [12] give spec_ids[0]=5, spec_ids[1]=8,
                // spec_ids[2]=12.
                specIdsMap.forEach(fun(value, key) {
                    requestData.set("spec_ids[" + idx.toString(10) + "]", value)
                    idx++
                }
                )
                selectedHotIds.forEach(fun(value) {
                    requestData.set("spec_ids[" + idx.toString(10) + "]", value)
                    idx++
                }
                )
                // Dates use their own index, so a two-item range sends date[0] and date[1].
                dateRange.forEach(fun(value, index) {
                    requestData.set("date[" + index.toString(10) + "]", value)
                }
                )
                if (verifyStatus != null) {
                    requestData.set("verify_status", verifyStatus)
                }
                val res = await(getList__2("/api/community/content", requestData)) as UTSJSONObject
                val code = res.getNumber("code")
                if (code != null && numberEquals(code, 200)) {
                    // Round-trips meta through JSON text to read it as a typed metaItem__3.
                    val data = JSON.parse<metaItem__3>(JSON.stringify(res.getJSON("meta"))) as metaItem__3
                    val max = data.total
                    // empty follows the server total, not the length of list.
                    empty = max <= 0
                    val newArr = res.getArray<ListItem>("data")
                    if (newArr != null) {
                        // The page reported by the server, not the local one, decides whether list
                        // is replaced or appended to.
                        if (numberEquals(data.page, 1)) {
                            list = newArr
                        } else {
                            list = list.concat(newArr)
                        }
                        // Paging advances only for a logged-in user. With a total of 25 and a
                        // limit of 10, the first page leaves 10 rows, hasMore true and page 2;
                        // after the third page, list holds 25, hasMore turns false and page stays
                        // 3. Logged-out users get one page only.
                        if (loginState.value) {
                            hasMore = list.length < max
                            if (list.length < max) {
                                page++
                            }
                        } else {
                            hasMore = false
                        }
                    }
                }
            } catch (err: Throwable) {
                console.log("listErr", err)
                showToast(ShowToastOptions(title = `$t`(this, "app.network_error"), icon = "none"))
            } finally {
                // Runs after success or failure, so the next refresh or load-more is not blocked.
                if (refresherTriggered) {
                    refresherTriggered = false
                }
                if (loadingMore) {
                    loadingMore = false
                }
            }
        })
    }

    /**
     * Ignored while a refresh is running; otherwise it resets paging to page 1 and sets both busy
     * flags for getList to clear.
     */
    open fun gen_onScrollRefresh_fn() {
        if (refresherTriggered) {
            return
        }
        hasMore = true
        refresherTriggered = true
        loadingMore = true
        page = 1
        getList()
    }

    /**
     * The page number was already advanced by the previous getList.
     */
    open fun gen_handleLoadMore_fn() {
        if (!hasMore || loadingMore) {
            return
        }
        loadingMore = true
        getList()
    }

    /**
     * Does not set loadingMore, so a handleLoadMore call can still start while this request runs.
     */
    open fun gen_changeHotAll_fn() {
        page = 1
        getList()
    }

    /**
     * Registers the ShopNoteItem child and the styles: a flex root with a rounded top-left corner
     * and hidden overflow, a row layout for .filter-row, then the shared styles.
     */
    override fun `$initMethods`() {
        this.`$renderer`?.let {
            val `$s-vnode-a621fe68` = ref<Any?>(null)
            this.`$refs`["s-vnode-a621fe68"] = `$s-vnode-a621fe68`
            `$s-vnode-a621fe68`.value = "s-vnode-a621fe68"
        }
        this.`$options`.components!!["ShopNoteItem"] = GenCommunityComponentsContentItemData::class.java
        this.`$options`.styles = this.`$normalizeCssStyles`(_uA(
            _uA(
                padStyleMapOf(_uM("flex" to 1, "borderTopLeftRadius" to 40, "overflow" to "hidden")),
                _uM(".filter-row" to _pS(_uM("flexDirection" to "row")))
            ),
            _uA(
                GenShopPagesSearchComponentsShopNotesStyles
            )
        ))
    }

    override fun `$nV_setupState`(): Any {
        return setup(props, object : SetupContext {
        })
    }

    companion object {
        var name = "ShopNotes"
        val inheritAttrs = true
        val emits = null
        val props = _nP(
            _uM("notesHotSpec" to _uM("type" to UTSArray::class as UTSArray<*>, "default" to "() => []", "required" to false), "verifyStatus" to _uM("type" to UTSArray::class as UTSArray<*>, "default" to null, "required" to false), "dateRange" to _uM("type" to UTSArray::class as UTSArray<*>, "default" to "() => []", "required" to false), "specIdsMap" to _uM("type" to UTSArray::class as UTSArray<*>, "default" to "() => []", "required" to false), "cityId" to _uM("type" to "Number", "default" to 0, "required" to false), "nationId" to _uM("type" to "Number", "default" to 0, "required" to false))
        )
        /**
         * Builds the same refs as $setup but returns them as a map keyed by name.
         */
        var setup: (props: UTSJSONObject, ctx: SetupContext) -> Any? = fun(props: UTSJSONObject, _ctx: SetupContext): Any? {
            val queryKey = ref<String>("")
            val spec = ref<UTSArray<Number>>(_uA(
                3
            ))
            val selectedHotIds = ref<UTSArray<Number>>(_uA())
            val list = ref<UTSArray<ListItem>>(utsArrayOf<ListItem>())
            val loadingMore = ref<Boolean>(false)
            return _uM("queryKey" to queryKey, "spec" to spec, "selectedHotIds" to selectedHotIds, "list" to list, "loadingMore" to loadingMore)
        }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("infinite-tip" to _uM("" to _uM("paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 24, "paddingLeft" to 0, "fontSize" to 28, "color" to "#888888", "textAlign" to "center")))
            }
    }
}
