package uni.membership

// True for elements that are not strings
val NotStringFilter = { it: Any? ->
    it !is String
}
