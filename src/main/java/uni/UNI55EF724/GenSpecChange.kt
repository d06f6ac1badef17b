package uni.UNI55EF724

import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

/**
 * Returns Any because the map's set and delete calls return different types.
 */
internal fun genSpecChange(parentItem: specItem__7, selectedItem: specItem__7, diamond: GenShopPagesReleaseDiamond): Any {
    console.log("parentItem", parentItem)
    console.log("selectedItem", selectedItem)
    // id 为 1 时用选中项名称作为导航标题
    if (numberEquals(parentItem.id, 1)) {
        setNavigationBarTitle(SetNavigationBarTitleOptions(title = selectedItem.name))
    }
    // 如果有子级 逐个更新选中状态
    if (parentItem.children != null) {
        parentItem.children = parentItem.children!!.map(fun(child: specItem__7): specItem__7 {
            if (numberEquals(child.id, selectedItem.id)) {
                // 触发是否选中
                child.is_selected = !child.is_selected
                // 存在子级 为选中时 需添加默认值 未选中 直接取消掉
                if (child.is_selected && child.children != null) {
                    // The stringify and parse round trip gives addIsSelected fresh objects, so the
                    // child's own children are not modified. If parsing yields null, an empty list
                    // is used instead.
                    parentItem.selectedChildren = (diamond.addIsSelected as (items: UTSArray<UTSJSONObject>) -> UTSArray<specItem__7>).invoke(JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(child.children)) ?: UTSArray())
                } else {
                    parentItem.selectedChildren = UTSArray()
                }
            } else {
                // 其余规格为单选 id 为 2、3 时不取消其他选项
                if (!numberEquals(parentItem.id, 2) && !numberEquals(parentItem.id, 3)) {
                    // Only children other than the clicked one are cleared here, so the clicked
                    // child keeps the value it was just toggled to.
                    child.is_selected = false
                }
            }
            return child
        })
    }
    // This reads is_selected from the children toggled above. Every selected child is recorded,
    // labels joined by commas, so a multi-select parent (id 2 or 3) keeps all its choices.
    val selectedLabels = (parentItem.children ?: UTSArray<specItem__7>()).filter(fun(child: specItem__7): Boolean { return child.is_selected }).map(fun(child: specItem__7): String { return child.label }).join(",")
    if (selectedLabels != "") {
        // selectedSpecs is keyed by the parent's label, so each parent keeps at most one entry.
        return diamond.selectedSpecs.set(parentItem.label, selectedLabels)
    } else {
        return diamond.selectedSpecs.delete(parentItem.label)
    }
}
