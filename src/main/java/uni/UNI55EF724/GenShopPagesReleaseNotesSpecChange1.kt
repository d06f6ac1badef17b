package uni.UNI55EF724

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

/**
 * Toggles selected_item inside parent_item, then records the selected children's ids in
 * page.selectedSpecs under parent_item.id, or clears the entry when none is selected.
 */
internal fun genShopPagesReleaseNotesSpecChange(parent_item: specItemReleaseNotes, selected_item: specItemReleaseNotes, page: GenShopPagesReleaseNotes) {
    // 更新嵌套规格
    if (parent_item.children != null) {
        // Rebuilds the children list, so selection flags are settled before selectedSpecs is
        // updated below.
        parent_item.children = parent_item.children!!.map(fun(item: specItemReleaseNotes): specItemReleaseNotes {
            // Items are matched by numeric id, not by reference.
            if (numberEquals(item.id, selected_item.id)) {
                item.is_selected = !item.is_selected
                // The stringify-then-parse round trip builds fresh objects for addIsSelected, and
                // an empty array stands in if parsing gives null.
                if (item.is_selected && item.children != null) {
                    // 处理三级嵌套的选中状态
                    parent_item.selectedChildren = page.addIsSelected(
                        JSON.parse<UTSArray<UTSJSONObject>>(
                            JSON.stringify(item.children)
                        ) ?: UTSArray()
                    )
                } else {
                    // Deselecting, or selecting an item with no children, clears the nested list.
                    parent_item.selectedChildren = UTSArray()
                }
            } else {
                // Parents with id 2 or 3 allow several children selected at once; every other
                // parent keeps only one.
                if (!numberEquals(parent_item.id, 2) && !numberEquals(parent_item.id, 3)) {
                    item.is_selected = false
                }
            }
            return item
        }
        )
    }
    // 保存选中的规格
    // Every selected child is kept: one as its id, the several of parents 2 and 3 as their ids
    // joined by commas.
    val chosen = (parent_item.children ?: UTSArray<specItemReleaseNotes>()).filter { it.is_selected }
    if (chosen.length.toInt() > 1) {
        page.selectedSpecs.set(parent_item.id, chosen.map { it.id }.join(","))
    } else if (chosen.length.toInt() == 1) {
        page.selectedSpecs.set(parent_item.id, chosen[0].id)
    } else {
        // The parent's entry goes only when none of its children is selected.
        page.selectedSpecs.delete(parent_item.id)
    }
    // 记录当前选中的规格
    console.log("选中的规格:", page.selectedSpecs)
}
