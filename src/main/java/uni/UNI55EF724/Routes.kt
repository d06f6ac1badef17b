// The app's route table (page path -> registration value), missing from the first commit; the entry registers it.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Map
import io.dcloud.uts._uM

val GenPagesGuideJudgeClass = CreateVueComponent(GenPagesGuideJudge::class.java)
val GenPagesPublicLoginClass = CreateVueComponent(GenPagesPublicLogin::class.java)
val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java)
// home pages
// shop pages
// release pages
// membership pages
// settings pages
val GenSettingsPagesAvatarClass = CreateVueComponent(GenSettingsPagesAvatar::class.java)
val GenSettingsPagesDisableClass = CreateVueComponent(GenSettingsPagesDisable::class.java)
val GenSettingsPagesEditClass = CreateVueComponent(GenSettingsPagesEdit::class.java)
val GenSettingsPagesIndexClass = CreateVueComponent(GenSettingsPagesIndex::class.java)
val GenSettingsPagesPasswordClass = CreateVueComponent(GenSettingsPagesPassword::class.java)
val GenSettingsPagesPrivacyClass = CreateVueComponent(GenSettingsPagesPrivacy::class.java)
val GenSettingsPagesTagsClass = CreateVueComponent(GenSettingsPagesTags::class.java)
val GenSettingsPagesUserClass = CreateVueComponent(GenSettingsPagesUser::class.java)
val GenSettingsPagesUserbgClass = CreateVueComponent(GenSettingsPagesUserbg::class.java)
val GenSettingsPagesUserblacklistClass = CreateVueComponent(GenSettingsPagesUserblacklist::class.java)
val GenUsersPagesFansIndexClass = CreateVueComponent(GenUsersPagesFansIndex::class.java)
// community pages

// The first page the app opens.
const val ENTRY_PAGE = "/pages/guide/judge"

