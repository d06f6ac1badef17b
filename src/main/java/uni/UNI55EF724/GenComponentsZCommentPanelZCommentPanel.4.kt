/*
 * Builds a comment-panel Vue component. Its props and reactive data fields are delegated to the
 * framework's `$props` and `$data` stores. A render helper returns the virtual-node tree for one
 * reply row under a parent comment. The helper reads the reply's fields, the `currentInfo` prop
 * and `myUserId`, and binds taps on the row, avatar, like icon, image and delete/report text to
 * component methods.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

open class GenComponentsZCommentPanelZCommentPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * Each prop reads from and writes to the `$props` store under its property name, so the parent
     * component drives these values.
     */
    open var show: Boolean by `$props`
    open var currentId: Number by `$props`
    /**
     * Nullable, so the render helper checks for null before it reads `user_id` to decide on the
     * author tag.
     */
    open var currentInfo: ListItem? by `$props`
    open var othUid: Number by `$props`
    /**
     * Fields from here down live in the reactive `$data` store, so assigning them can trigger a
     * re-render.
     */
    open var scrollDirection: String by `$data`
    open var windowHeight: Number by `$data`
    open var safeBottom: Number by `$data`
    open var bottomInputHeight: Number by `$data`
    open var popupHeightPx: Number by `$data`
    open var videoWidthPx: Number by `$data`
    open var popupVisible: Boolean by `$data`
    open var popupDragEnabled: Boolean by `$data`
    open var popupBottom: Number by `$data`
    open var startY: Number by `$data`
    open var isFy: Boolean by `$data`
    open var fyText: UTSArray<String> by `$data`
    open var SCREEN_H: Number by `$data`
    open var oldScrollTop: Number by `$data`
    open var scrollTop: Number by `$data`
    open var _scrollTimer: Number by `$data`
    open var _scrollIdleTimer: Number by `$data`
    open var isCommentTouching: Boolean by `$data`
    open var lastCurrentId: Number by `$data`

    // Renders one reply row inside a parent comment's children list
    open fun renderCommentItem(avatarComponent: Any?, parentItem: commentItem, item: commentItem, key: Number, index: Number, slotProps: Any?): VNode {
        // Lambdas below capture `_ctx` so the event handlers call methods on this component
        // instance.
        val _ctx = this
        // Tapping anywhere on the row starts a reply to this reply, passing its id and nickname.
        // The given key is used as the node key and is also passed to the delete handler.
        return _cE("view", _uM("class" to "children-item", "key" to key, "hover-class" to "view-hover", "hover-stay-time" to 10, "onClick" to fun(){
            _ctx.onReplyClick(item.id, item.nickname)
        }
        ), _uA(
            _cE("view", _uM("class" to "w-60px"), _uA(
                _cE("view", _uM("class" to "user-avatar", "onClick" to withModifiers(fun(){
                    _ctx.toUserCenter(item.user_id)
                }
                , _uA(
                    "stop"
                ))), _uA(
                    _cV(avatarComponent, _uM("src" to item.avatar, "width" to "70rpx", "height" to "70rpx"), null, 8, _uA(
                        "src"
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "flex-1"), _uA(
                _cE("view", _uM("class" to "comment-item-title"), _uA(
                    _cE("view", _uM("class" to "flex-1 flex-direction-row align-items-center"), _uA(
                        _cE("text", _uM("class" to "font-size-28rpx font-weight-700 line-height-22px text-grey"), _tD(item.nickname), 1),
                        if (_ctx.currentInfo != null && numberEquals(item.user_id, _ctx.currentInfo!!.user_id)) {
                            // The author tag shows only when `currentInfo` is set and the reply's
                            // `user_id` matches its `user_id` numerically, for example both 42.
                            _cE("view", _uM("key" to 0, "class" to "author-tags"), _uA(
                                _cE("text", _uM("class" to "author-tags-text text-red"), _tD(_ctx.`$t`("comment.author_text")), 1)
                            ))
                        }
                         else {
                            // A comment placeholder takes the place of the hidden branch, so
                            // sibling positions stay the same whether or not the tag renders.
                            _cC("v-if", true)
                        }
                        ,
                        if (item.parent != null) {
                            // Shown only when the reply has a parent. Keys 0, 1 and 2 tell the
                            // conditional siblings apart.
                            _cE("text", _uM("key" to 1, "class" to "iconfont text-grey m-l-5px m-r-5px", "style" to _nS(_uM("font-size" to "10px"))), "\ue725", 4)
                        }
                         else {
                            _cC("v-if", true)
                        }
                        ,
                        if (item.parent != null) {
                            // `parent` is read as a map, and `nickname` is fetched by key with a
                            // safe call.
                            _cE("text", _uM("key" to 2, "class" to "font-size-28rpx font-weight-700 line-height-22px text-grey"), _tD(item.parent?.get("nickname")), 1)
                        }
                         else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "action", "hover-stop-propagation" to true, "onClick" to withModifiers(fun(){
                        _ctx.commentPraiseClick(item)
                    }
                    , _uA(
                        "stop"
                    ))), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "icon",
                            _uM("active" to item.is_praise)
                        ))), "\ue765", 2)
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                if (!item.image.isNullOrEmpty()) {
                    // The image block renders only when `image` is non-null and non-empty. Tapping
                    // it opens a preview without triggering the row's reply.
                    _cE("view", _uM("key" to 0, "class" to "p-t-5px p-b-5px"), _uA(
                        _cE("image", _uM("class" to "max-w-85px", "mode" to "widthFix", "src" to item.image, "onClick" to withModifiers(fun(){
                            _ctx.openPreviewImage(item.image)
                        }
                        , _uA(
                            "stop"
                        ))), null, 8, _uA(
                            "src",
                            "onClick"
                        ))
                    ))
                }
                 else {
                    _cC("v-if", true)
                }
                ,
                _cE("text", _uM("class" to "font-size-24rpx line-height-22px"), _tD(item.content), 1),
                _cE("view", _uM("class" to "flex-direction-row align-items-center"), _uA(
                    _cE("view", _uM("class" to "flex-1 flex-direction-row align-items-center"), _uA(
                        _cE("text", _uM("class" to "font-size-22rpx text-grey line-height-22px"), _tD(_ctx.timeFormat(item.time as String)), 1),
                        _cE("text", _uM("class" to "font-size-22rpx text-blue m-l-10px"), _tD(_ctx.`$t`("comment.reply_text")), 1)
                    )),
                    _cE("view", _uM("style" to _nS(_uM("justify-content" to "space-evenly")), "class" to "w-130rpx m-l-5px flex-direction-row align-items-center"), _uA(
                        if (numberEquals(_ctx.myUserId, item.user_id)) {
                            // Only the reply's own author, where `myUserId` equals `user_id`, sees
                            // the delete action. Everyone else sees the report action.
                            _cE("text", _uM("key" to 0, "class" to "font-size-12px text-grey", "onClick" to withModifiers(fun(){
                                // Passes the parent's `children` list together with this row's
                                // key. The `!!` means `children` must be non-null here, or the tap
                                // throws.
                                _ctx.delCommentItem(parentItem.children!!, key)
                            }
                            , _uA(
                                "stop"
                            ))), _tD(_ctx.`$t`("comment.delete_txt")), 9, _uA(
                                "onClick"
                            ))
                        }
                         else {
                            // Reporting sends only the reply's id, and `stop` keeps the row's
                            // reply handler from firing.
                            _cE("text", _uM("key" to 1, "class" to "font-size-12px text-grey", "onClick" to withModifiers(fun(){
                                _ctx.reportComment(item.id)
                            }
                            , _uA(
                                "stop"
                            ))), _tD(_ctx.`$t`("comment.report_txt")), 9, _uA(
                                "onClick"
                            ))
                        }
                    ), 4)
                ))
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
}
