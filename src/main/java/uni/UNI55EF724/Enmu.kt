/*
 * Turns grading values into either Chinese labels or English codes, or normalizes them to short
 * codes. The label lookups for shape, color, origin, milky and brown all go through matchLang,
 * which picks the Chinese label or the lowercase English code depending on whether the state's
 * language is exactly "zh-CN". The polish, symmetry, cut, fluorescence and clarity lookups ignore
 * language and map the uppercased input to a fixed code. Each method builds its table anew on
 * every call, and a value not found is returned unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toUpperCase

open class Enmu {
    private fun getLang(): String { return getState().language }
    /**
     * Any other language string, such as "zh-TW" or "en", takes the English branch.
     */
    private fun isZh(): Boolean { return getLang() == "zh-CN" }
    // The map's values are the Chinese labels, its keys the English codes.
    private fun matchLang(value: String, map: Map<String, String>): String {
        val v = value.toUpperCase();
        // Starting from the input means an unmatched value comes back as given, in its original
        // case.
        var result = value;
        // An entry matches when the uppercased input equals the uppercased code, or the raw input
        // equals the label exactly. The loop does not stop at a match, so the last matching entry
        // wins: "垫形" matches both CUSHION and CUSHION BRILLIANT and yields "cushion brilliant"
        // outside zh-CN, while "Round" yields "圆形" in zh-CN or "round" otherwise.
        map.forEach({ label: String, key: String ->
            if (v == key.toUpperCase() || value == label) {
                result = if (isZh()) label else key.toLowerCase();
            }
        });
        return result;
    }
    public fun getShapeText(value: String): String {
        return matchLang(value, Map<String, String>(_uA<UTSArray<Any>>(
            _uA("ROUND", "圆形"), 
            _uA("PEAR", "梨形"), 
            _uA("PRINCESS", "公主方"), 
            _uA("ASSCHER", "阿斯切"), 
            _uA("OVAL", "椭圆形"), 
            _uA("RADIANT", "雷迪恩"), 
            _uA("EMERALD", "祖母绿"), 
            _uA("HEART", "心形"), 
            _uA("CUSHION", "垫形"), 
            _uA("CUSHION BRILLIANT", "垫形"), 
            _uA("MARQUISE", "马眼"), 
            _uA("PEAR OLD MINER", "老矿梨形"), 
            _uA("MARQUISE OLD MINER", "老矿马眼"), 
            _uA("MOVAL", "混合形"), 
            _uA("EURO CUT", "欧洲切工"), 
            _uA("OTHER", "其他")
        )));
    }
    public fun getColorText(value: String): String {
        return matchLang(value, Map<String, String>(_uA<UTSArray<Any>>(
            _uA("WHITE", "白色"), 
            _uA("YELLOW", "黄色"), 
            _uA("PINK", "粉色"), 
            _uA("BLUE", "蓝色"), 
            _uA("RED", "红色"), 
            _uA("GREEN", "绿色"), 
            _uA("PURPLE", "紫色"), 
            _uA("ORANGE", "橙色"), 
            _uA("GRAY", "灰色"), 
            _uA("BLACK", "黑色"), 
            _uA("BROWN", "棕色"), 
            _uA("CHAMPAGNE", "香槟色"), 
            _uA("VIOLET", "蓝紫色"), 
            _uA("OTHER", "其他")
        )));
    }
    public fun getOriginText(value: String): String {
        return matchLang(value, Map<String, String>(_uA<UTSArray<Any>>(
            _uA("HONGKONG", "香港"), 
            _uA("AFRICA", "非洲"), 
            _uA("AUSTRALIA", "澳大利亚"), 
            _uA("RUSSIA", "俄罗斯"), 
            _uA("CANADA", "加拿大"), 
            _uA("CHINA", "中国"), 
            _uA("INDIA", "印度"), 
            _uA("USA", "美国"), 
            _uA("UNITED STATES", "美国"), 
            _uA("SHENZHEN", "深圳"), 
            _uA("THAILAND", "泰国"), 
            _uA("SRI_LANKA", "斯里兰卡"), 
            _uA("OTHER", "其他")
        )));
    }
    /**
     * Lookup uses the uppercased input, so "very good" gives "VG" and "Ideal" gives "IDE"; a miss
     * returns the input in its original case.
     */
    public fun getPolish(value: String): String {
        return Map<String, String>(_uA<UTSArray<Any>>(
            _uA("IDEAL", "IDE"), 
            _uA("ID", "ID"), 
            _uA("EX", "EX"), 
            _uA("VG", "VG"), 
            _uA("GD", "GD"), 
            _uA("EXCELLENT", "EX"), 
            _uA("VERY GOOD", "VG"), 
            _uA("GOOD", "GD"), 
            _uA("FAIR", "FR"), 
            _uA("POOR", "PR")
        )).get(value.toUpperCase()) ?: value;
    }
    /**
     * Symmetry and cut share the polish table.
     */
    public fun getSymmetry(value: String): String {
        return this.getPolish(value);
    }
    public fun getCut(value: String): String {
        return this.getPolish(value);
    }
    public fun getFluor(value: String): String {
        // Both "SLIGHT" and "VERY SLIGHT" map to "VSL", and "none" gives "N".
        val result = Map<String, String>(_uA<UTSArray<Any>>(
            _uA("NONE", "N"), 
            _uA("FAINT", "F"), 
            _uA("MEDIUM", "M"), 
            _uA("STRONG", "S"), 
            _uA("VERY STRONG", "VS"), 
            _uA("VERY SLIGHT", "VSL"), 
            _uA("SLIGHT", "VSL")
        )).get(value.toUpperCase());
        return result ?: value;
    }
    public fun getClarity(value: String): String {
        // Every key maps to itself, so the lookup only uppercases known grades, turning "vvs1"
        // into "VVS1"; an unknown grade such as "si3" stays lowercase.
        return Map<String, String>(_uA<UTSArray<Any>>(
            _uA("FL", "FL"), 
            _uA("IF", "IF"), 
            _uA("VVS1", "VVS1"), 
            _uA("VVS2", "VVS2"), 
            _uA("VS1", "VS1"), 
            _uA("VS2", "VS2"), 
            _uA("SI1", "SI1"), 
            _uA("SI2", "SI2"), 
            _uA("I1", "I1"), 
            _uA("I2", "I2"), 
            _uA("I3", "I3")
        )).get(value.toUpperCase()) ?: value;
    }
    public fun getMilkyText(value: String): String {
        // Several labels repeat, so matching by label resolves to the later code: "无" gives "no"
        // rather than "m0", and "明显" gives "yes".
        return matchLang(value, Map<String, String>(_uA<UTSArray<Any>>(
            _uA("M0", "无"), 
            _uA("M1", "浅"), 
            _uA("M2", "中"), 
            _uA("M3", "重"), 
            _uA("MIX", "其他"), 
            _uA("UNKNOWN", "待查"), 
            _uA("NONE", "无奶白"), 
            _uA("SLIGHT", "轻微"), 
            _uA("LIGHT", "轻微"), 
            _uA("MEDIUM", "中等"), 
            _uA("STRONG", "明显"), 
            _uA("YES", "明显"), 
            _uA("NO", "无")
        )));
    }
    public fun getBrownText(value: String): String {
        // Likewise, outside zh-CN "中" gives "medium" and "无咖" gives "no".
        return matchLang(value, Map<String, String>(_uA<UTSArray<Any>>(
            _uA("BR0", "无"), 
            _uA("BR1", "浅"), 
            _uA("BR2", "中"), 
            _uA("BR3", "重"), 
            _uA("MIX", "其他"), 
            _uA("UNKNOWN", "待查"), 
            _uA("NONE", "无咖"), 
            _uA("LIGHT", "轻"), 
            _uA("MEDIUM", "中"), 
            _uA("STRONG", "明显"), 
            _uA("YES", "有咖"), 
            _uA("NO", "无咖")
        )));
    }
}
