package com.app.postercreator.model

import java.io.Serializable

/**
 * No screen reads its fields; only the reply code matters.
 */
class Suggestion : Serializable
