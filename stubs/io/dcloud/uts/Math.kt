// Stand-in for the uni-app x runtime (io.dcloud.uts): JavaScript's Math over Number, written from the app's callers.
package io.dcloud.uts

object Math {
    fun floor(x: Number): Number = if (x.isIntegral()) jsNum(x.toLong()) else jsNum(kotlin.math.floor(x.toDouble()))
    /**
     * ceil(-0.5) gives 0 here, where JavaScript gives -0.
     */
    fun ceil(x: Number): Number = if (x.isIntegral()) jsNum(x.toLong()) else jsNum(kotlin.math.ceil(x.toDouble()))
    fun abs(x: Number): Number = if (x.isIntegral() && x.toLong() != Long.MIN_VALUE) jsNum(kotlin.math.abs(x.toLong())) else jsNum(kotlin.math.abs(x.toDouble()))
    fun pow(x: Number, y: Number): Number = jsNum(java.lang.Math.pow(x.toDouble(), y.toDouble()))
    fun random(): Number = kotlin.random.Random.nextDouble()
    fun max(vararg values: Number): Number = pick(values, Double.NEGATIVE_INFINITY) { a, b -> b > a }
    fun min(vararg values: Number): Number = pick(values, Double.POSITIVE_INFINITY) { a, b -> b < a }

    private inline fun pick(values: Array<out Number>, empty: Number, better: (Number, Number) -> Boolean): Number {
        var r = empty
        for (v in values) {
            if (v.toDouble().isNaN()) return Double.NaN
            if (better(r, v)) r = v
        }
        return r
    }
}
