// The app's route table (page path -> registration value), missing from the first commit; the entry registers it.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * Top-level vals in one file are set in the order they are declared, so these registration values
 * must stay above pageRoutes and componentTags, which read them when they are built. Moving one
 * below the maps would have a map read it before it is set.
 */
val GenPagesGuideJudgeClass = CreateVueComponent(GenPagesGuideJudge::class.java)
/**
 * Each val wraps one page's Java class in CreateVueComponent a single time. pageRoutes, and for
 * some pages componentTags, hold this same object, so a page is registered by pointing to its val
 * rather than by a second CreateVueComponent call.
 */
val GenPagesPublicLoginClass = CreateVueComponent(GenPagesPublicLogin::class.java)
/**
 * Every page class named here must exist in this package, because ::class.java makes the file fail
 * to compile without it.
 */
val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java)
// home pages
val GenPagesUsersUsersClass = CreateVueComponent(GenPagesUsersUsers::class.java)
/**
 * This guide page is separate from the judge page that ENTRY_PAGE opens first. It is reached only
 * through its own path key, like any other route.
 */
val GenPagesGuideGuideClass = CreateVueComponent(GenPagesGuideGuide::class.java)
val GenPagesPublicAgreementClass = CreateVueComponent(GenPagesPublicAgreement::class.java)
val GenPagesPublicLangClass = CreateVueComponent(GenPagesPublicLang::class.java)
val GenPagesMessagesFollowsClass = CreateVueComponent(GenPagesMessagesFollows::class.java)
val GenPagesMessagesMyLikeClass = CreateVueComponent(GenPagesMessagesMyLike::class.java)
val GenPagesMessagesNotifyClass = CreateVueComponent(GenPagesMessagesNotify::class.java)
val GenPagesMessagesReviewListClass = CreateVueComponent(GenPagesMessagesReviewList::class.java)
val GenPagesUsersFansClass = CreateVueComponent(GenPagesUsersFans::class.java)
// shop pages
val GenShopPagesSearchShopClass = CreateVueComponent(GenShopPagesSearchShop::class.java)
/**
 * A page's route key is a path written out by hand in pageRoutes, not one built from the val's
 * name. Renaming a val changes no URL, and changing a URL needs an edit only in the map.
 */
val GenShopPagesSearchRentClass = CreateVueComponent(GenShopPagesSearchRent::class.java)
// shop details pages
val GenShopPagesVideoIndexClass = CreateVueComponent(GenShopPagesVideoIndex::class.java)
/**
 * This localshop page sits in the shop details group here and in the map. The group comments only
 * order the file, since pageRoutes finds a page by its path string alone.
 */
val GenLocalshopPagesDetailsDiamondClass = CreateVueComponent(GenLocalshopPagesDetailsDiamond::class.java)
val GenShopPagesDetailsGoldClass = CreateVueComponent(GenShopPagesDetailsGold::class.java)
val GenShopPagesCalculatorDiamondClass = CreateVueComponent(GenShopPagesCalculatorDiamond::class.java)
/**
 * The key for this val in pageRoutes is "/shop/pages/search/gem", not a path ending in gemlist.
 * Code that opens this page must use that exact string, because a path built from the val's name
 * matches no key.
 */
val GenShopPagesSearchGemlistClass = CreateVueComponent(GenShopPagesSearchGemlist::class.java)
val GenShopPagesDetailsColoredgemClass = CreateVueComponent(GenShopPagesDetailsColoredgem::class.java)
val GenShopPagesDetailsDiamondClass = CreateVueComponent(GenShopPagesDetailsDiamond::class.java)
val GenLocalshopPagesDetailsGemClass = CreateVueComponent(GenLocalshopPagesDetailsGem::class.java)
val GenLocalshopPagesDetailsGoldClass = CreateVueComponent(GenLocalshopPagesDetailsGold::class.java)
/**
 * Path keys keep the underscores of the page folder, as in "/shop/pages/gold_price/gold_price",
 * while the val name drops them. Keys are compared as whole, case-sensitive strings.
 */
