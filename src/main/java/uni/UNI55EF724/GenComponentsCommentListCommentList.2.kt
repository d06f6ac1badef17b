/*
 * Exposes the comment list component's props and state as typed properties, and renders one reply
 * row beneath a parent comment. Each property reads and writes an entry in either the `$props` map
 * (type through authorUid) or the `$data` map (commentInputShow through userId). Its key is the
 * name at that property's fixed index in delegatedProperties. The companion's _renderChildItem
 * builds a row from a commentItem__2 and sends its taps back to the component instance passed as
 * list: the avatar and name go to toUserCenter, the icon to praiseClick, the image to
 * openPreviewImage, reply to onMessage, and delete or report to their handlers. It also reads
 * authorUid and userId from that same instance, so those values decide which badge and which
 * action appear.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

// This excerpt is part 3 of 8 of the GenComponentsCommentListCommentList class. It holds the
// render helper for a child comment item and the property accessors for the component's props and data.
// Members used here and declared in other parts:
//   val delegatedProperties: Array<KProperty<Any?>>
//   val timeFormat: KFunction<String>
//   val praiseClick: KFunction<UTSPromise<Unit>>
//   val onMessage: KFunction<Unit>
//   val openPreviewImage: KFunction<Unit>
//   val toUserCenter: KFunction<Unit>
//   val reportComment: KFunction<Unit>
//   val delCommentItem: KFunction<UTSPromise<Unit>>
open class GenComponentsCommentListCommentList : VueComponent {
    /**
     * Each prop accessor below reads and writes the shared `$props` map instead of a backing
     * field, keyed by the name at its own index in delegatedProperties. Indices 0 through 5 must
     * stay matched to these properties, or a getter reads another entry, and its cast throws
     * whenever that entry has a different type.
     */
    private val typeDelegate: Map<String, Any?> = `$props`
    /**
     * The getter casts with as String, so a missing entry (null) or a value of another type throws
     * rather than giving a default.
     */
    open var type: String
        get(): String = typeDelegate.get(delegatedProperties[0].name) as String
        set(value) {
            // Writing puts the value straight into `$props`, so later reads of type return it
            // until that map entry is replaced.
            typeDelegate.put(delegatedProperties[0].name, value)
        }
    private val heightDelegate: Map<String, Any?> = `$props`
    /**
     * Typed as Number, so any numeric value stored under this key passes the cast, whether
     * integral or fractional.
     */
    open var height: Number
        get(): Number = heightDelegate.get(delegatedProperties[1].name) as Number
        set(value) {
            heightDelegate.put(delegatedProperties[1].name, value)
        }
    private val isUserInfoDelegate: Map<String, Any?> = `$props`
    open var isUserInfo: Boolean
        get(): Boolean = isUserInfoDelegate.get(delegatedProperties[2].name) as Boolean
        set(value) {
            isUserInfoDelegate.put(delegatedProperties[2].name, value)
        }
    private val avatarDelegate: Map<String, Any?> = `$props`
    /**
     * This prop is separate from the reply rows, which show comment.avatar for each reply instead.
     */
    open var avatar: String
        get(): String = avatarDelegate.get(delegatedProperties[3].name) as String
        set(value) {
            avatarDelegate.put(delegatedProperties[3].name, value)
        }
    private val idDelegate: Map<String, Any?> = `$props`
    open var id: Number
        get(): Number = idDelegate.get(delegatedProperties[4].name) as Number
        set(value) {
            idDelegate.put(delegatedProperties[4].name, value)
        }
    private val authorUidDelegate: Map<String, Any?> = `$props`
    /**
     * Compared with each reply's user_id in _renderChildItem to decide whether the author badge
     * appears on that row.
     */
    open var authorUid: Number
        get(): Number = authorUidDelegate.get(delegatedProperties[5].name) as Number
        set(value) {
            authorUidDelegate.put(delegatedProperties[5].name, value)
        }
    /**
     * From here on the accessors use the `$data` map at indices 6 through 22. The same
     * key-by-index rule and the same throwing casts apply.
     */
    private val commentInputShowDelegate: Map<String, Any?> = `$data`
    open var commentInputShow: Boolean
        get(): Boolean = commentInputShowDelegate.get(delegatedProperties[6].name) as Boolean
        set(value) {
            commentInputShowDelegate.put(delegatedProperties[6].name, value)
        }
    private val replyIdDelegate: Map<String, Any?> = `$data`
    open var replyId: Number
        get(): Number = replyIdDelegate.get(delegatedProperties[7].name) as Number
        set(value) {
            replyIdDelegate.put(delegatedProperties[7].name, value)
        }
    private val commentContentDelegate: Map<String, Any?> = `$data`
    open var commentContent: String
        get(): String = commentContentDelegate.get(delegatedProperties[8].name) as String
        set(value) {
            commentContentDelegate.put(delegatedProperties[8].name, value)
        }
    private val commentContentImageDelegate: Map<String, Any?> = `$data`
    open var commentContentImage: String
        get(): String = commentContentImageDelegate.get(delegatedProperties[9].name) as String
        set(value) {
            commentContentImageDelegate.put(delegatedProperties[9].name, value)
        }
    private val parent_idDelegate: Map<String, Any?> = `$data`
    open var parent_id: Number
        get(): Number = parent_idDelegate.get(delegatedProperties[10].name) as Number
        set(value) {
            parent_idDelegate.put(delegatedProperties[10].name, value)
        }
    private val pageDelegate: Map<String, Any?> = `$data`
    open var page: Number
        get(): Number = pageDelegate.get(delegatedProperties[11].name) as Number
        set(value) {
            pageDelegate.put(delegatedProperties[11].name, value)
        }
    private val limitDelegate: Map<String, Any?> = `$data`
    open var limit: Number
        get(): Number = limitDelegate.get(delegatedProperties[12].name) as Number
        set(value) {
            limitDelegate.put(delegatedProperties[12].name, value)
        }
    private val listDelegate: Map<String, Any?> = `$data`
    /**
     * The cast checks only that the entry is a UTSArray; the element type is erased, so a wrong
     * element type would only surface where an element is used as commentItem__2.
     */
    open var list: UTSArray<commentItem__2>
        get(): UTSArray<commentItem__2> = listDelegate.get(delegatedProperties[13].name) as UTSArray<commentItem__2>
        set(value) {
            listDelegate.put(delegatedProperties[13].name, value)
        }
    private val loadingStatusDelegate: Map<String, Any?> = `$data`
    open var loadingStatus: Boolean
        get(): Boolean = loadingStatusDelegate.get(delegatedProperties[14].name) as Boolean
        set(value) {
            loadingStatusDelegate.put(delegatedProperties[14].name, value)
        }
    private val childrenMoreStatusDelegate: Map<String, Any?> = `$data`
    open var childrenMoreStatus: Boolean
        get(): Boolean = childrenMoreStatusDelegate.get(delegatedProperties[15].name) as Boolean
        set(value) {
            childrenMoreStatusDelegate.put(delegatedProperties[15].name, value)
        }
    private val childrenPageDelegate: Map<String, Any?> = `$data`
    open var childrenPage: Number
        get(): Number = childrenPageDelegate.get(delegatedProperties[16].name) as Number
        set(value) {
            childrenPageDelegate.put(delegatedProperties[16].name, value)
        }
    private val refresherEnabledDelegate: Map<String, Any?> = `$data`
    open var refresherEnabled: Boolean
        get(): Boolean = refresherEnabledDelegate.get(delegatedProperties[17].name) as Boolean
        set(value) {
            refresherEnabledDelegate.put(delegatedProperties[17].name, value)
        }
    private val refresherTriggeredDelegate: Map<String, Any?> = `$data`
    open var refresherTriggered: Boolean
        get(): Boolean = refresherTriggeredDelegate.get(delegatedProperties[18].name) as Boolean
        set(value) {
            refresherTriggeredDelegate.put(delegatedProperties[18].name, value)
        }
    private val hasMoreDelegate: Map<String, Any?> = `$data`
    open var hasMore: Boolean
        get(): Boolean = hasMoreDelegate.get(delegatedProperties[19].name) as Boolean
        set(value) {
            hasMoreDelegate.put(delegatedProperties[19].name, value)
        }
    private val moreTriggeredDelegate: Map<String, Any?> = `$data`
    open var moreTriggered: Boolean
        get(): Boolean = moreTriggeredDelegate.get(delegatedProperties[20].name) as Boolean
        set(value) {
            moreTriggeredDelegate.put(delegatedProperties[20].name, value)
        }
    private val deletingIdsDelegate: Map<String, Any?> = `$data`
    /**
     * As with list, only the Set itself is checked by the cast, not the type of its elements.
     */
    open var deletingIds: Set<Number>
        get(): Set<Number> = deletingIdsDelegate.get(delegatedProperties[21].name) as Set<Number>
        set(value) {
            deletingIdsDelegate.put(delegatedProperties[21].name, value)
        }
    private val userIdDelegate: Map<String, Any?> = `$data`
    /**
     * This is the only nullable accessor, so a null entry passes the as Number? cast instead of
     * throwing. The value is compared with each reply's user_id to choose between delete and
     * report.
     */
    open var userId: Number?
        get(): Number? = userIdDelegate.get(delegatedProperties[22].name) as Number?
        set(value) {
            userIdDelegate.put(delegatedProperties[22].name, value)
        }
    // Loads a page of comments; bound to the method declared in another part.
    open var getList = ::gen_getList_fn
    /**
     * The helper sits in the companion and has no instance of its own, so every value it reads and
     * every handler it calls goes through the list argument.
     */
    companion object {
        // Renders one reply row inside a parent comment's children list.
        private fun _renderChildItem(context: Any, list: GenComponentsCommentListCommentList, parentComment: commentItem__2, comment: commentItem__2, key: Number, index: Number, slotScope: Any?): VNode {
            // Builds the row as an avatar column followed by a content column. context is passed
            // only to the avatar element, and parentComment is used only by the delete handler.
            return _cE("view", _uM("class" to "comment-item children-item", "key" to key), _uA(
                _cE("view", _uM("class" to "avatar", "onClick" to fun(){
                    // Tapping either the avatar or the name block opens the reply writer's user
                    // center, using comment.user_id.
                    list.toUserCenter(comment.user_id)
                }
                ), _uA(
                    _cV(context, _uM("src" to comment.avatar, "size" to "35px"), null, 8, _uA(
                        "src"
                    ))
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("view", _uM("class" to "content-head"), _uA(
                        _cE("view", _uM("class" to "title", "onClick" to fun(){
                            list.toUserCenter(comment.user_id)
                        }
                        ), _uA(
                            _cE("text", _uM("class" to "font-size-26rpx"), _tD(comment.nickname), 1),
                            if (numberEquals(list.authorUid, comment.user_id)) {
                                // The author badge appears only when the reply's user_id equals
                                // the component's authorUid: with authorUid 12, a reply with
                                // user_id 12 shows it and one with user_id 13 does not.
                                _cE("text", _uM("key" to 0, "class" to "author"), _tD(list.`$t`("comment.author_text")), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            if (comment.parent != null) {
                                // When the reply answers another reply (comment.parent is set), an
                                // icon and then the parent's nickname follow the writer's name.
                                // These conditional siblings carry the distinct keys 0, 1 and 2.
                                _cE("text", _uM("key" to 1, "class" to "iconfont text-grey m-l-5px m-r-5px", "style" to _nS(_uM("font-size" to "10px"))), "\ue725", 4)
                            } else {
                                _cC("v-if", true)
                            },
                            if (comment.parent != null) {
                                // The safe call on parent still guards the read, even though the
                                // enclosing condition already rules out a null parent.
                                _cE("text", _uM("key" to 2, "class" to "font-size-26rpx text-grey"), _tD(comment.parent?.nickname), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "action"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "iconfont icon",
                                _uM("active" to comment.is_praise)
                            )), "onClick" to fun(){
                                // Praising a reply passes this reply, so praiseClick updates the
                                // reply's own is_praise and praise that the icon state and count
                                // shown here come from.
                                list.praiseClick(comment)
                            }
                            ), _tD(if (comment.is_praise) {
                                "\ue6e6"
                            } else {
                                "\ue765"
                            }
                            ), 11, _uA(
                                "onClick"
                            )),
                            if (comment.praise > 0) {
                                // The count appears only when praise is above zero: a reply with 0
                                // praises shows just the icon, and one with 3 shows the icon
                                // followed by 3.
                                _cE("text", _uM("key" to 0, "class" to "font-size-12px"), _tD(comment.praise), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    if (comment.image != "") {
                        // The image block is added only when comment.image is not empty. Otherwise
                        // no image view is built for the row.
                        _cE("view", _uM("key" to 0, "class" to "message-img"), _uA(
                            _cE("image", _uM("src" to comment.image, "class" to "img", "mode" to "widthFix", "onClick" to fun(){
                                // Tapping passes this reply's own image, not the parent comment's,
                                // to openPreviewImage.
                                list.openPreviewImage(comment.image)
                            }
                            ), null, 8, _uA(
                                "src",
                                "onClick"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to "text font-size-14px"), _tD(comment.content), 1),
                    _cE("view", _uM("class" to "time"), _uA(
                        _cE("view", _uM("class" to "flex-1 flex-direction-row align-items-center"), _uA(
                            _cE("text", _uM("class" to "font-size-12px text-grey"), _tD(list.timeFormat(comment.time)) + " " + _tD(comment.city), 1),
                            _cE("text", _uM("class" to "font-size-12px text-grey m-l-10px", "onClick" to fun(){
                                // Reply passes the literal "text" and this reply's id to
                                // onMessage, so the target is this row itself and not
                                // parentComment.
                                list.onMessage("text", comment.id)
                            }
                            ), _tD(list.`$t`("comment.reply_text")), 9, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "action"), _uA(
                            if (numberEquals(list.userId, comment.user_id)) {
                                // Delete is offered only when the viewer's userId equals the
                                // reply's user_id, and every other viewer gets report. Exactly one
                                // of the two texts is rendered, with key 0 for delete and key 1
                                // for report.
                                _cE("text", _uM("key" to 0, "class" to "font-size-12px text-grey", "onClick" to fun(){
                                    // Deletion works on the parent's children array and this row's
                                    // key rather than on comment itself. The !! throws if
                                    // parentComment.children is null.
                                    list.delCommentItem(parentComment.children!!, key)
                                }
                                ), _tD(list.`$t`("comment.delete_txt")), 9, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "font-size-12px text-grey", "onClick" to fun(){
                                    // Reporting sends only the reply's id, with no reference to
                                    // the parent comment.
                                    list.reportComment(comment.id)
                                }
                                ), _tD(list.`$t`("comment.report_txt")), 9, _uA(
                                    "onClick"
                                ))
                            }
                        ))
                    ))
                ))
            ))
        }
    }
}
