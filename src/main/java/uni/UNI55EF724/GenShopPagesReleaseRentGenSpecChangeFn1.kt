/*
 * Handles a tap on one spec option by toggling it under its parent. Siblings stay exclusive except
 * under parents 2 and 3. It then refreshes the parent's selectedChildren and records the parent's
 * chosen ids in rent.selectedSpecs.
 */
package uni.UNI55EF724

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

internal fun genSpecChangeFn1(parentItem: specItem__5, selectedItem: specItem__5, rent: GenShopPagesReleaseRent) {
    if (parentItem.children != null) {
        parentItem.children = (parentItem.children as UTSArray<specItem__5>).map { item ->
            if (numberEquals(item.id, selectedItem.id)) {
                item.is_selected = !item.is_selected
                // 如果是父规格，并且点击了选中状态，生成可选中的子规格数组
                if (item.is_selected && item.children != null) {
                    // The JSON round-trip gives addIsSelected new objects built from item.children
                    // rather than the children themselves; deselecting the item, or selecting one
                    // without children, clears selectedChildren.
                    parentItem.selectedChildren = rent.addIsSelected(JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(item.children)!!) ?: UTSArray())
                    return@map item;
                } else {
                    parentItem.selectedChildren = UTSArray()
                }
                return@map item;
            } else {
                // 如果是单选规格，处理未选择状态
                if (!numberEquals(parentItem.id, 2) && !numberEquals(parentItem.id, 3)) {
                    // For example, under parent 1, tapping 11 while 10 is selected leaves only 11
                    // selected.
                    item.is_selected = false
                }
            }
            return@map item;
        }
    }
    // 处理规格选择 将选中的规格项存入 selectedSpecs
    // Every selected child is kept: one as its id, the several of a multi-select parent (id 2 or
    // 3) as their ids joined by commas.
    val chosen = (parentItem.children ?: UTSArray<specItem__5>()).filter { it.is_selected }
    // When children is null the map is skipped, chosen is empty and the parent's key is deleted.
    if (chosen.length.toInt() > 1) {
        rent.selectedSpecs.set(parentItem.id, chosen.map { it.id }.join(","))
    } else if (chosen.length.toInt() == 1) {
        rent.selectedSpecs.set(parentItem.id, chosen[0].id)
    } else {
        rent.selectedSpecs.delete(parentItem.id)
    }
    console.log("选中的规格:", rent.selectedSpecs)
}
