// The registration values of the app's own components, missing from the first commit.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.CreateVueComponent

val GenUniModulesFtlhPopupComponentsFtlhPopupFtlhPopupClass = CreateVueComponent(GenUniModulesFtlhPopupComponentsFtlhPopupFtlhPopup::class.java)
val GenPagesIndexBaseUsersIndexClass = CreateVueComponent(GenPagesIndexBaseUsersIndex::class.java)
val GenPagesIndexBaseMessageIndexClass = CreateVueComponent(GenPagesIndexBaseMessageIndex::class.java)
val GenComponentsNationPopupNationPopupClass = CreateVueComponent(GenComponentsNationPopupNationPopup::class.java)
val GenPagesIndexBaseHomeToolClass = CreateVueComponent(GenPagesIndexBaseHomeTool::class.java)
val GenPagesIndexBaseHomeFocusClass = CreateVueComponent(GenPagesIndexBaseHomeFocus::class.java)
val GenComponentsZNoteWaterfallZNoteWaterfallClass = CreateVueComponent(GenComponentsZNoteWaterfallZNoteWaterfall::class.java)
val GenComponentsZNoteItemZNoteItemClass = CreateVueComponent(GenComponentsZNoteItemZNoteItem::class.java)
val GenPagesIndexBaseHomeFindClass = CreateVueComponent(GenPagesIndexBaseHomeFind::class.java)
val GenPagesIndexBaseHomeIndexClass = CreateVueComponent(GenPagesIndexBaseHomeIndex::class.java)
// home
// shop
// shop details
val GenComponentsDiamondCalculatorDiamondCalculatorClass = CreateVueComponent(GenComponentsDiamondCalculatorDiamondCalculator::class.java)
// release
// release goods
val GenShopPagesReleaseComponetsCalculatorClass = CreateVueComponent(GenShopPagesReleaseComponetsCalculator::class.java)
// membership
// settings
val GenComponentsZCellZCellClass = CreateVueComponent(GenComponentsZCellZCell::class.java)
val GenComponentsAddressPickerAddressPickerClass = CreateVueComponent(GenComponentsAddressPickerAddressPicker::class.java)
val GenComponentsBusinessAddressBusinessAddressClass = CreateVueComponent(GenComponentsBusinessAddressBusinessAddress::class.java)
// community
// community chat
val GenComponentsZCommentInputZCommentInputClass = CreateVueComponent(GenComponentsZCommentInputZCommentInput::class.java)
// components
val GenComponentsStatusBarStatusBarClass = CreateVueComponent(GenComponentsStatusBarStatusBar::class.java)
val GenComponentsCuBarCuBarClass = CreateVueComponent(GenComponentsCuBarCuBar::class.java)
val GenComponentsUPopupUPopupClass = CreateVueComponent(GenComponentsUPopupUPopup::class.java)
val GenComponentsZPopupZPopupClass = CreateVueComponent(GenComponentsZPopupZPopup::class.java)
val GenComponentsZAvatarZAvatarClass = CreateVueComponent(GenComponentsZAvatarZAvatar::class.java)
val GenComponentsZGoodsItemZGoodsItemClass = CreateVueComponent(GenComponentsZGoodsItemZGoodsItem::class.java)
val GenComponentsZWaterfallZWaterfallClass = CreateVueComponent(GenComponentsZWaterfallZWaterfall::class.java)
val GenUniModulesLimeImageComponentsLImageLImageClass = CreateVueComponent(GenUniModulesLimeImageComponentsLImageLImage::class.java)
val GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDotClass = CreateVueComponent(GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot::class.java)
val GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroupClass = CreateVueComponent(GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup::class.java)
