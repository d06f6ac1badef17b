// Stand-in for the uni-app x runtime (io.dcloud.uniapp.runtime): the events the host fires on elements, elements, DOMRect,
// requestAnimationFrame and UniResizeObserver, written from the app's callers (no layout here: sizes are 0).
package io.dcloud.uniapp.runtime

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.setTimeout

/**
 * Supplies the event, touch, element, rect and resize-observer types as plain holders:
 * stopPropagation and preventDefault only set flags, a style keeps what setProperty stored, and
 * timers from setTimeout drive requestAnimationFrame, about every 16 ms, and the single resize
 * report each observe schedules.
 */
open class UniEvent(open var type: String = "") {
    var target: UniElement? = null
    var currentTarget: UniElement? = null
    var timeStamp: Number = System.currentTimeMillis()
    var propagationStopped = false
        private set
    var defaultPrevented = false
        private set
    fun stopPropagation() { propagationStopped = true }
    fun preventDefault() { defaultPrevented = true }
}

open class UniTouch(var identifier: Number = 0, var clientX: Number = 0, var clientY: Number = 0, var pageX: Number = clientX, var pageY: Number = clientY, var screenX: Number = clientX, var screenY: Number = clientY)

open class UniTouchEvent(type: String, var touches: UTSArray<UniTouch> = UTSArray(), var changedTouches: UTSArray<UniTouch> = touches) : UniEvent(type)

open class UniInputEventDetail(var value: String, var cursor: Number = value.length)
open class UniInputEvent(type: String, var detail: UniInputEventDetail) : UniEvent(type)

open class UniInputBlurEventDetail(var value: String, var cursor: Number = value.length)
open class UniInputBlurEvent(type: String, var detail: UniInputBlurEventDetail) : UniEvent(type)

open class UniInputConfirmEventDetail(var value: String)
open class UniInputConfirmEvent(type: String, var detail: UniInputConfirmEventDetail) : UniEvent(type)

open class UniInputKeyboardHeightChangeEventDetail(var height: Number, var duration: Number = 0)
open class UniInputKeyboardHeightChangeEvent(type: String, var detail: UniInputKeyboardHeightChangeEventDetail) : UniEvent(type)

open class UniScrollEventDetail(var scrollTop: Number = 0, var scrollLeft: Number = 0, var scrollHeight: Number = 0, var scrollWidth: Number = 0, var deltaY: Number = 0, var deltaX: Number = 0)
open class UniScrollEvent(type: String, var detail: UniScrollEventDetail) : UniEvent(type)

open class UniScrollToLowerEvent(type: String = "scrolltolower") : UniEvent(type)
open class UniRefresherEvent(type: String = "refresherrefresh") : UniEvent(type)

open class UniSwiperChangeEventDetail(var current: Number, var source: String = "touch")
open class UniSwiperChangeEvent(type: String, var detail: UniSwiperChangeEventDetail) : UniEvent(type)

open class UniSwiperAnimationFinishEventDetail(var current: Number, var source: String = "touch")
open class UniSwiperAnimationFinishEvent(type: String, var detail: UniSwiperAnimationFinishEventDetail) : UniEvent(type)

open class UniSwiperTransitionEvent(type: String = "transition") : UniEvent(type)
open class UniTextareaLineChangeEvent(type: String = "linechange") : UniEvent(type)
open class UniImageLoadEvent(type: String = "load") : UniEvent(type)
open class UniImageErrorEvent(type: String = "error") : UniEvent(type)

open class DOMRect(var x: Number = 0, var y: Number = 0, var width: Number = 0, var height: Number = 0) {
    val left: Number get() = x
    val top: Number get() = y
}

/** A style declaration holding the properties set on an element. */
open class CSSStyleDeclaration {
    private val props = Map<String, Any?>()
    fun setProperty(name: String, value: Any?) { props[name] = value }
    fun getPropertyValue(name: String): String = props[name]?.toString() ?: ""
}

/** The element of an element node (VNode.el); kept across renders with its node. */
open class UniElement(open val tagName: String = "VIEW") {
    val style = CSSStyleDeclaration()
    fun getBoundingClientRectAsync(): UTSPromise<DOMRect>? = UTSPromise.resolve(DOMRect())
}

open class UniImageElement : UniElement("IMAGE")

fun requestAnimationFrame(callback: (Number) -> Unit): Number = setTimeout({ callback(System.currentTimeMillis()) }, 16)

open class UniResizeObserverEntry(val target: UniElement, val contentRect: DOMRect = DOMRect())

/** Reports each observed element once after observe (there is no layout to change afterwards). */
open class UniResizeObserver(private val callback: (UTSArray<UniResizeObserverEntry>) -> Unit) {
    private var active = true
    fun observe(target: UniElement) {
        active = true
        setTimeout({ if (active) callback(UTSArray<UniResizeObserverEntry>().also { it.add(UniResizeObserverEntry(target)) }) }, 0)
    }
    fun disconnect() { active = false }
}
