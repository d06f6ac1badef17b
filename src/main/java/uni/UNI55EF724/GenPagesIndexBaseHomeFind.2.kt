/*
 * Holds the reactive state for a paged feed component: an ad-tag list, a list of notes split into
 * left and right column arrays, paging counters, loading flags and scroll offsets. The parent
 * supplies size, region and price values as props. Each data key is read and written through the
 * same-named property delegated to `$data`. Two computed values give a login flag and a status
 * label. On load, it clears the ad tags, resets the page, then awaits getTAgAd before queryList.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

open class GenPagesIndexBaseHomeFind : VueComponent() {
    override fun `data`(): Map<String, Any?> {
        // Every key here is read back through the property of the same name delegated to `$data`
        // below, so a key and its property must be renamed together.
        return _uM(
            "gold_show" to null as Boolean?,
            "nation_id" to 0 as Number,
            "city_id" to 0 as Number,
            "tagAdList" to _uA(),
            "page" to 1 as Any,
            // 每次最大加载多少条
            "limit" to 30,
            "list" to _uA(),
            "isEmpty" to false,
            "waterfallflow_box_left" to _uA(),
            "waterfallflow_box_right" to _uA(),
            // 加载状态
            "hasMore" to true,
            "isLoading" to false,
            "isRefreshing" to false,
            // 滚动相关
            "scrollTop" to 0,
            "oldScrollTop" to 0,
            "isLogin" to computed(fun (): Boolean {
                // The cast throws if the login state's value is not a Boolean.
                return getLoginState().value as Boolean
            }
            )
            ,
            "loadMoreText" to computed(fun (): String {
                // The checks run in this order, so loading text wins over every other state; with
                // isLoading false, isRefreshing true and hasMore false, the refresh text is shown,
                // not the no-more text.
                return if (this@GenPagesIndexBaseHomeFind.isLoading) {
                    this@GenPagesIndexBaseHomeFind.`$t`("app.loading_more_text") as String
                } else if (this@GenPagesIndexBaseHomeFind.isRefreshing) {
                    this@GenPagesIndexBaseHomeFind.`$t`("app.loading_text") as String
                } else if (this@GenPagesIndexBaseHomeFind.hasMore) {
                    this@GenPagesIndexBaseHomeFind.`$t`("app.load_more_text") as String
                } else {
                    this@GenPagesIndexBaseHomeFind.`$t`("app.no_more_text") as String
                }
            }
            )
            
        )
    }
    /**
     * These come from `$props` and are stored apart from the nation_id and city_id data fields.
     */
    open var mainHeight: Number by `$props`
    open var nationId: Number by `$props`
    open var cityId: Number by `$props`
    open var areaList: UTSArray<areaItem>? by `$props`
    open var goldPrice: Any by `$props`
    @Suppress("UNCHECKED_CAST")
    open var gold_show: Boolean? by `$data`
    @Suppress("UNCHECKED_CAST")
    open var nation_id: Number by `$data`
    @Suppress("UNCHECKED_CAST")
    open var city_id: Number by `$data`
    @Suppress("UNCHECKED_CAST")
    open var tagAdList: UTSArray<adTagItem> by `$data`
    @Suppress("UNCHECKED_CAST")
    open var page: Number by `$data`
    @Suppress("UNCHECKED_CAST")
    open var limit: Number by `$data`
    @Suppress("UNCHECKED_CAST")
    open var list: UTSArray<notesListItem> by `$data`
    @Suppress("UNCHECKED_CAST")
    open var isEmpty: Boolean by `$data`
    @Suppress("UNCHECKED_CAST")
    open var waterfallflow_box_left: UTSArray<notesListAdItem> by `$data`
    @Suppress("UNCHECKED_CAST")
    open var waterfallflow_box_right: UTSArray<notesListAdItem> by `$data`
    @Suppress("UNCHECKED_CAST")
    open var hasMore: Boolean by `$data`
    @Suppress("UNCHECKED_CAST")
    open var isLoading: Boolean by `$data`
    @Suppress("UNCHECKED_CAST")
    open var isRefreshing: Boolean by `$data`
    @Suppress("UNCHECKED_CAST")
    open var scrollTop: Number by `$data`
    @Suppress("UNCHECKED_CAST")
    open var oldScrollTop: Number by `$data`
    @Suppress("UNCHECKED_CAST")
    open var isLogin: Boolean by `$data`
    @Suppress("UNCHECKED_CAST")
    open var loadMoreText: String by `$data`
    open fun gen_onLoad_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.tagAdList = _uA()
            // The paged query starts again from the first page.
            this.page = 1
            // queryList is reached only after this promise settles, so the ad tags are requested
            // before the list.
            await(this.getTAgAd())
            await(this.queryList())
        })
    }
    /**
     * Both hold function references, so assigning a new function to either one changes what gets
     * called.
     */
    open var onLoad = ::gen_onLoad_fn
    open var queryList = ::gen_queryList_fn
}
