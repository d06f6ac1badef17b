/*
 * Chinese tab labels for a personal page: posts, favorites, likes, public, private and product
 * management.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class IndexMeTabsTexts() : UTSJSONObject() {
	var posts_text: String = "笔记"
	var collects_text: String = "收藏"
	var likes_text: String = "赞过"
	var public_text: String = "公开"
	var private_text: String = "私密"
	var my_products:String="商品管理"
}
