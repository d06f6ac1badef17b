package uni.UNI55EF724

// 返回绑定到页面实例的 gen_onReset_fn 函数引用
fun onReset(__ins: GenShopPagesQuerycert) = __ins::gen_onReset_fn