val pageRoutes: Map<String, CreateVueComponent> = _uM(
    "/pages/guide/judge" to GenPagesGuideJudgeClass,
    "/pages/public/login" to GenPagesPublicLoginClass,
    "/pages/index/index" to GenPagesIndexIndexClass,
    // home
    // shop
    // release
    // membership
    // settings
    "/settings/pages/avatar" to GenSettingsPagesAvatarClass,
    "/settings/pages/disable" to GenSettingsPagesDisableClass,
    "/settings/pages/edit" to GenSettingsPagesEditClass,
    "/settings/pages/index" to GenSettingsPagesIndexClass,
    "/settings/pages/password" to GenSettingsPagesPasswordClass,
    "/settings/pages/privacy" to GenSettingsPagesPrivacyClass,
    "/settings/pages/tags" to GenSettingsPagesTagsClass,
    "/settings/pages/user" to GenSettingsPagesUserClass,
    "/settings/pages/userbg" to GenSettingsPagesUserbgClass,
    "/settings/pages/userblacklist" to GenSettingsPagesUserblacklistClass,
    "/users/pages/fans/index" to GenUsersPagesFansIndexClass,
    // community
)
// Pages with code still to add here (with their GenXxxClass) as their classes join the build:
// /article/pages/article GenArticlePagesArticle, /article/pages/list GenArticlePagesList,
// /article/pages/version GenArticlePagesVersion, /article/pages/gemlist GenArticlePagesGemlist,
// /goodsManage/pages/diamond/index GenGoodsManagePagesDiamondIndex, /goodsManage/pages/gem/index GenGoodsManagePagesGemIndex,
// /goodsManage/pages/gold/index GenGoodsManagePagesGoldIndex, /imchat/pages/chat/index GenImchatPagesChatIndex,
// /imchat/pages/chat/video GenImchatPagesChatVideo, /localshop/pages/details/diamond GenLocalshopPagesDetailsDiamond,
// /localshop/pages/details/gem GenLocalshopPagesDetailsGem, /localshop/pages/details/gold GenLocalshopPagesDetailsGold,
// /membership/pages/commission/billList GenMembershipPagesCommissionBillList,
// /membership/pages/commission/index GenMembershipPagesCommissionIndex,
// /membership/pages/commission/myTeam GenMembershipPagesCommissionMyTeam,
// /membership/pages/commission/order GenMembershipPagesCommissionOrder,
// /membership/pages/commission/poster GenMembershipPagesCommissionPoster,
// /membership/pages/member/index GenMembershipPagesMemberIndex,
// /membership/pages/member/orderDetail GenMembershipPagesMemberOrderDetail,
// /membership/pages/member/shopList GenMembershipPagesMemberShopList,
// /membership/pages/member/shopManage GenMembershipPagesMemberShopManage,
// /pages/guide/guide GenPagesGuideGuide,
// /pages/messages/follows GenPagesMessagesFollows, /pages/messages/myLike GenPagesMessagesMyLike,
// /pages/messages/notify GenPagesMessagesNotify, /pages/messages/reviewList GenPagesMessagesReviewList,
// /pages/public/agreement GenPagesPublicAgreement, /pages/public/lang GenPagesPublicLang,
// /pages/users/fans GenPagesUsersFans, /pages/users/users GenPagesUsersUsers,
// /settings/pages/replacetel GenSettingsPagesReplacetel, /settings/pages/rertification GenSettingsPagesRertification,
// /shop/pages/calculator/diamond GenShopPagesCalculatorDiamond, /shop/pages/calculator/gem GenShopPagesCalculatorGem,
// /shop/pages/details/coloredgem GenShopPagesDetailsColoredgem, /shop/pages/details/diamond GenShopPagesDetailsDiamond,
// /shop/pages/details/gold GenShopPagesDetailsGold, /shop/pages/details/index GenShopPagesDetailsIndex,
// /shop/pages/gold_price/gold_price GenShopPagesGoldPriceGoldPrice, /shop/pages/querycert GenShopPagesQuerycert,
// /shop/pages/release/colored_gemstones GenShopPagesReleaseColoredGemstones,
// /shop/pages/release/diamond GenShopPagesReleaseDiamond, /shop/pages/release/gold GenShopPagesReleaseGold,
// /shop/pages/release/index GenShopPagesReleaseIndex, /shop/pages/release/notes GenShopPagesReleaseNotes,
// /shop/pages/release/rent GenShopPagesReleaseRent, /shop/pages/search/diamond GenShopPagesSearchDiamond,
// /shop/pages/search/diamondlist GenShopPagesSearchDiamondlist, /shop/pages/search/gemlist GenShopPagesSearchGemlist,
// /shop/pages/search/rent GenShopPagesSearchRent, /shop/pages/search/shop GenShopPagesSearchShop,
// /shop/pages/video/index GenShopPagesVideoIndex, /users/pages/fans/index GenUsersPagesFansIndex,
// /users/pages/feedback/index GenUsersPagesFeedbackIndex, /users/pages/product/diamond GenUsersPagesProductDiamond,
// /users/pages/product/index GenUsersPagesProductIndex

// Components that render functions resolve by tag alone (tag -> registration value); components resolved with their
// GenXxxClass (resolveEasyComponent) need no entry.
val componentTags: Map<String, CreateVueComponent> = _uM(
    // home
    // shop
    // release
    // membership
    // settings
    "/settings/pages/avatar" to GenSettingsPagesAvatarClass,
    "/settings/pages/disable" to GenSettingsPagesDisableClass,
    "/settings/pages/edit" to GenSettingsPagesEditClass,
    "/settings/pages/index" to GenSettingsPagesIndexClass,
    "/settings/pages/password" to GenSettingsPagesPasswordClass,
    "/settings/pages/privacy" to GenSettingsPagesPrivacyClass,
    "/settings/pages/tags" to GenSettingsPagesTagsClass,
    "/settings/pages/user" to GenSettingsPagesUserClass,
    "/settings/pages/userbg" to GenSettingsPagesUserbgClass,
    "/settings/pages/userblacklist" to GenSettingsPagesUserblacklistClass,
    "/users/pages/fans/index" to GenUsersPagesFansIndexClass,
    // community
    // components
)
