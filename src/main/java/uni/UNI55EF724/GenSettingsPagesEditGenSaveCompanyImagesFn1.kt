package uni.UNI55EF724

// Body of the async block run by gen_saveCompanyImages_fn; it does nothing.
private fun GenSettingsPagesEdit.genSaveCompanyImagesFn1(): Unit {
}
