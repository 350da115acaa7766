/*
 * Pairs a text with an ArticleListRowTypes value, describing one row of a support-article list.
 */
package com.nordenix.carly2.view.zendesk

import com.nordenix.carly2.model.ArticleListRowTypes

open class SupportArticleRowType(
    val text: String,
    val type: ArticleListRowTypes
) {

}
