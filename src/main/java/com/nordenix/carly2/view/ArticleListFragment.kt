/*
 * Lists help-center articles and keeps the screen blocked behind a loading indicator until the
 * shared view model delivers them. Each emission of the articles LiveData counts against a budget
 * of three. A non-null list fills the adapter and unblocks touch, while a null one triggers
 * another fetch as long as budget remains. Once the budget is used up, the loader hides, touch
 * stays disabled and a toast reports the failure. Typing in the search box is forwarded to the
 * view model's listener.
 */
package com.nordenix.carly2.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.nordenix.carly2.ui.CustomConstrainLayout
import com.nordenix.carly2.viewmodel.CustomHelpCenterViewModel
import nordenix.bmwdiag3.R

class ArticleListFragment : Fragment() {

    private lateinit var articleAdapter: SupportArticleAdapter
    private lateinit var viewModel: CustomHelpCenterViewModel
    /**
     * This budget is decremented on every emission. With only null results it runs 3→2 (refetch),
     * 2→1 (refetch), 1→0 (give up), so the third failed result ends the retries.
     */
    private var maxArticleLoadTry = 3

    override
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_article_list, container, false)
    }

    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The screen starts blocked with the loader showing. Only a non-null articles emission
        // lifts this state.
        updateViewsState(isTouchDisable = true, internetLoadingVisibility = View.VISIBLE)

        viewModel = ViewModelProviders.of(activity!!).get(CustomHelpCenterViewModel::class.java)
        viewModel.articles.observe(this, Observer {
            maxArticleLoadTry--
            if (it != null) {
                articleAdapter.setViewedArticles(it)
                updateViewsState(isTouchDisable = false, internetLoadingVisibility = View.GONE)
            } else if (maxArticleLoadTry > 0) {
                viewModel.fetchAllArticles()
            } else {
                updateViewsState(isTouchDisable = true, internetLoadingVisibility = View.GONE)
                Toast.makeText(context, getString(R.string.C_FAQ_articleCouldNotBeLoaded), Toast.LENGTH_LONG).show()
            }
        })

        (activity as CustomHelpCenterActivity).let { articleAdapter = SupportArticleAdapter(it) }

        viewModel.fetchAllArticles()

        requireView().findViewById<RecyclerView>(R.id.articlesRecyclerView).apply {
            adapter = articleAdapter
            addItemDecoration(DividerItemDecoration(this@ArticleListFragment.context!!, DividerItemDecoration.VERTICAL))
        }

        // Adds the extra row that offers ticket creation, using the localized label.
        articleAdapter.setViewOrCreateTicketRow(getString(R.string.C_Zendesk_createNewTicket))

        requireView().findViewById<EditText>(R.id.searchInputText).addTextChangedListener(viewModel.searchInputListener)

    }


    private fun updateViewsState(isTouchDisable: Boolean, internetLoadingVisibility: Int) {
        // A single call sets both the loader visibility and whether the content layout accepts
        // touches.
        requireView().findViewById<View>(R.id.internetLoading).visibility = internetLoadingVisibility
        requireView().findViewById<CustomConstrainLayout>(R.id.fragmentArticleContent).setTouchDisable(isTouchDisable)
    }

    companion object {
        @JvmStatic
        fun newInstance() = ArticleListFragment()
    }


}
