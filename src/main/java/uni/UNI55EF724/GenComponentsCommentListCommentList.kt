package uni.UNI55EF724

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction

open class GenComponentsCommentListCommentList : VueComponent {
    
    /**
     * getList is held as a function reference, so it can be invoked or reassigned without going
     * through a member call.
     */
    open var getList: KFunction<UTSPromise<Unit>> = ::gen_getList_fn
    
    // Builds one list row: the comment, its latest reply, the "more replies" link and the loaded replies.
    private fun renderCommentItem(avatarComponent: Any?, _ctx: GenComponentsCommentListCommentList, loadingComponent: Any?, item: CommentItem, index: Number, key: Number, cached: Any?): Any {
        // Rows are keyed by list index, not by comment id. Deleting an item shifts the keys of
        // every row after it, so those rows are patched rather than reused.
        return _cE("list-item", _uM<String, Any>("key" to index), _uA(
            _cE("view", _uM("class" to "comment-item"), _uA(
                _cE("view", _uM("class" to "avatar", "onClick" to fun(){
                    _ctx.toUserCenter(item.user_id)
                }
                ), _uA(
                    _cV(avatarComponent, _uM("src" to item.avatar, "size" to "35px"), null, 8, _uA(
                        "src"
                    ))
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("view", _uM("class" to "content-head"), _uA(
                        _cE("view", _uM("class" to "title", "onClick" to fun(){
                            _ctx.toUserCenter(item.user_id)
                        }
                        ), _uA(
                            _cE("text", _uM("class" to "font-size-26rpx"), _tD(item.nickname), 1),
                            if (numberEquals(_ctx.authorUid, item.user_id)) {
                                _cE("text", _uM("key" to 0, "class" to "author"), _tD(`$t`(_ctx, "comment.author_text")), 1)
                            } else {
                                // The placeholder comment node keeps a slot in the child array for
                                // the hidden branch. This keeps sibling positions stable between
                                // renders, so the nodes around it are not re-matched when the
                                // condition flips.
                                _cC("v-if", true)
                            }
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "action"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "iconfont icon",
                                _uM("active" to item.is_praise)
                            )), "onClick" to fun(){
                                _ctx.praiseClick(item)
                            }
                            ), _tD(if (item.is_praise) {
                                "\ue6e6"
                            } else {
                                "\ue765"
                            }), 11, _uA(
                                "onClick"
                            )),
                            if (item.praise > 0) {
                                // The count is hidden at zero, leaving only the icon.
                                _cE("text", _uM("key" to 0, "class" to "font-size-12px"), _tD(item.praise), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    if (item.image.toString() != "") {
                        _cE("view", _uM("key" to 0, "class" to "message-img"), _uA(
                            _cE("image", _uM("src" to item.image, "class" to "img", "mode" to "widthFix", "onClick" to fun(){
                                _ctx.openPreviewImage(item.image)
                            }
                            ), null, 8, _uA(
                                "src",
                                "onClick"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to "text font-size-14px"), _tD(item.content), 1),
                    _cE("view", _uM("class" to "time"), _uA(
                        _cE("view", _uM("class" to "flex-1 flex-direction-row align-items-center"), _uA(
                            _cE("text", _uM("class" to "font-size-12px text-grey"), _tD(_ctx.timeFormat(item.time)) + " " + _tD(item.city), 1),
                            _cE("text", _uM("class" to "font-size-12px text-grey m-l-10px", "onClick" to fun(){
                                _ctx.onMessage("text", item.id)
                            }), _tD(`$t`(_ctx, "comment.reply_text")), 9, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "action"), _uA(
                            if (numberEquals(_ctx.userId, item.user_id)) {
                                _cE("text", _uM("key" to 0, "class" to "font-size-12px text-grey", "onClick" to fun(){
                                    // Top-level deletion goes by position in _ctx.list. The index
                                    // must still match the list at click time.
                                    _ctx.delCommentItem(_ctx.list, index as Number)
                                }), _tD(`$t`(_ctx, "comment.delete_txt")), 9, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "font-size-12px text-grey", "onClick" to fun(){
                                    _ctx.reportComment(item.id)
                                }), "举报", 8, _uA(
                                    "onClick"
                                ))
                            }
                        ))
                    ))
                ))
            )),
            if (item.children_last != null) {
                // The latest reply is drawn inline under its parent even before the full reply
                // list is loaded.
                _cE("view", _uM("key" to 0, "class" to "comment-item children-item"), _uA(
                    _cE("view", _uM("class" to "avatar", "onClick" to fun(){
                        _ctx.toUserCenter(item.children_last!!.user_id)
                    }
                    ), _uA(
                        _cV(avatarComponent, _uM("src" to item.children_last!!.avatar, "size" to "35px"), null, 8, _uA(
                            "src"
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("view", _uM("class" to "content-head"), _uA(
                            _cE("view", _uM("class" to "title", "onClick" to fun(){
                                _ctx.toUserCenter(item.children_last!!.user_id)
                            }
                            ), _uA(
                                _cE("text", _uM("class" to "font-size-26rpx"), _tD(item.children_last!!.nickname), 1),
                                if (numberEquals(_ctx.authorUid, item.children_last!!.user_id)) {
                                    _cE("text", _uM("key" to 0, "class" to "author"), _tD(`$t`(_ctx, "comment.author_text")), 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (item.children_last!!.parent != null) {
                                    // Flag 4 marks only the inline style as dynamic.
                                    _cE("text", _uM("key" to 1, "class" to "iconfont text-grey m-l-5px m-r-5px", "style" to _nS(_uM("font-size" to "10px"))), "\ue725", 4)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (item.children_last!!.parent != null) {
                                    _cE("text", _uM("key" to 2, "class" to "font-size-26rpx text-grey"), _tD(item.children_last!!.parent?.nickname), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "action"), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "iconfont icon",
                                    _uM("active" to item.children_last!!.is_praise)
                                )), "onClick" to fun(){
                                    _ctx.praiseClick(item)
                                }
                                ), _tD(if (item.children_last!!.is_praise) {
                                    "\ue6e6"
                                } else {
                                    "\ue765"
                                }), 11, _uA(
                                    "onClick"
                                )),
                                if (item.children_last!!.praise > 0) {
                                    _cE("text", _uM("key" to 0, "class" to "font-size-12px"), _tD(item.children_last!!.praise), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        )),
                        if (item.children_last?.image?.toString() != "") {
                            _cE("view", _uM("key" to 0, "class" to "message-img"), _uA(
                                _cE("image", _uM("src" to item.children_last!!.image, "class" to "img", "mode" to "widthFix", "onClick" to fun(){
                                    _ctx.openPreviewImage(item.children_last!!.image)
                                }
                                ), null, 8, _uA(
                                    "src",
                                    "onClick"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "text font-size-14px"), _tD(item.children_last!!.content), 1),
                        _cE("view", _uM("class" to "time"), _uA(
                            _cE("view", _uM("class" to "flex-1 flex-direction-row align-items-center"), _uA(
                                _cE("text", _uM("class" to "font-size-12px text-grey"), _tD(_ctx.timeFormat(item.children_last!!.time)) + " " + _tD(item.children_last!!.city), 1),
                                _cE("text", _uM("class" to "font-size-12px text-grey m-l-10px", "onClick" to fun(){
                                    _ctx.onMessage("text", item.children_last!!.id)
                                }), _tD(`$t`(_ctx, "comment.reply_text")), 9, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "action"), _uA(
                                if (numberEquals(_ctx.userId, item.children_last!!.user_id)) {
                                    _cE("text", _uM("key" to 0, "class" to "font-size-12px text-grey", "onClick" to fun(){
                                        // The parent item is passed instead of the reply, so the
                                        // caller can find and replace children_last on that item.
                                        _ctx.delCommentLast(item)
                                    }), _tD(`$t`(_ctx, "comment.delete_txt")), 9, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "font-size-12px text-grey", "onClick" to fun(){
                                        _ctx.reportComment(item.children_last!!.id)
                                    }), _tD(`$t`(_ctx, "comment.report_txt")), 9, _uA(
                                        "onClick"
                                    ))
                                }
                            ))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue((item.children == null && item.children_count > 1))) {
                _cE("view", _uM("key" to 1, "class" to "flex-direction-row align-items-center bg-white p-b-10rpx"), _uA(
                    _cE("text", _uM("class" to "item-children-more", "onClick" to fun(){
                        // This passes the id of the displayed latest reply together with the
                        // top-level comment id. The !! relies on children_last being set whenever
                        // children_count is above 1.
                        _ctx.goChildrenMore(item.children_last!!.id, item.id)
                    }
                    ), _tD(`$t`(_ctx, "messages.comment_more_b_text", object : UTSJSONObject() {
                        var count = item.children_count
                    })), 9, _uA(
                        "onClick"
                    )),
                    if (isTrue(_ctx.childrenMoreStatus)) {
                        _cV(loadingComponent, _uM("key" to 0, "size" to "20rpx", "text" to `$t`(_ctx, "app.loading_text"), "textSize" to "12px", "textColor" to "#3A71F6"), null, 8, _uA(
                            "text"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                _cC("v-if", true)
            },
            if (item.children != null) {
                // Flag 128 marks a keyed fragment. Nested replies are rendered through
                // renderNestedItem with the parent item, so each child row can act on the comment
                // it belongs to.
                _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(item.children, fun(child: CommentItem, childIndex: Number, childKey: Number, childCached: Any?): Any {
                    return renderNestedItem(avatarComponent, _ctx, item, child, childIndex, childKey, childCached)
                }), 128)
            } else {
                _cC("v-if", true)
            }
        ))
    }
}