val GenShopPagesGoldPriceGoldPriceClass = CreateVueComponent(GenShopPagesGoldPriceGoldPrice::class.java)
val GenShopPagesCalculatorGemClass = CreateVueComponent(GenShopPagesCalculatorGem::class.java)
val GenShopPagesQuerycertClass = CreateVueComponent(GenShopPagesQuerycert::class.java)
/**
 * "/shop/pages/details/index" is a different key from the diamond, gold and coloredgem details
 * paths, so each details page registers separately.
 */
val GenShopPagesDetailsIndexClass = CreateVueComponent(GenShopPagesDetailsIndex::class.java)
val GenShopPagesSearchDiamondlistClass = CreateVueComponent(GenShopPagesSearchDiamondlist::class.java)
val GenShopPagesSearchDiamondClass = CreateVueComponent(GenShopPagesSearchDiamond::class.java)
// release pages
val GenShopPagesReleaseColoredGemstonesClass = CreateVueComponent(GenShopPagesReleaseColoredGemstones::class.java)
/**
 * The release pages for gold, diamond and coloured gemstones each get a path under
 * "/shop/pages/release/". The release index page has a key of its own in the release goods group.
 */
val GenShopPagesReleaseGoldClass = CreateVueComponent(GenShopPagesReleaseGold::class.java)
val GenShopPagesReleaseDiamondClass = CreateVueComponent(GenShopPagesReleaseDiamond::class.java)
// release goods pages
val GenShopPagesReleaseRentClass = CreateVueComponent(GenShopPagesReleaseRent::class.java)
/**
 * Each val here has exactly one pair in pageRoutes. A val with no pair there cannot be reached by
 * path through that map.
 */
val GenShopPagesReleaseNotesClass = CreateVueComponent(GenShopPagesReleaseNotes::class.java)
/**
 * The goodsManage pages are listed with release goods, but their keys start with their own root
 * "/goodsManage/pages/", not "/shop/pages/".
 */
val GenGoodsManagePagesDiamondIndexClass = CreateVueComponent(GenGoodsManagePagesDiamondIndex::class.java)
val GenShopPagesReleaseIndexClass = CreateVueComponent(GenShopPagesReleaseIndex::class.java)
val GenGoodsManagePagesGemIndexClass = CreateVueComponent(GenGoodsManagePagesGemIndex::class.java)
val GenGoodsManagePagesGoldIndexClass = CreateVueComponent(GenGoodsManagePagesGoldIndex::class.java)
// membership pages
val GenMembershipPagesMemberIndexClass = CreateVueComponent(GenMembershipPagesMemberIndex::class.java)
/**
 * The keys for the commission pages keep the camel case of the page names, for example
 * "/membership/pages/commission/billList". A lower-case path would not match.
 */
val GenMembershipPagesCommissionBillListClass = CreateVueComponent(GenMembershipPagesCommissionBillList::class.java)
val GenMembershipPagesCommissionIndexClass = CreateVueComponent(GenMembershipPagesCommissionIndex::class.java)
val GenMembershipPagesCommissionMyTeamClass = CreateVueComponent(GenMembershipPagesCommissionMyTeam::class.java)
val GenMembershipPagesCommissionOrderClass = CreateVueComponent(GenMembershipPagesCommissionOrder::class.java)
val GenMembershipPagesCommissionPosterClass = CreateVueComponent(GenMembershipPagesCommissionPoster::class.java)
/**
 * The order detail, shop list and shop manage pages share the "/membership/pages/member/" prefix
 * with the member index page.
 */
