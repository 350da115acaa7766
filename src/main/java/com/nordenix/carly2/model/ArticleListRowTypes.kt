/*
 * Defines four constants, CATEGORY, ARTICLE, NEW_TICKET and MY_TICKETS, for telling row kinds
 * apart.
 */
package com.nordenix.carly2.model

enum class ArticleListRowTypes {
    CATEGORY, ARTICLE, NEW_TICKET, MY_TICKETS
}
