/*
 * Support list row labelled with the given text and typed as the new-ticket entry.
 */
package com.nordenix.carly2.view

import com.nordenix.carly2.model.ArticleListRowTypes
import com.nordenix.carly2.view.zendesk.SupportArticleRowType

class NewTicketRowType(text: String) : SupportArticleRowType(text, ArticleListRowTypes.NEW_TICKET)