val GenMembershipPagesMemberOrderDetailClass = CreateVueComponent(GenMembershipPagesMemberOrderDetail::class.java)
val GenMembershipPagesMemberShopListClass = CreateVueComponent(GenMembershipPagesMemberShopList::class.java)
val GenMembershipPagesMemberShopManageClass = CreateVueComponent(GenMembershipPagesMemberShopManage::class.java)
// settings pages
val GenUsersPagesProductIndexClass = CreateVueComponent(GenUsersPagesProductIndex::class.java)
val GenUsersPagesProductDiamondClass = CreateVueComponent(GenUsersPagesProductDiamond::class.java)
/**
 * The path key uses the same spelling, "/settings/pages/rertification". The val, the class and the
 * key have to be changed together.
 */
val GenSettingsPagesRertificationClass = CreateVueComponent(GenSettingsPagesRertification::class.java)
val GenUsersPagesFeedbackIndexClass = CreateVueComponent(GenUsersPagesFeedbackIndex::class.java)
val GenSettingsPagesReplacetelClass = CreateVueComponent(GenSettingsPagesReplacetel::class.java)
/**
 * From this avatar page down to the users fans index page, each val is also paired in
 * componentTags under its page path. Both maps hold the same object, so render functions can find
 * these pages by that path used as a tag.
 */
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
/**
 * This is a separate page from GenPagesUsersFansClass. This one is keyed "/users/pages/fans/index"
 * and that one "/pages/users/fans", and both are registered.
 */
val GenUsersPagesFansIndexClass = CreateVueComponent(GenUsersPagesFansIndex::class.java)
// community pages
// community chat pages
val GenArticlePagesArticleClass = CreateVueComponent(GenArticlePagesArticle::class.java)
/**
 * The chat video page and the chat index page both sit under "/imchat/pages/chat/", listed with
 * the article pages in the community chat group.
 */
val GenImchatPagesChatVideoClass = CreateVueComponent(GenImchatPagesChatVideo::class.java)
val GenImchatPagesChatIndexClass = CreateVueComponent(GenImchatPagesChatIndex::class.java)
val GenArticlePagesListClass = CreateVueComponent(GenArticlePagesList::class.java)
val GenArticlePagesGemlistClass = CreateVueComponent(GenArticlePagesGemlist::class.java)
/**
 * A new page needs a val in this list and a path pair in pageRoutes. If render functions look it
 * up by tag, it also needs a pair in componentTags.
 */
val GenArticlePagesVersionClass = CreateVueComponent(GenArticlePagesVersion::class.java)

// The first page the app opens.
const val ENTRY_PAGE = "/pages/guide/judge"

/**
 * Maps each page path, with a leading slash and no query string, to its registration value.
 * ENTRY_PAGE equals one of these keys, so any new value for it must also be a key here. Each path
 * appears once, and a repeated key would still leave only one entry for that path.
 */
