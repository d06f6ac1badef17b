/*
 * An interface requiring mutable color and src strings plus inherit and web flags.
 */
package uni.UNI55EF724

interface LSvpProps {
    var color: String
    var inherit: Boolean
    var src: String
    var web: Boolean
}
