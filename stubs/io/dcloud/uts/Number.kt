// Stand-in for the uni-app x runtime (io.dcloud.uts): JavaScript number semantics over Kotlin Number, written from the app's callers.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

// Numbers are Int, Long or Double at runtime: integral results are kept as Int (Long past Int),
// so they print as JavaScript prints them ("1", not "1.0").
internal fun Number.isIntegral() = this is Int || this is Long || this is Short || this is Byte

internal fun jsNum(l: Long): Number = if (l in Int.MIN_VALUE..Int.MAX_VALUE) l.toInt() else l

/**
 * Negative zero passes the first test and becomes Int 0, so -0 is lost, unlike JavaScript, where 1
 * / -0 is -Infinity.
 */
internal fun jsNum(d: Double): Number = when {
    d % 1.0 != 0.0 -> d // fractions, NaN, Infinity
    d >= Int.MIN_VALUE && d <= Int.MAX_VALUE -> d.toInt()
    kotlin.math.abs(d) <= 9007199254740992.0 -> d.toLong()
    else -> d
}

private inline fun arith(a: Number, b: Number, l: (Long, Long) -> Long, d: (Double, Double) -> Double): Number {
    if (a.isIntegral() && b.isIntegral()) try {
        return jsNum(l(a.toLong(), b.toLong()))
    } catch (_: ArithmeticException) {
    }
    return jsNum(d(a.toDouble(), b.toDouble()))
}

operator fun Number.plus(other: Number): Number = arith(this, other, java.lang.Math::addExact) { x, y -> x + y }
@JvmName("minusOp")
operator fun Number.minus(other: Number): Number = arith(this, other, java.lang.Math::subtractExact) { x, y -> x - y }
operator fun Number.times(other: Number): Number = arith(this, other, java.lang.Math::multiplyExact) { x, y -> x * y }
operator fun Number.div(other: Number): Number =
    arith(this, other, { x, y -> if (y == 0L || x % y != 0L) throw ArithmeticException() else x / y }) { x, y -> x / y }
operator fun Number.rem(other: Number): Number = arith(this, other, { x, y -> x % y }) { x, y -> x % y }
@JvmName("incOp")
operator fun Number.inc(): Number = this + 1
@JvmName("decOp")
operator fun Number.dec(): Number = this - 1

// The same operations called as functions: minus(a, b), inc(n), dec(n).
fun minus(a: Number, b: Number): Number = a - b
fun inc(n: Number): Number = n + 1
fun dec(n: Number): Number = n - 1
operator fun Number.plus(other: String): String = toString(10) + other

/**
 * Double.compareTo ranks NaN above every number, so NaN > 1 is true here, while every comparison
 * with NaN is false in JavaScript.
 */
operator fun Number.compareTo(other: Number): Int =
    if (isIntegral() && other.isIntegral()) toLong().compareTo(other.toLong()) else toDouble().compareTo(other.toDouble())

/** JavaScript's bitwise AND on 32-bit integers. */
infix fun Number.and(other: Number): Number = toInt() and other.toInt()

/** `==` between numbers by value (1 == 1.0); other values by equals. */
fun numberEquals(a: Any?, b: Any?): Boolean = if (a is Number && b is Number) {
    if (a.isIntegral() && b.isIntegral()) a.toLong() == b.toLong() else a.toDouble() == b.toDouble()
} else a == b

fun Number.numberEquals(other: Any?): Boolean = numberEquals(this, other)

fun isNaN(value: Number): Boolean = value.toDouble().isNaN()

/** Number.prototype.toString(radix) as JavaScript writes it; other values as String(value). */
fun Any?.toString(radix: Number): String {
    if (this !is Number) return toString()
    // Long.toString falls back to radix 10 outside 2..36, where JavaScript throws a RangeError.
    val r = radix.toInt()
    if (isIntegral()) return java.lang.Long.toString(toLong(), r)
    val d = toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d % 1.0 == 0.0 && kotlin.math.abs(d) <= 9007199254740992.0) return java.lang.Long.toString(d.toLong(), r)
    if (r != 10) {
        val sb = StringBuilder(java.lang.Long.toString(d.toLong(), r).let { if (d < 0 && it == "0") "-0" else it }).append('.')
        var f = kotlin.math.abs(d) % 1.0
        while (f > 0 && sb.length < 64) { f *= r; sb.append(Character.forDigit(f.toInt(), r)); f %= 1.0 }
        return sb.toString()
    }
    val bd = BigDecimal(d.toString()).stripTrailingZeros()
    val e = bd.precision() - bd.scale() - 1
    if (e in -6..20) return bd.toPlainString()
    val digits = bd.unscaledValue().abs().toString()
    val mantissa = if (digits.length > 1) digits[0] + "." + digits.substring(1) else digits
    return (if (d < 0) "-" else "") + mantissa + "e" + (if (e > 0) "+" else "") + e
}

fun Any?.toString_number_nullable(radix: Number = 10): String = toString(radix)

/**
 * Digits go unchecked: JavaScript throws a RangeError outside 0..100, while a negative count here
 * rounds left of the point (15 with -1 gives "20").
 */
fun Number.toFixed(digits: Number): String {
    val d = toDouble()
    if (d.isNaN() || d.isInfinite() || kotlin.math.abs(d) >= 1e21) return toString(10)
    val bd = if (isIntegral()) BigDecimal.valueOf(toLong()) else BigDecimal(d)
    val s = bd.abs().setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
    return if (bd.signum() < 0) "-$s" else s
}

private val floatPrefix = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)")

fun parseFloat(string: String): Number {
    val m = floatPrefix.find(string.trimStart()) ?: return Double.NaN
    return jsNum(m.value.toDouble())
}

fun parseInt(string: String, radix: Number? = null): Number {
    var s = string.trim()
    val neg = s.startsWith("-")
    if (s.startsWith("-") || s.startsWith("+")) s = s.substring(1)
    var r = radix?.toInt() ?: 0
    if ((r == 0 || r == 16) && (s.startsWith("0x") || s.startsWith("0X"))) { s = s.substring(2); r = 16 }
    if (r == 0) r = 10
    if (r !in 2..36) return Double.NaN
    val digits = s.takeWhile { Character.digit(it, r) >= 0 }
    if (digits.isEmpty()) return Double.NaN
    val v = java.math.BigInteger(digits, r).let { if (neg) it.negate() else it }
    return if (v.bitLength() < 64) jsNum(v.toLong()) else jsNum(v.toDouble())
}
