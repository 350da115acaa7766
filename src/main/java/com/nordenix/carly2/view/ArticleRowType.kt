/*
 * Defines the list row that carries an article's text.
 */
package com.nordenix.carly2.view

import com.nordenix.carly2.model.ArticleListRowTypes
import com.nordenix.carly2.view.zendesk.SupportArticleRowType

class ArticleRowType(text: String): SupportArticleRowType(text, ArticleListRowTypes.ARTICLE)
