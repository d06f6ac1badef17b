package uni.UNI55EF724

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import java.io.Serializable

/**
 * Toggles selectedItem inside parentItem's children, then records the selected children's labels
 * in selectedSpecs under the parent's label, or removes the entry when none is selected.
 */
internal val genSpecChangeFn1 = fun(parentItem: specItem__6, selectedItem: specItem__6, _self: GenShopPagesReleaseGold): Serializable {
    if (parentItem.children != null) {
        parentItem.children = parentItem.children!!.map(fun(it: specItem__6): specItem__6 {
            // Matches by numeric value, so ids stored as different Number types still compare
            // equal.
            if (numberEquals(it.id, selectedItem.id)) {
                it.is_selected = !it.is_selected;
                // 获取选中项的子项
                if (it.is_selected && it.children != null) {
                    // The stringify and parse round trip gives selectedChildren its own copies
                    // instead of shared child objects. A null parse result becomes an empty array.
                    parentItem.selectedChildren = _self.addIsSelected(JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(it.children)) ?: UTSArray<UTSJSONObject>());
                    return it;
                }
                // Deselecting, or selecting an item with no children, clears the shown child list.
                parentItem.selectedChildren = UTSArray<specItem__6>();
                return it;
            }
            // 其他项取消选中（单选模式），但对多选模式（id为2和3）特殊处理
            if (numberEquals(parentItem.id, 2) || numberEquals(parentItem.id, 3)) {
                // 保持原有选择状态，不做修改
                return it;
            }
            // Outside parents 2 and 3, every other sibling is cleared, so at most one child stays
            // selected.
            it.is_selected = false;
            return it;
        }
        );
    }
    // Every selected child is recorded, labels joined by commas, so a multi-select parent (id 2
    // or 3) keeps all its choices and loses its entry only when none is left.
    val selectedLabels = (parentItem.children ?: UTSArray<specItem__6>()).filter(fun(it: specItem__6): Boolean {
        return it.is_selected;
    }
    ).map(fun(it: specItem__6): String {
        return it.label;
    }
    ).join(",");
    if (selectedLabels != "") {
        // Returns Serializable because set yields the map and delete yields a Boolean.
        return _self.selectedSpecs.set(parentItem.label, selectedLabels);
    } else {
        return _self.selectedSpecs.delete(parentItem.label);
    }
}
;
