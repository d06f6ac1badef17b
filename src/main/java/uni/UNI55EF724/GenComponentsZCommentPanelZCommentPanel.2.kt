package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.UTSSymbol
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "INAPPLICABLE_JVM_NAME", "NO_EXPLICIT_VISIBILITY_IN_API_MODE")
open class GenComponentsZCommentPanelZCommentPanel : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins)

  override fun `$render`(): Any {
    `$`.renderCache
    val lAvatar = resolveEasyComponent("l-avatar", GenUniModulesLimeAvatarComponentsLAvatarLAvatarClass)
    val lEmpty = resolveEasyComponent("l-empty", GenUniModulesLimeEmptyComponentsLEmptyLEmptyClass)
    val zAvatar = resolveEasyComponent("z-avatar", GenComponentsZAvatarZAvatarClass)
    val zPopup = resolveEasyComponent("z-popup", GenComponentsZPopupZPopupClass)
    val zCommentInput = resolveEasyComponent("z-comment-input", GenComponentsZCommentInputZCommentInputClass)
    val fragment: UTSSymbol = Fragment
    return _cE(fragment, null, _uA(
      // Popup holding the scrollable comment list and the input bar
      _cV(zPopup, _uM("show" to popupVisible, "dragEnabled" to isDragEnabled, "onClose" to handleClose, "onHeightChange" to onPopupHeightChange, "onTouchstart" to onTouchStart, "onTouchend" to onTouchEnd), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
          _cE("scroll-view", _uM("direction" to scrollDirection, "show-scrollbar" to false, "bounces" to false, "style" to _nS(_uM("flex" to "1", "padding" to "0 10px")), "scroll-top" to scrollTop, "onScroll" to onCommentScroll), _uA(
            // Card of the main comment that is being replied to
            if (currentInfo != null) {
              _cE("view", _uM("key" to 0, "class" to "p-10px bg-gray-80", "hover-class" to "view-hover", "hover-stay-time" to 10), _uA(
                _cE("view", _uM("class" to "flex-direction-row"), _uA(
                  _cE("view", _uM("class" to "w-60px"), _uA(
                    _cE("view", _uM("class" to "user-avatar", "onClick" to fun() {
                      toUserCenter(currentInfo!!.user.id as Number)
                    }), _uA(
                      _cV(lAvatar, _uM("src" to currentInfo?.user?.avatar, "shape" to "circle", "size" to "70rpx"), null, 8, _uA("src"))
                    ), 8, _uA("onClick"))
                  )),
                  _cE("view", _uM("class" to "flex-1"), _uA(
                    _cE("text", _uM("class" to "font-size-28rpx font-weight-700 line-height-22px"), _tD(currentInfo!!.user.nickname), 1),
                    _cE("text", _uM("class" to "font-size-24rpx line-height-22px"), _tD(getUserTagText(currentInfo!!)), 1),
                    // Translated text, shown once a translation is available
                    if (isTrue(isFy && fyText.length > 0)) {
                      _cE("view", _uM("key" to 0, "class" to "bg-green p-5px", "style" to _nS(_uM("position" to "relative", "border-radius" to "5px"))), _uA(
                        _cE("text", _uM("class" to "item-content text-white font-size-24rpx line-height-22px", "style" to _nS(_uM("margin-bottom" to "10px")), "selectable" to true), _tD(fyText[1]), 5)
                      ), 4)
                    } else {
                      _cC("v-if", true)
                    },
                    _cE("text", _uM("selectable" to true, "class" to "item-content text-black font-size-24rpx line-height-22px"), _tD(currentInfo?.content?.toString()), 1),
                    if (currentInfo != null) {
                      _cE("text", _uM("key" to 1, "class" to "text-blue font-size-24rpx m-t-10px", "onClick" to fun() {
                        onTranslate(currentInfo!!)
                      }), _tD(`$t`("app.translate_text")), 9, _uA("onClick"))
                    } else {
                      _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "flex-direction-row align-items-center m-t-10px p-t-tpx"), _uA(
                      _cE("view", _uM("class" to "flex-1 flex-direction-row align-items-center"), _uA(
                        _cE("text", _uM("class" to "font-size-22rpx text-grey"), _tD(`$t`("details.update_date_text")), 1),
                        if (isTrue(currentInfo!!.created_at)) {
                          _cE("text", _uM("key" to 0, "class" to "font-size-22rpx text-grey m-l-5px m-r-5px"), _tD(timeFormat(currentInfo!!.created_at)), 1)
                        } else {
                          _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "font-size-22rpx text-grey iconfont"), "\ue692"),
                        _cE("text", _uM("class" to "font-size-22rpx text-grey m-l-5px m-r-5px"), _tD(currentInfo!!.area ?: "-"), 1)
                      )),
                      _cE("view", _uM("class" to "w-130rpx"), _uA(
                        _cE("text", _uM("class" to "font-size-12px text-grey", "onClick" to withModifiers(fun() {
                          reportNotes(currentId)
                        }, _uA("stop"))), _tD(`$t`("comment.report_txt")), 9, _uA("onClick"))
                      ))
                    ))
                  ))
                ))
              ))
            } else {
              _cC("v-if", true)
            },
            // Empty state when there are no comments
            if (commentData.length <= 0) {
              _cV(lEmpty, _uM("key" to 1, "image" to "comment", "description" to `$t`("comment.no_comments_text")), null, 8, _uA("description"))
            } else {
              _cC("v-if", true)
            },
            _cE(Fragment, null, RenderHelpers.renderList(commentData, fun(item: commentItem, index: Number, itemIndex: Number, cached: Any?): Any {
              return renderCommentItem(zAvatar, this, item, index, itemIndex, cached)
            }), 128)
          ), 44, _uA("direction", "scroll-top", "onScroll")),
          _cE("view", _uM("class" to "panel-tabbar"), _uA(
            _cE("view", _uM("class" to "panel-tabbar-input"), _uA(
              _cE("text", _uM("class" to "action-input", "onClick" to fun() {
                openCommentInput("")
              }), _tD(`$t`("messages.message_input_tips")), 9, _uA("onClick")),
              _cE("text", _uM("class" to "action-icon", "onClick" to fun() {
                openCommentInput("@")
              }), "\ue6bb", 8, _uA("onClick")),
              _cE("text", _uM("class" to "action-icon", "onClick" to fun() {
                openCommentInput("")
              }), "\ue625", 8, _uA("onClick"))
            ))
          ))
        )
      }), "_" to 1), 8, _uA("show", "dragEnabled", "onClose", "onHeightChange", "onTouchstart", "onTouchend")),
      _cV(zCommentInput, _uM("ref" to "commentInput", "show" to commentInputShow, "id" to commentInputId, "replyId" to commentReplyId, "content" to commentInputDefaultContent, "placeholder" to commentInputPlaceholder, "image" to commentContentImage, "onClose" to closeCommentInput, "onSend" to onCommentSend), null, 8, _uA("show", "id", "replyId", "content", "placeholder", "image", "onClose", "onSend"))
    ), 64)
  }
}
