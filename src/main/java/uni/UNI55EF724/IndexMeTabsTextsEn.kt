/*
 * English counterpart of IndexMeTabsTexts, declaring the same six field names with English default
 * values.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

/**
 * 个人中心相关数据
 */
class IndexMeTabsTextsEn() : UTSJSONObject() {
	var posts_text: String = "Posts"
	var collects_text: String = "Favorites"
	var likes_text: String = "Likes"
	var public_text: String = "Public"
	var private_text: String = "Private"
	var my_products:String="My Products"
}
