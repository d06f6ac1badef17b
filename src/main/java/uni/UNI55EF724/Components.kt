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
// release
// membership
// settings
val GenComponentsZCellZCellClass = CreateVueComponent(GenComponentsZCellZCell::class.java)
val GenComponentsAddressPickerAddressPickerClass = CreateVueComponent(GenComponentsAddressPickerAddressPicker::class.java)
val GenComponentsBusinessAddressBusinessAddressClass = CreateVueComponent(GenComponentsBusinessAddressBusinessAddress::class.java)
// community
// components
val GenComponentsCuBarCuBarClass = CreateVueComponent(GenComponentsCuBarCuBar::class.java)
val GenComponentsZAvatarZAvatarClass = CreateVueComponent(GenComponentsZAvatarZAvatar::class.java)
val GenUniModulesLimeImageComponentsLImageLImageClass = CreateVueComponent(GenUniModulesLimeImageComponentsLImageLImage::class.java)
