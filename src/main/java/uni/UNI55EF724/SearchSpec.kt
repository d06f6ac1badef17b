/*
 * Groups fixed labels for a diamond search screen as mutable string properties on a JSON object
 * subclass. They cover categories, quick grading filters, shapes, delivery locations, media
 * options, certificate and proportion fields, fancy colour names, and carat weight range prompts.
 * Every property is set once at construction, and nothing in this class changes it afterwards.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class SearchSpec: UTSJSONObject() {
    var diamond_natural_white = "天然白钻"
    var diamond_natural_color = "天然彩钻"
    var diamond_lab_white = "培育白钻"
    var diamond_lab_color = "培育彩钻"

    // 快捷
    var fast = "快捷"
    var cut = "切工"
    var polish = "抛光"
    var clarity = "净度"
    var color = "颜色"
    var symmetry = "对称"
    var report = "证书"
    var fluor = "荧光"


    // 形状
    var shape = "形状"
    var round = "圆形"
    var pear = "梨形"
    var princess = "公主方"
    var asscher = "阿斯切"
    var oval = "椭圆形"
    var radiant = "雷迪恩"
    var emerald = "祖母绿"
    var heart = "心形"
    var cushion = "垫形"
    var marquise = "马眼"


    // 交货方式
    var delivery = "位置"
    var delivery_1 = "现货"
    var delivery_2 = "订货"
    var delivery_3 = "香港"
    var delivery_4 = "国外"
    

    // 视频
    var milky_media = "奶咖绿 / 媒体"
    var no_milky = "无奶咖绿"
    var media = "图片/视频"


    // 证书
    var cert_code = "证书号"

    // 台宽比
    var table_diameter = "台宽比"

    // 全深比
    var total_depth = "全深比"

    /**
     * These colour names are English words, unlike the Chinese labels used elsewhere in this
     * class.
     */
    var yellow = "Yellow"
    var pink = "Pink"
    var blue = "Blue"
    var red = "Red"
    var green = "Green"
    var purple = "Purple"
    var orange = "Orange"
    var violet = "Violet"
    var gray = "Gray"
    var black = "Black"
    var brown = "Brown"
    var champagne = "Champagne"
    var pink_purple = "Pink Purple"

    var other = "国际"

    var colorgrade = "浓度"

    var overtone = "伴色"

    var sort = "类型"

    var weight = "克拉"
    var weight_short = "克拉段"  
    var weight_min = "最小值ct"
    var weight_max = "最大值ct"

    var cert_code_placeholder = "输入证书号"

    /**
     * Holds the same text as delivery, and hongkong below matches delivery_3.
     */
    var area = "位置"

    var china = "中国"
    var hongkong = "香港"
    
    
}
