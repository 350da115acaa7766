/*
 * Backs a RecyclerView that lists support categories and articles, ending with a ticket action
 * row. Each row's ArticleListRowTypes ordinal is its view type. That view type picks the layout in
 * onCreateViewHolder and the click callback in onBindViewHolder. setViewedArticles rebuilds the
 * rows from a mixed list of Article objects and strings. setViewOrCreateTicketRow makes sure the
 * list ends in a new-ticket row. Both methods then redraw the whole list.
 */
package com.nordenix.carly2.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nordenix.carly2.model.ArticleListRowTypes
import com.nordenix.carly2.view.zendesk.SupportArticleRowType
import nordenix.bmwdiag3.R
import zendesk.support.Article

class SupportArticleAdapter(val listener: OnSupportItemClickListener): RecyclerView.Adapter<SupportArticleAdapter.SupportArticleViewHolder>() {

    /**
     * Rows in display order, so list indices equal adapter positions and the index given to
     * onArticleClickListener.
     */
    val dataSet = mutableListOf<SupportArticleRowType>()

    interface OnSupportItemClickListener {
        fun onArticleClickListener(position: Int)
        fun onNewTicketClickListener()
        fun onMyTicketsClickListener()
    }

    inner class SupportArticleViewHolder(view: View): RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SupportArticleViewHolder {
        /**
         * The layout comes from the view type, which is the row type's ordinal returned by
         * getItemViewType.
         */
        val rowLayout = LayoutInflater.from(parent.context).inflate(when (viewType) {
            ArticleListRowTypes.CATEGORY.ordinal -> R.layout.row_type_category
            ArticleListRowTypes.ARTICLE.ordinal -> R.layout.row_type_article
            ArticleListRowTypes.NEW_TICKET.ordinal -> R.layout.row_type_new_ticket
            ArticleListRowTypes.MY_TICKETS.ordinal -> R.layout.row_type_my_tickets
            else -> -1
        }, parent, false)

        return SupportArticleViewHolder(rowLayout)
    }

    override fun onBindViewHolder(holder: SupportArticleViewHolder, position: Int) {
        val textView = holder.itemView.findViewById<TextView>(R.id.textView)
        textView.text = dataSet[position].text
        // Category rows match no branch and get no click listener. Holders are reused only within
        // one view type, so a category row never keeps a listener set for another row type.
        val viewType = getItemViewType(position)

        if (viewType == ArticleListRowTypes.ARTICLE.ordinal) {
            holder.itemView.setOnClickListener(object: View.OnClickListener {
                override fun onClick(view: View) {
                    // position is captured at bind time, so the click reports the index the row
                    // had when it was last bound.
                    listener.onArticleClickListener(position)
                }
            })
        } else if (viewType == ArticleListRowTypes.NEW_TICKET.ordinal) {
            holder.itemView.setOnClickListener(object: View.OnClickListener {
                override fun onClick(view: View) {
                    listener.onNewTicketClickListener()
                }
            })
        } else if (viewType == ArticleListRowTypes.MY_TICKETS.ordinal) {
            holder.itemView.setOnClickListener(object: View.OnClickListener {
                override fun onClick(view: View) {
                    listener.onMyTicketsClickListener()
                }
            })
        }
    }

    override fun getItemViewType(position: Int): Int {
        return dataSet[position].type.ordinal
    }

    override fun getItemCount(): Int {
        return dataSet.count()
    }

    /**
     * Article elements become article rows titled by the article title, and every other element is
     * cast to String as a category row. Example: rows [NewTicket] with articles ["Cat", A] give
     * [Cat, A, NewTicket]. With two or more existing rows, nothing is kept, so a ticket row must
     * be added again with setViewOrCreateTicketRow.
     */
    fun setViewedArticles(articles: List<Any>) {

        // A lone existing row is kept and re-appended after the new entries
        val lastRow = if (dataSet.size == 1) {
            dataSet[0]
        } else {
            null
        }

        dataSet.clear()

        for (elem in articles) {
            if (elem is Article) {
                dataSet.add(ArticleRowType(elem.title!!))
            } else {
                dataSet.add(CategoryRowType(elem as String))
            }
        }

        if (lastRow != null) {
            dataSet.add(lastRow)
        }

        notifyDataSetChanged()
    }

    /**
     * Replaces a trailing new-ticket or my-tickets row, or appends when the list is empty or ends
     * in another row type. Example: [Cat, A, MyTickets] becomes [Cat, A, NewTicket(btnStr)].
     */
    fun setViewOrCreateTicketRow(btnStr: String) {
        // lastPos is -1 on an empty list, so the size check below must come before indexing.
        val lastPos = dataSet.size - 1
        if (dataSet.size != 0 &&
            (dataSet[lastPos] is NewTicketRowType ||
                dataSet[lastPos] is MyTicketsRowType)) {
            dataSet.removeAt(lastPos)
        }

        dataSet.add(NewTicketRowType(btnStr))

        notifyDataSetChanged()
    }
}
