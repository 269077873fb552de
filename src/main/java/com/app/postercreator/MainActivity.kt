package com.app.postercreator

/** Minimal placeholder so branch planacct compiles; the lead's MainActivity replaces it at merge. */
class MainActivity : BaseActivity()