val pageRoutes: Map<String, CreateVueComponent> = _uM(
    "/pages/guide/judge" to GenPagesGuideJudgeClass,
    "/pages/public/login" to GenPagesPublicLoginClass,
    "/pages/index/index" to GenPagesIndexIndexClass,
    // home
    "/pages/users/users" to GenPagesUsersUsersClass,
    "/pages/guide/guide" to GenPagesGuideGuideClass,
    "/pages/public/agreement" to GenPagesPublicAgreementClass,
    "/pages/public/lang" to GenPagesPublicLangClass,
    "/pages/messages/follows" to GenPagesMessagesFollowsClass,
    "/pages/messages/myLike" to GenPagesMessagesMyLikeClass,
    "/pages/messages/notify" to GenPagesMessagesNotifyClass,
    "/pages/messages/reviewList" to GenPagesMessagesReviewListClass,
    "/pages/users/fans" to GenPagesUsersFansClass,
    // shop
    "/shop/pages/search/shop" to GenShopPagesSearchShopClass,
    "/shop/pages/search/rent" to GenShopPagesSearchRentClass,
    // shop details
    "/shop/pages/video/index" to GenShopPagesVideoIndexClass,
    "/localshop/pages/details/diamond" to GenLocalshopPagesDetailsDiamondClass,
    "/shop/pages/details/gold" to GenShopPagesDetailsGoldClass,
    "/shop/pages/calculator/diamond" to GenShopPagesCalculatorDiamondClass,
    "/shop/pages/search/gem" to GenShopPagesSearchGemlistClass,
    "/shop/pages/details/coloredgem" to GenShopPagesDetailsColoredgemClass,
    "/shop/pages/details/diamond" to GenShopPagesDetailsDiamondClass,
    "/localshop/pages/details/gem" to GenLocalshopPagesDetailsGemClass,
    "/localshop/pages/details/gold" to GenLocalshopPagesDetailsGoldClass,
    "/shop/pages/gold_price/gold_price" to GenShopPagesGoldPriceGoldPriceClass,
    "/shop/pages/calculator/gem" to GenShopPagesCalculatorGemClass,
    "/shop/pages/querycert" to GenShopPagesQuerycertClass,
    "/shop/pages/details/index" to GenShopPagesDetailsIndexClass,
    "/shop/pages/search/diamondlist" to GenShopPagesSearchDiamondlistClass,
    "/shop/pages/search/diamond" to GenShopPagesSearchDiamondClass,
    // release
    "/shop/pages/release/colored_gemstones" to GenShopPagesReleaseColoredGemstonesClass,
    "/shop/pages/release/gold" to GenShopPagesReleaseGoldClass,
    "/shop/pages/release/diamond" to GenShopPagesReleaseDiamondClass,
    // release goods
    "/shop/pages/release/rent" to GenShopPagesReleaseRentClass,
    "/shop/pages/release/notes" to GenShopPagesReleaseNotesClass,
    "/goodsManage/pages/diamond/index" to GenGoodsManagePagesDiamondIndexClass,
    "/shop/pages/release/index" to GenShopPagesReleaseIndexClass,
    "/goodsManage/pages/gem/index" to GenGoodsManagePagesGemIndexClass,
    "/goodsManage/pages/gold/index" to GenGoodsManagePagesGoldIndexClass,
    // membership
    "/membership/pages/member/index" to GenMembershipPagesMemberIndexClass,
    "/membership/pages/commission/billList" to GenMembershipPagesCommissionBillListClass,
    "/membership/pages/commission/index" to GenMembershipPagesCommissionIndexClass,
    "/membership/pages/commission/myTeam" to GenMembershipPagesCommissionMyTeamClass,
    "/membership/pages/commission/order" to GenMembershipPagesCommissionOrderClass,
    "/membership/pages/commission/poster" to GenMembershipPagesCommissionPosterClass,
    "/membership/pages/member/orderDetail" to GenMembershipPagesMemberOrderDetailClass,
    "/membership/pages/member/shopList" to GenMembershipPagesMemberShopListClass,
    "/membership/pages/member/shopManage" to GenMembershipPagesMemberShopManageClass,
    // settings
    "/settings/pages/rertification" to GenSettingsPagesRertificationClass,
    "/users/pages/feedback/index" to GenUsersPagesFeedbackIndexClass,
    "/users/pages/product/index" to GenUsersPagesProductIndexClass,
    "/users/pages/product/diamond" to GenUsersPagesProductDiamondClass,
    "/settings/pages/replacetel" to GenSettingsPagesReplacetelClass,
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
    // community chat
    "/article/pages/article" to GenArticlePagesArticleClass,
    "/imchat/pages/chat/video" to GenImchatPagesChatVideoClass,
    "/imchat/pages/chat/index" to GenImchatPagesChatIndexClass,
    "/article/pages/list" to GenArticlePagesListClass,
    "/article/pages/gemlist" to GenArticlePagesGemlistClass,
    "/article/pages/version" to GenArticlePagesVersionClass,
)
// Components that render functions resolve by tag alone (tag -> registration value); components resolved with their
// GenXxxClass (resolveEasyComponent) need no entry.
val componentTags: Map<String, CreateVueComponent> = _uM(
    // home
    // shop
    // shop details
    // release
    // release goods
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
    // community chat
    "z-share" to GenComponentsZShareZShareClass,
    "z-video" to GenComponentsZVideoZVideoClass,
    // components
)
