// Data types and helpers of the shop pages that the first commit names but never declares (diamond search form and spec tree, carat ranges, gem calculator query, gold feed name and price parsing), written from their callers.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class weightItem__1(open var min: String, open var max: String) : UTSObject()

open class FormFields(open var weight: minMaxItem__1, open var table_diameter: minMaxItem__1, open var total_depth: minMaxItem__1, open var cert_code: String) : UTSObject()

/**
 * Builds one spec node whose name and label are both the given key. Only "select-image" nodes get
 * an icon built from the key, so "shape" gets "/static/spec/shape.png". Each value becomes a leaf
 * child whose name and label are that value.
 */
private fun spec(label: String, type: String? = null, vararg children: String) = specItem__3(name = label, label = label, type = type,
    icon = if (type == "select-image") "/static/spec/$label.png" else null, children = UTSArray(children.map { specItem__3(name = it, label = it, children = UTSArray()) }))

/**
 * Spec groups of one diamond category. white picks the D–K grades over the fancy colours, and lab
 * adds the "ideal" cut and drops fluor. milky_media is only present for natural white.
 * listOfNotNull removes the skipped entries, so natural white has 15 groups, natural colour 14,
 * and lab white and lab colour 13 each. Positions shift between categories, so look a group up by
 * name, not by index.
 */
private fun groups(white: Boolean, lab: Boolean, vararg fast: String): UTSArray<specItem__3> = UTSArray(listOfNotNull(
    spec("fast", null, *fast),
    spec("shape", "select-image", "round", "pear", "princess", "oval", "heart", "cushion", "emerald", "marquise", "radiant", "asscher"),
    spec("weight", "input"),
    if (white) spec("color", null, "D", "E", "F", "G", "H", "I", "J", "K") else spec("color", null, "yellow", "pink", "blue", "green", "orange", "brown"),
    spec("clarity", null, "FL", "IF", "VVS1", "VVS2", "VS1", "VS2", "SI1", "SI2"),
    spec("cut", null, *(if (lab) arrayOf("ideal", "ex", "vg", "gd") else arrayOf("ex", "vg", "gd"))),
    spec("polish", null, "ex", "vg", "gd"), spec("symmetry", null, "ex", "vg", "gd"),
    if (lab) null else spec("fluor", null, "n", "f", "m", "s"),
    spec("report", null, "gia", "igi", "hrd", "ngtc"),
    spec("delivery", null, "1", "2", "3", "4"),
    if (white && !lab) spec("milky_media", null, "no_milky", "media") else null,
    spec("cert_code", "input"), spec("table_diameter", "input"), spec("total_depth", "input")))

/**
 * The white and lab flags passed to groups match each category's name. Each category passes its
 * own quick-pick values as the "fast" group.
 */
val specList: UTSArray<specItem__3> = UTSArray(listOf(
    specItem__3(name = "diamond_natural_white", label = "diamond_natural_white", children = groups(true, false, "fast_3ex", "fast_3vg", "fast_3gd")),
    specItem__3(name = "diamond_natural_color", label = "diamond_natural_color", children = groups(false, false, "fast_2ex", "fast_2vg")),
    specItem__3(name = "diamond_lab_white", label = "diamond_lab_white", children = groups(true, true, "fast_ide", "fast_3ex", "fast_3vg")),
    specItem__3(name = "diamond_lab_color", label = "diamond_lab_color", children = groups(false, true, "fast_2ex", "fast_2vg"))))

/**
 * Carat bands in ascending order, kept as two-decimal text. Adjacent bands leave a 0.01 gap
 * between them, e.g. 0.39 then 0.40.
 */
val weightList: UTSArray<weightItem__1> = UTSArray(listOf("0.30" to "0.39", "0.40" to "0.49", "0.50" to "0.69", "0.70" to "0.89", "0.90" to "0.99",
    "1.00" to "1.49", "1.50" to "1.99", "2.00" to "2.99", "3.00" to "3.99", "4.00" to "4.99", "5.00" to "9.99", "10.00" to "100.00").map { weightItem__1(it.first, it.second) })

/** The gem calculator's quote query (color, origin area, carat, heat treatment, stone type); reactive like queryItem, so its watchers see each field written. */
open class queryItem__1(open var color: String, open var area: String, open var cat: Number?, open var heat: String, open var type: String) : UTSReactiveObject() {
    // Making the query reactive wraps it in queryItem__1ReactiveObject, so every read and write
    // goes through the tracking accessors below.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = queryItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}

/** Reactive view of queryItem__1, as queryItemReactiveObject is of queryItem: every property reads and writes __v_raw. */
class queryItem__1ReactiveObject(override var __v_raw: queryItem__1, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) :
    queryItem__1(__v_raw.color, __v_raw.area, __v_raw.cat, __v_raw.heat, __v_raw.type), IUTSReactive<queryItem__1> {
    /**
     * A clone shares the same __v_raw, so all clones read and write one underlying query.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) = queryItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    /**
     * Writes refused by __v_canSet are dropped. Otherwise the old value is captured before the
     * assignment, so _tRS receives both the old and the new value.
     */
    override var color: String
        get() = _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        set(v) { if (__v_canSet("color")) { val o = __v_raw.color; __v_raw.color = v; _tRS(__v_raw, "color", o, v) } }
    override var area: String
        get() = _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        set(v) { if (__v_canSet("area")) { val o = __v_raw.area; __v_raw.area = v; _tRS(__v_raw, "area", o, v) } }
    override var cat: Number?
        get() = _tRG(__v_raw, "cat", __v_raw.cat, __v_isReadonly, __v_isShallow)
        set(v) { if (__v_canSet("cat")) { val o = __v_raw.cat; __v_raw.cat = v; _tRS(__v_raw, "cat", o, v) } }
    override var heat: String
        get() = _tRG(__v_raw, "heat", __v_raw.heat, __v_isReadonly, __v_isShallow)
        set(v) { if (__v_canSet("heat")) { val o = __v_raw.heat; __v_raw.heat = v; _tRS(__v_raw, "heat", o, v) } }
    override var type: String
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(v) { if (__v_canSet("type")) { val o = __v_raw.type; __v_raw.type = v; _tRS(__v_raw, "type", o, v) } }
}

open class areaItem__2(open var title: String, open var name: String) : UTSObject()

/** A market name as the gold feed's ticks and snapshot both reduce to: brackets and the "#market#" prefix dropped, e.g. "【#融通金#黄金】" -> "黄金". */
fun normalize(name: String): String = name.replace(Regex("[【】\\s]"), "").substringAfterLast('#')

/** A price text as a number; text that is not a number counts as 0. */
fun safeParse(v: String): Number = v.toDoubleOrNull() ?: 0
