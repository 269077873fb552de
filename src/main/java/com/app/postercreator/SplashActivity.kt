package com.app.postercreator

/** Minimal placeholder so branch planacct compiles; the lead's SplashActivity replaces it at merge. */
class SplashActivity : BaseActivity()
