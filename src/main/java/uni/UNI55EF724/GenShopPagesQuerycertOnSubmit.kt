package uni.UNI55EF724

// 返回绑定到页面实例的 gen_onSubmit_fn 函数引用
fun onSubmit(__ins: GenShopPagesQuerycert) = __ins::gen_onSubmit_fn
