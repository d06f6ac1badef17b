package uni.UNI55EF724

// 返回绑定到页面实例的 gen_onTabsClick_fn 函数引用
fun onTabsClick(__ins: GenShopPagesQuerycert) = __ins::gen_onTabsClick_fn
