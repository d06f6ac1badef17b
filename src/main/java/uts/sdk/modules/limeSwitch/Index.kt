/*
 * Measures the drawn width of a string at a given font size using a fresh Paint.
 */
package uts.sdk.modules.limeSwitch

import android.graphics.Paint

fun measureTextSize(textContent: String, fontSize: Number): Number {
  val paint = Paint()
  paint.setTextSize(fontSize.toFloat())
  return paint.measureText(textContent)
}
