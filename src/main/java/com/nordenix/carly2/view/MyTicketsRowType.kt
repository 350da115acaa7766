/*
 * Support list row labelled with the given text and typed as the my-tickets entry.
 */
package com.nordenix.carly2.view

import com.nordenix.carly2.model.ArticleListRowTypes
import com.nordenix.carly2.view.zendesk.SupportArticleRowType

class MyTicketsRowType(text: String) : SupportArticleRowType(text, ArticleListRowTypes.MY_TICKETS)
