/*
 * Defines the list row that carries a category's text.
 */
package com.nordenix.carly2.view

import com.nordenix.carly2.model.ArticleListRowTypes
import com.nordenix.carly2.view.zendesk.SupportArticleRowType

class CategoryRowType(text: String):SupportArticleRowType(text, ArticleListRowTypes.CATEGORY)
