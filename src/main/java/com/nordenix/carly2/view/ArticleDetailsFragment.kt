/*
 * Shows one help article picked in the list. It reads the clicked article from the view model it
 * shares with the host activity, puts the article's title in the activity toolbar and renders the
 * title and body as HTML in a WebView. It also logs a view event. The two vote controls log a
 * rating keyed by the article id: an up vote just goes back, while a down vote hands off to the
 * host activity.
 */
package com.nordenix.carly2.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.nordenix.carly2.viewmodel.CustomHelpCenterViewModel
import com.nordenix.utils.AppTracking
import nordenix.bmwdiag3.R

class ArticleDetailsFragment : Fragment(){


    lateinit var viewModel: CustomHelpCenterViewModel
    lateinit var articleId: String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_article_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model is scoped to the activity rather than the fragment, so this is the same
        // instance in which the activity stored the clicked position before adding this fragment.
        viewModel = ViewModelProviders.of(activity!!).get(CustomHelpCenterViewModel::class.java)
        val clickedArticle = viewModel.getClickedArticle()
        activity!!.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).title = clickedArticle.title
        // The id is kept in a field because both vote listeners log it again later.
        articleId = clickedArticle.id.toString()
        AppTracking.getInstance().trackEventWithAttribute("Article Viewed", "Article ID", articleId)
        loadArticle(clickedArticle.title, updateBodyImgSrc(clickedArticle.body))
        setClickListners()
    }

    private fun loadArticle(title: String?, body: String?) {
        // The title becomes an H3 heading followed by two line breaks, and the body, with its
        // image sources already rewritten, is appended after it.
        val articleHeader = "<H3>$title</H3></br></br>"
        val articleBody = articleHeader.plus(body)
        requireView().findViewById<WebView>(R.id.articleWebView).loadData(articleBody, "text/html", "utf-8")
    }

    // Turns protocol-relative image sources into https ones so the WebView can load them
    fun updateBodyImgSrc(body: String?) = body?.replace("<img src=\"//", "<img src=\"https:")

    private fun setClickListners() {
        requireView().findViewById<Button>(R.id.upVote).setOnClickListener {
            AppTracking.getInstance().trackEventWithAttribute("Article Voted Positive", "Article ID", articleId)
            activity!!.onBackPressed()
        }

        // This cast requires the host to be CustomHelpCenterActivity. Its onDownVote pops this
        // fragment and then opens the ticket form.
        requireView().findViewById<TextView>(R.id.downVote).setOnClickListener {
            AppTracking.getInstance().trackEventWithAttribute("Article Voted Negative", "Article ID", articleId)
            (activity as CustomHelpCenterActivity).onDownVote()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): ArticleDetailsFragment = ArticleDetailsFragment()
    }
}
