/*
 * Hosts the help-center screens in a single fragment container. It starts with the article list
 * and adds article details or the custom ticket form on top of it. It launches the library's
 * request screens for the standard ticket flow and for the user's ticket list. The category passed
 * in the intent and the clicked article are stored in an activity-scoped view model that the
 * fragments read.
 */
package com.nordenix.carly2.view

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders
import com.nordenix.carly2.utils.ZendeskUtils
import com.nordenix.carly2.view.zendesk.NewTicketFragment
import com.nordenix.carly2.viewmodel.CustomHelpCenterViewModel
import nordenix.bmwdiag3.R
import zendesk.support.request.RequestActivity
import zendesk.support.requestlist.RequestListActivity

class CustomHelpCenterActivity : AppCompatActivity(),
        SupportArticleAdapter.OnSupportItemClickListener, NewTicketFragment.Listener {


    private lateinit var viewModel: CustomHelpCenterViewModel
    private val fragmentManager: FragmentManager = supportFragmentManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_custom_help_center)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LOCKED
        setTitle()

        // A missing extra yields -1.
        val category = intent.getLongExtra("CATEGORY_ID", -1L)
        viewModel = ViewModelProviders.of(this).get(CustomHelpCenterViewModel::class.java)
        viewModel.preselectedCategory = category

        // The list is added only on first creation. After recreation the fragment manager restores
        // it, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction()
                    .replace(R.id.fragment_container, ArticleListFragment.newInstance(), "ARTICLE_LIST_FRAGMENT")
                    .addToBackStack("ARTICLE_LIST_FRAGMENT")
                    .commit()
        }
    }

    override fun onArticleClickListener(position: Int) {
        // Clicks are ignored until a non-empty list has loaded. The position must be stored before
        // navigating, because ArticleDetailsFragment reads the clicked article from the view model
        // in its onViewCreated.
        if (viewModel.articles.value != null && !viewModel.articles.value!!.isEmpty()){
            viewModel.setClickedArticledPosition(position)
            viewModel.addArticleViewedId()

            navigateToArticleDetailsFragment()
        }
    }

    private fun navigateToArticleDetailsFragment() {
        // Using add rather than replace keeps the list fragment underneath, so going back shows it
        // again.
        fragmentManager.beginTransaction()
                .add(R.id.fragment_container, ArticleDetailsFragment.newInstance())
                .addToBackStack(null)
                .commit()
    }

    private fun navigateToCustomTicketFormFragment() {
        fragmentManager.beginTransaction()
                .add(R.id.fragment_container, NewTicketFragment.newInstance())
                .addToBackStack(null)
                .commit()
    }

    override fun navigateToStandardZendeskTicketCreation() {
        RequestActivity.builder()
                .show(this, ZendeskUtils.getUiConfig())
    }

    override fun onNewTicketClickListener() {
        navigateToCustomTicketFormFragment()
    }

    override fun onMyTicketsClickListener() {
        RequestListActivity.builder()
                .show(this, ZendeskUtils.getUiConfig())
    }

    private fun setTitle() {
        findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).title = "FAQ"
    }

    /**
     * The list is the first back-stack entry, so at a count of 1, popping would leave an empty
     * container; the activity finishes instead. The title is reset on every back press because the
     * details screen overwrote it.
     */
    override fun onBackPressed() {
        setTitle()
        if (fragmentManager.backStackEntryCount == 1)
            finish()
        else
            super.onBackPressed()
    }

    /**
     * Going back first removes the details fragment, and then the ticket form is added on top of
     * the list.
     */
    fun onDownVote() {
        onBackPressed()
        onNewTicketClickListener()
    }
}
