package uni.UNI55EF724

// 返回绑定到页面实例的 gen_uniGet_fn 函数引用
fun uniGet(__ins: GenShopPagesQuerycert) = __ins::gen_uniGet_fn
