package uni.UNI55EF724

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import java.io.Serializable

internal fun GenShopPagesReleaseColoredGemstones.genSpecChangeFn1(
    parentItem: specItem__8,
    selectedItem: specItem__8
): Serializable {
    if (parentItem.children != null) {
        val children = parentItem.children as UTSArray<specItem__8>
        parentItem.children = children.map(fun(child: specItem__8): specItem__8 {
            if (numberEquals(child.id, selectedItem.id)) {
                // The sub-options shown so far are replaced below, so their choices leave
                // selectedSpecs too.
                parentItem.selectedChildren?.forEach(fun(sub: specItem__8) { selectedSpecs.delete(sub.label) })
                // Tapping an already selected child toggles it off rather than keeping it on.
                child.is_selected = !child.is_selected
                if (child.is_selected && child.children != null) {
                    // Copy the children via a JSON round trip before marking them
                    parentItem.selectedChildren = addIsSelected(JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(child.children)) ?: UTSArray())
                } else {
                    // Deselecting, or selecting a child with no children, empties selectedChildren
                    // so stale sub-options never linger.
                    parentItem.selectedChildren = UTSArray()
                }
            } else if (!numberEquals(parentItem.id, 2) && !numberEquals(parentItem.id, 3)) {
                child.is_selected = false
            }
            return child
        })
    }

    // Reads the children after the map, so the toggled flag is seen. Every selected child is
    // recorded, labels joined by commas, so a multi-select parent (id 2 or 3) keeps all its
    // choices and loses its entry only when none is left.
    val selectedLabels = (parentItem.children ?: UTSArray<specItem__8>()).filter(fun(child: specItem__8): Boolean { return child.is_selected }).map(fun(child: specItem__8): String { return child.label }).join(",")
    return if (selectedLabels != "") {
        selectedSpecs.set(parentItem.label, selectedLabels)
    } else {
        // The entry is keyed by the parent label, so one parent maps to one entry.
        selectedSpecs.delete(parentItem.label)
    }
}
