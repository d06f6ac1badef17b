package uni.UNI55EF724

import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess

open class GenSettingsPagesTags : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    onLoad(fun(_: OnLoadOptions) {
        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.`$t`("settings.user_tags_title") as String));
        this.getInit();
        this.`$nextTick`(fun() {
            uni_createSelectorQuery().`in`(this).select(".foot").boundingClientRect().exec(fun(rect){
                val res = rect.get(0) as NodeInfo
                this.barHeight = res.height ?: 0;
            }
            );
        }
        );
    }
    , __ins);
  }
  open var barHeight: Number by `$data`
  open var industryList: UTSArray<industryItem> by `$data`
  open var userInfoTagsList: userInfoTagsItem by `$data`
  open var confirm = ::gen_confirm_fn
  open fun gen_confirm_fn(): UTSPromise<Unit> {
    return wrapUTSPromise {
        try {
            var params = _uO("industry" to this.userInfoTagsList.industry, "business" to this.userInfoTagsList.business);
            console.log(params);
            var result = await(saveUserTagsInfo(params)) as UTSJSONObject;
            var message = (result.get("message") ?: "保存失败") as String;
            if (!numberEquals(result.get("code"), 200)) {
                uni_showToast(ShowToastOptions(title = message, icon = "fail"));
                return@wrapUTSPromise
            }
            uni_hideLoading();
            changeUserInfo("tags_industry", this.userInfoTagsList.industry);
            changeUserInfo("tags_business", this.userInfoTagsList.business);
            uni_showToast(ShowToastOptions(title = if (message == "ok") {
                this.`$t`("app.save_ok_text")
            } else {
                this.`$t`("app.save_err_text")
            }, icon = "none", success = fun(_: ShowToastSuccess) {
                setTimeout(fun(){
                    uni_navigateBack(NavigateBackOptions(delta = 1));
                }
                , 1000);
            }));
        } catch (e: Throwable) {
            console.log(e);
        }
    }
  }
  open var setBusiness = ::gen_setBusiness_fn
  open fun gen_setBusiness_fn(value: String): Unit {
    this.userInfoTagsList.business = this.toggleWithLimit(this.userInfoTagsList.business, value, 3);
  }
  open var setIndustry = ::gen_setIndustry_fn
  open fun gen_setIndustry_fn(value: String): Unit {
    this.userInfoTagsList.industry = this.toggleWithLimit(this.userInfoTagsList.industry, value, 2);
  }
  open var businessList: UTSArray<businessItem> by `$data`
  open var confirmDisabled: Boolean by `$data`
  open var selectedBusiness = ::gen_selectedBusiness_fn
  open fun gen_selectedBusiness_fn(v: String): Boolean {
    return this.userInfoTagsList.business.includes(v);
  }
  open var selectedIndustries = ::gen_selectedIndustries_fn
  open fun gen_selectedIndustries_fn(v: String): Boolean {
    return this.userInfoTagsList.industry.includes(v);
  }
  open var diyPopupShow: Boolean by `$data`
  open var diyType: String by `$data`
  open var openDiy = ::gen_openDiy_fn
  open fun gen_openDiy_fn(type: String): Unit {
    this.diyType = type;
    this.diyPopupShow = true;
  }
  open var diyTag: String by `$data`
  open var saveTag = ::gen_saveTag_fn
  open fun gen_saveTag_fn(): Unit {
    var type = this.diyType;
    if (this.diyTag != "") {
        var obj = businessItem(
            id = 0,
            name = this.diyTag
        );
        if (type == "business") {
            this.businessList = _uA(
                obj
            ).concat(this.businessList) as UTSArray<businessItem>;
            this.userInfoTagsList.business.push(this.diyTag);
        } else if (type == "industry") {
            this.industryList = _uA(
                obj
            ).concat(this.industryList) as UTSArray<industryItem>;
            this.userInfoTagsList.industry.push(this.diyTag);
        } else {
            return;
        }
        this.diyPopupShow = false;
    }
  }
  // Returns a copy of the list with the trimmed tag toggled; adding beyond the limit only shows a toast.
  open fun toggleWithLimit(list: UTSArray<String>, raw: String, limit: Number = 2): UTSArray<String> {
    val value = raw.trim();
    if (value.length <= 0) {
        return list.slice();
    }
    val index = list.indexOf(value);
    if (index != -1) {
        val copy = list.slice();
        copy.splice(index, 1);
        return copy;
    }
    if (list.length >= limit) {
        val tips = this.`$t`("settings.tags.limit_two", object : UTSJSONObject() {
            var num = limit
        }) as String;
        uni_showToast(ShowToastOptions(title = tips, icon = "none"));
        return list.slice();
    }
    return list.concat(value);
  }
  open var hasCustomBusiness: Boolean by `$data`
  open var hasCustomIndustry: Boolean by `$data`
  open var getInit = ::gen_getInit_fn
  open fun gen_getInit_fn(): UTSPromise<Unit> {
    return wrapUTSPromise {
        try {
            var industryRes = await(getIndustryTagsInfo()) as UTSJSONObject;
            if (numberEquals(industryRes.get("code"), 200) && industryRes.get("data") !== null) {
                var industryTags = industryRes.getArray<industryItem>("data");
                if (industryTags != null) {
                    this.industryList = industryTags;
                }
            }
            var businessRes = await(getBusinessTagsInfo()) as UTSJSONObject;
            if (numberEquals(businessRes.get("code"), 200) && businessRes.get("data") !== null) {
                var businessTags = businessRes.getArray<businessItem>("data");
                if (businessTags != null) {
                    this.businessList = businessTags;
                }
            }
            var userTagsRes = await(getUserTagsInfo()) as UTSJSONObject;
            if (numberEquals(userTagsRes.get("code"), 200) && userTagsRes.get("data") !== null) {
                userTagsRes = userTagsRes.get("data") as UTSJSONObject;
                var userIndustry = userTagsRes.getArray<String>("industry") ?: UTSArray();
                var userBusiness = userTagsRes.getArray<String>("business") ?: UTSArray();
                this.userInfoTagsList = userInfoTagsItem(
                    industry = userIndustry.filter(fun(v: String): Boolean {
                        return this.industryList.some(fun(item: industryItem): Boolean {
                            return item.name == v;
                        }
                        );
                    }
                    ),
                    business = userBusiness.filter(fun(v: String): Boolean {
                        return this.businessList.some(fun(item: businessItem): Boolean {
                            return item.name == v;
                        }
                        );
                    }
                    )
                );
                console.log(this.userInfoTagsList);
            }
        } catch (e: Throwable) {
            console.log(e);
        }
    }
  }
  override fun data(): Map<String, Any?> {
    return _uM(
        "barHeight" to 80,
        "userInfoTagsList" to userInfoTagsItem(UTSArray(), UTSArray()),
        "industryList" to UTSArray<industryItem>(),
        "businessList" to UTSArray<businessItem>(),
        "confirmDisabled" to false,
        "diyPopupShow" to false,
        "diyType" to "",
        "diyTag" to "",
        // true when a selected tag is not a predefined (non-zero id) entry of the list
        "hasCustomBusiness" to computed<Boolean>(fun(): Boolean {
            return this.userInfoTagsList.business.some(fun(item: String): Boolean {
                return !this.businessList.some(fun(b: businessItem): Boolean {
                    return b.name == item && !numberEquals(b.id, 0);
                }
                );
            }
            );
        }
        ),
        "hasCustomIndustry" to computed<Boolean>(fun(): Boolean {
            return this.userInfoTagsList.industry.some(fun(item: String): Boolean {
                return !this.industryList.some(fun(b: industryItem): Boolean {
                    return b.name == item && !numberEquals(b.id, 0);
                }
                );
            }
            );
        }
        )
    )
  }
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _easycom_cu_bar = resolveEasyComponent("cuBar", GenComponentsCuBarCuBarClass)
    val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
    return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f4f4f4"))), _uA(
      _cE("view", _uM("class" to "p-10px"), _uA(
        _cE("text", _uM("class" to "p-10px fs-18px"), _tD(_ctx.`$t`("settings.tags.tagText2")), 1 /* TEXT */),
        _cE("view", _uM("class" to "p-t-5px"), _uA(
          _cE("view", _uM("class" to "tags-grid-box"), _uA(
            if (isTrue(!_ctx.hasCustomIndustry)) {
              _cE("view", _uM("key" to 0, "class" to "tags-grid-item", "onClick" to fun(){
                _ctx.openDiy("industry")
              }
              ), _uA(
                _cE("text", _uM("class" to "text fs-12px"), _tD(_ctx.`$t`("settings.tags.diy_text")), 1 /* TEXT */)
              ), 8 /* PROPS */, _uA(
                "onClick"
              ))
            } else {
              _cC("v-if", true)
            },
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.industryList, fun(_item, _index, __index, _cached): Any {
              return _cE("view", _uM("class" to "tags-grid-item", "key" to _index, "onClick" to fun(){
                _ctx.setIndustry(_item.name)
              }
              ), _uA(
                _cE("text", _uM("class" to _nC(_uA(
                  "text fs-12px",
                  if (_ctx.selectedIndustries(_item.name)) {
                    "on"
                  } else {
                    ""
                  }
                ))), _tD(_item.name), 3 /* TEXT, CLASS */)
              ), 8 /* PROPS */, _uA(
                "onClick"
              ))
            }
            ), 128 /* KEYED_FRAGMENT */)
          ))
        )),
        _cE("text", _uM("class" to "p-10px fs-18px"), _tD(_ctx.`$t`("settings.tags.tagText")), 1 /* TEXT */),
        _cE("view", _uM("class" to "p-t-5px"), _uA(
          _cE("view", _uM("class" to "tags-grid-box"), _uA(
            if (isTrue(!_ctx.hasCustomBusiness)) {
              _cE("view", _uM("key" to 0, "class" to "tags-grid-item", "onClick" to fun(){
                _ctx.openDiy("business")
              }
              ), _uA(
                _cE("text", _uM("class" to "text fs-12px text-grey"), _tD(_ctx.`$t`("settings.tags.diy_text")), 1 /* TEXT */)
              ), 8 /* PROPS */, _uA(
                "onClick"
              ))
            } else {
              _cC("v-if", true)
            },
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.businessList, fun(_item, _index, __index, _cached): Any {
              return _cE("view", _uM("class" to "tags-grid-item", "key" to _index, "onClick" to fun(){
                _ctx.setBusiness(_item.name)
              }
              ), _uA(
                _cE("text", _uM("class" to _nC(_uA(
                  "text fs-12px",
                  _uM("on" to _ctx.selectedBusiness(_item.name))
                ))), _tD(_item.name), 3 /* TEXT, CLASS */)
              ), 8 /* PROPS */, _uA(
                "onClick"
              ))
            }
            ), 128 /* KEYED_FRAGMENT */)
          ))
        ))
      )),
      _cE("view", _uM("style" to _nS(_uM("height" to (_ctx.barHeight + 12 + "px")))), null, 4 /* STYLE */),
      _cV(_easycom_cu_bar, _uM("isBoot" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
          _cE("view", _uM("class" to "p-20px foot"), _uA(
            _cE("button", _uM("class" to "br-38px bg-red text-white", "disabled" to _ctx.confirmDisabled, "onClick" to _ctx.confirm), _tD(_ctx.`$t`("settings.confirmText")), 9 /* TEXT, PROPS */, _uA(
              "disabled",
              "onClick"
            ))
          ))
        )
      }
      ), "_" to 1 /* STABLE */)),
      _cV(_component_l_popup, _uM("modelValue" to _ctx.diyPopupShow, "onUpdate:modelValue" to fun(`$event`: Boolean){
        _ctx.diyPopupShow = `$event`
      }
      , "closeable" to true, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
          _cE("text", _uM("class" to "p-t-15px p-b-15px text-center"), _tD(_ctx.`$t`("settings.tags.diy_title")), 1 /* TEXT */),
          _cE("view", _uM("class" to "flex-direction-row align-items-center p-10px"), _uA(
            _cE("text", _uM("class" to "w-60px"), _tD(_ctx.`$t`("settings.tags.diy_tags_label")), 1 /* TEXT */),
            _cE("view", _uM("class" to "flex-1 p-10px", "style" to _nS(_uM("border-bottom" to "1px solid #f1f1f1"))), _uA(
              _cE("input", _uM("type" to "text", "modelValue" to _ctx.diyTag, "onInput" to fun(e: UniInputEvent){
                _ctx.diyTag = e.detail.value
              }
              , "placeholder" to _ctx.`$t`("settings.tags.diy_tags_tips")), null, 40 /* PROPS, HYDRATE_EVENTS */, _uA(
                "modelValue",
                "onInput",
                "placeholder"
              ))
            ), 4 /* STYLE */)
          )),
          _cE("text", _uM("class" to "p-10px text-grey"), _tD(_ctx.`$t`("settings.tags.diy_tags_s")), 1 /* TEXT */),
          _cE("view", _uM("class" to "align-items-center"), _uA(
            _cE("button", _uM("class" to "br-38px bg-red text-white w-190px", "onClick" to _ctx.saveTag), _tD(_ctx.`$t`("settings.tags.save")), 9 /* TEXT, PROPS */, _uA(
              "onClick"
            ))
          )),
          _cE("view", _uM("class" to "h-15px"))
        )
      }
      ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
        "modelValue",
        "onUpdate:modelValue"
      ))
    ), 4 /* STYLE */)
  }
  companion object {
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(styles0, styles1), _uA(GenApp.styles))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM(
          "tags-grid-box" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingBottom" to 5)),
          "tags-grid-item" to _uM(".tags-grid-box " to _uM("width" to "25%", "alignItems" to "center", "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5)),
          "text" to _uM(".tags-grid-box .tags-grid-item " to _uM("backgroundColor" to "#f4f4f4", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 15, "paddingRight" to 0, "paddingBottom" to 15, "paddingLeft" to 0, "color" to "#333333", "textAlign" to "center", "width" to "100%"), ".tags-grid-box .tags-grid-item .on" to _uM("color" to "#ffffff", "backgroundColor" to "#CE1422")),
          "p-t-5px" to _pS(_uM("paddingTop" to 5)),
          "p-t-7px" to _pS(_uM("paddingTop" to 7)),
          "p-t-10px" to _pS(_uM("paddingTop" to 10)),
          "p-t-15px" to _pS(_uM("paddingTop" to 15)),
          "p-t-20px" to _pS(_uM("paddingTop" to 20)),
          "p-t-30px" to _pS(_uM("paddingTop" to 30)),
          "p-b-5px" to _pS(_uM("paddingBottom" to 5)),
          "p-b-10px" to _pS(_uM("paddingBottom" to 10)),
          "p-b-15px" to _pS(_uM("paddingBottom" to 15)),
          "p-b-20px" to _pS(_uM("paddingBottom" to 20)),
          "text-center" to _pS(_uM("textAlign" to "center")),
          "text-right" to _pS(_uM("textAlign" to "right")),
          "text-left" to _pS(_uM("textAlign" to "left")),
          "m-r-5px" to _pS(_uM("marginRight" to 5)),
          "m-r-10px" to _pS(_uM("marginRight" to 10)),
          "m-r-12px" to _pS(_uM("marginRight" to 12)),
          "m-r-20px" to _pS(_uM("marginRight" to 20)),
          "m-r-30px" to _pS(_uM("marginRight" to 30)),
          "m-r-auto" to _pS(_uM("marginRight" to "auto")),
          "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")),
          "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")),
          "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")),
          "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")),
          "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")),
          "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")),
          "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")),
          "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")),
          "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")),
          "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")),
          "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")),
          "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")),
          "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")),
          "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")),
          "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")),
          "text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")),
          "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")),
          "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")),
          "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")),
          "fs-16px" to _pS(_uM("fontSize" to 16)),
          "fs-14px" to _pS(_uM("fontSize" to 14)),
          "fs-12px" to _pS(_uM("fontSize" to 12)),
          "fs-20px" to _pS(_uM("fontSize" to 20)),
          "fs-18px" to _pS(_uM("fontSize" to 18)),
          "font-size-15px" to _pS(_uM("fontSize" to 15)),
          "fs-24px" to _pS(_uM("fontSize" to 24)),
          "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")),
          "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")),
          "fs-13px" to _pS(_uM("fontSize" to 13)),
          "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")),
          "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")),
          "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")),
          "font-size-12px" to _pS(_uM("fontSize" to 12)),
          "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")),
          "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")),
          "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")),
          "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")),
          "font-size-28px" to _pS(_uM("fontSize" to 28)),
          "font-size-14px" to _pS(_uM("fontSize" to 14)),
          "font-size-13px" to _pS(_uM("fontSize" to 13)),
          "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")),
          "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")),
          "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")),
          "font-size-16px" to _pS(_uM("fontSize" to 16)),
          "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")),
          "font-size-10px" to _pS(_uM("fontSize" to 10)),
          "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")),
          "font-size-25px" to _pS(_uM("fontSize" to 25)),
          "font-size-18px" to _pS(_uM("fontSize" to 18)),
          "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")),
          "fs-22px" to _pS(_uM("fontSize" to 22)),
          "line-height-18px" to _pS(_uM("lineHeight" to "18px")),
          "line-height-20px" to _pS(_uM("lineHeight" to "20px")),
          "line-height-22px" to _pS(_uM("lineHeight" to "22px")),
          "line-height-24px" to _pS(_uM("lineHeight" to "24px")),
          "line-height-25px" to _pS(_uM("lineHeight" to "25px")),
          "line-height-35px" to _pS(_uM("lineHeight" to "35px")),
          "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)),
          "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)),
          "p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)),
          "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
          "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
          "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)),
          "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)),
          "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)),
          "m-t-5px" to _pS(_uM("marginTop" to 5)),
          "m-t-10px" to _pS(_uM("marginTop" to 10)),
          "m-t-15px" to _pS(_uM("marginTop" to 15)),
          "m-t-25px" to _pS(_uM("marginTop" to 25)),
          "m-b-2px" to _pS(_uM("marginBottom" to 2)),
          "m-b-3px" to _pS(_uM("marginBottom" to 3)),
          "m-b-5px" to _pS(_uM("marginBottom" to 5)),
          "m-b-6px" to _pS(_uM("marginBottom" to 6)),
          "m-b-10px" to _pS(_uM("marginBottom" to 10)),
          "m-b-15px" to _pS(_uM("marginBottom" to 15)),
          "m-b-25px" to _pS(_uM("marginBottom" to 25)),
          "m-b-35px" to _pS(_uM("marginBottom" to 35)),
          "align-items-center" to _pS(_uM("alignItems" to "center"))
        )
      }
    val styles1: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM(
          "justify-content-center" to _pS(_uM("justifyContent" to "center")),
          "justify-center" to _pS(_uM("justifyContent" to "center")),
          "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")),
          "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")),
          "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")),
          "fw-bold" to _pS(_uM("fontWeight" to "bold")),
          "font-weight-bold" to _pS(_uM("fontWeight" to "bold")),
          "m-l-2px" to _pS(_uM("marginLeft" to 2)),
          "m-l-3px" to _pS(_uM("marginLeft" to 3)),
          "m-l-5px" to _pS(_uM("marginLeft" to 5)),
          "m-l-8px" to _pS(_uM("marginLeft" to 8)),
          "m-l-10px" to _pS(_uM("marginLeft" to 10)),
          "m-l-15px" to _pS(_uM("marginLeft" to 15)),
          "m-l-20px" to _pS(_uM("marginLeft" to 20)),
          "m-l-25px" to _pS(_uM("marginLeft" to 25)),
          "m-l-auto" to _pS(_uM("marginLeft" to "auto")),
          "flex-direction-row" to _pS(_uM("flexDirection" to "row")),
          "p-l-5px" to _pS(_uM("paddingLeft" to 5)),
          "p-l-10px" to _pS(_uM("paddingLeft" to 10)),
          "p-l-15px" to _pS(_uM("paddingLeft" to 15)),
          "p-l-20px" to _pS(_uM("paddingLeft" to 20)),
          "p-l-30px" to _pS(_uM("paddingLeft" to 30)),
          "p-r-5px" to _pS(_uM("paddingRight" to 5)),
          "p-r-10px" to _pS(_uM("paddingRight" to 10)),
          "p-r-15px" to _pS(_uM("paddingRight" to 15)),
          "p-r-20px" to _pS(_uM("paddingRight" to 20)),
          "p-r-30px" to _pS(_uM("paddingRight" to 30)),
          "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
          "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
          "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
          "br-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
          "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
          "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)),
          "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)),
          "h-44px" to _pS(_uM("height" to 44)),
          "h-170rpx" to _pS(_uM("height" to "170rpx")),
          "h-450rpx" to _pS(_uM("height" to "450rpx")),
          "h-100px" to _pS(_uM("height" to 100)),
          "h-200px" to _pS(_uM("height" to 200)),
          "h-80px" to _pS(_uM("height" to 80)),
          "h-15px" to _pS(_uM("height" to 15)),
          "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
          "w-50px" to _pS(_uM("width" to 50)),
          "w-60px" to _pS(_uM("width" to 60)),
          "w-75px" to _pS(_uM("width" to 75)),
          "w-75rpx" to _pS(_uM("width" to "75rpx")),
          "w-80px" to _pS(_uM("width" to 80)),
          "w-120px" to _pS(_uM("width" to 120)),
          "w-130rpx" to _pS(_uM("width" to "130rpx")),
          "w-190px" to _pS(_uM("width" to 190)),
          "w-280px" to _pS(_uM("width" to 280)),
          "w-500rpx" to _pS(_uM("width" to "500rpx")),
          "w-750rpx" to _pS(_uM("width" to "750rpx")),
          "align-content-center" to _pS(_uM("alignContent" to "center")),
          "flex-grow-2" to _pS(_uM("flexGrow" to 2)),
          "position-fixed" to _pS(_uM("position" to "fixed")),
          "z-index-5" to _pS(_uM("zIndex" to 5)),
          "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")),
          "hidden" to _pS(_uM("display" to "none")),
          "display-flex" to _pS(_uM("display" to "flex")),
          "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")),
          "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)),
          "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")),
          "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none"))
        )
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
