/*
 * Base list row pairing display text with a row type fixed at construction.
 */
package com.nordenix.carly2.view

import com.nordenix.carly2.model.ArticleListRowTypes

open class RowType(text: String, type: ArticleListRowTypes) {
    val text = text
    val type = type
}
