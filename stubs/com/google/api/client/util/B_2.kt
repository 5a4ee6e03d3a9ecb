package com.google.api.client.util

/** Minified StringUtils: `a` is LINE_SEPARATOR. */
object B_2 {
    @JvmField
    val a: String = StringUtils.LINE_SEPARATOR
}
