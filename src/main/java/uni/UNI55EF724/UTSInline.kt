// The annotation the querycert page's styles carry (named without an import, so looked up in this package); it marks a member the compiler may inline and does nothing here.
package uni.UNI55EF724

annotation class UTSInline
