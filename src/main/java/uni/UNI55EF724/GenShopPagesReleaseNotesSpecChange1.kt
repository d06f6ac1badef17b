package uni.UNI55EF724

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

/**
 * Toggles selected_item inside parent_item, then records or clears the choice in
 * page.selectedSpecs under parent_item.id.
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
    if (selected_item.is_selected) {
        // Only one id is stored per parent, so for parents 2 and 3 the map holds just the last
        // toggled child.
        page.selectedSpecs.set(parent_item.id, selected_item.id)
    } else {
        // Deselecting removes the parent's entry even if another child of parent 2 or 3 is still
        // selected.
        page.selectedSpecs.delete(parent_item.id)
    }
    // 记录当前选中的规格
    console.log("选中的规格:", page.selectedSpecs)
}
