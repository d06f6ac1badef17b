// The registration values of the app's own components, missing from the first commit.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.CreateVueComponent

val GenUniModulesFtlhPopupComponentsFtlhPopupFtlhPopupClass = CreateVueComponent(GenUniModulesFtlhPopupComponentsFtlhPopupFtlhPopup::class.java)
val GenPagesIndexBaseUsersIndexClass = CreateVueComponent(GenPagesIndexBaseUsersIndex::class.java)
