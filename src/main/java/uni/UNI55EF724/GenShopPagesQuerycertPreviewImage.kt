package uni.UNI55EF724

// 返回绑定到页面实例的 gen_previewImage_fn 函数引用
fun previewImage(__ins: GenShopPagesQuerycert) = __ins::gen_previewImage_fn
