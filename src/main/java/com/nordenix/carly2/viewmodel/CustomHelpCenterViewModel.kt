/*
 * Loads help-center articles through the Zendesk Support SDK, groups them under category headings
 * and exposes them as one mixed list of heading strings and Article objects in LiveData.
 * fetchAllArticles passes a query to the SDK, and its callback feeds parseArticles, which stores
 * the same list in both articles and originalArticles. The search TextWatcher then filters
 * originalArticles into articles on every edit, so a search shows results only after parseArticles
 * has run. Clicked positions index into the current, possibly filtered, articles list, while
 * viewed article ids and typed search terms build up as comma-separated text.
 */
package com.nordenix.carly2.viewmodel

import android.text.Editable
import android.text.TextWatcher
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zendesk.service.ErrorResponse
import com.zendesk.service.ZendeskCallback

import zendesk.support.Article
import zendesk.support.FlatArticle
import zendesk.support.ListArticleQuery
import zendesk.support.Support

class CustomHelpCenterViewModel : ViewModel() {

    /**
     * Holds heading strings and Article items interleaved, and is set to null after a failed
     * fetch.
     */
    val articles: MutableLiveData<List<Any>?> = MutableLiveData()
    /**
     * Unfiltered copy used as the source for every search, so clearing the search brings back the
     * full grouped list.
     */
    val originalArticles: MutableLiveData<List<Any>?> = MutableLiveData()
    val clickedArticlePosition: MutableLiveData<Int> = MutableLiveData()
    private val articleViewedIds: MutableLiveData<StringBuffer> = MutableLiveData()
    private val searchTerms: MutableLiveData<StringBuffer> = MutableLiveData()

    val searchInputListener: TextWatcher
    private val articlesCallback: ZendeskCallback<List<FlatArticle>>
    var preselectedCategory: Long = -1L

    init {
        articleViewedIds.value = StringBuffer()
        searchTerms.value = StringBuffer()
        articlesCallback = object : ZendeskCallback<List<FlatArticle>>() {
            override fun onSuccess(articleList: List<FlatArticle>?) {
                parseArticles(articleList)
            }

            override fun onError(errorResponse: ErrorResponse) {
                articles.value = null
                Log.e("CustomHelpCenter", errorResponse.reason)
            }
        }

        searchInputListener = object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                val searchInput = s.toString()
                val currentArticles = this@CustomHelpCenterViewModel.originalArticles.value
                // Empty input, or no loaded data yet, shows the unfiltered list unchanged.
                if (searchInput.isEmpty() || currentArticles == null) {
                    this@CustomHelpCenterViewModel.articles.value = currentArticles
                } else {
                    // During a search, heading strings are dropped and only titles are matched,
                    // ignoring case, so "oil" matches "Oil Service".
                    this@CustomHelpCenterViewModel.articles.value = currentArticles.filter {
                        it is Article && it.title!!.contains(searchInput, true)
                    }
                }
                // Each change is recorded, including deletions, so typing "a" then "b" records
                // "a,ab".
                addSearchTerm(searchInput)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        }
    }

    fun fetchAllArticles() {
        // Does nothing when the SDK provider is not set up, which leaves articles unset.
        if (Support.INSTANCE.provider() != null && Support.INSTANCE.provider()!!.helpCenterProvider() != null) {
            Support.INSTANCE.provider()!!.helpCenterProvider().listArticlesFlat(ListArticleQuery(), articlesCallback)
        }
    }

    fun parseArticles(articleList: List<FlatArticle>?) {

        // Needed map with categoryName as key and articles in value
        val sectionNameArticleMap: MutableMap<String, MutableList<Article>> = HashMap ()

        // A null list throws here. The map key is the category name with a space prefixed, and
        // that string becomes the heading in the list.
        for(article in articleList!!){
            val sectionName = " " + article.category.name!!
            val articleSectionName = article.section.name!!
            val addArticle: Boolean
            //filter by the preselected category, if one is set
            if (preselectedCategory != -1L) {
                // With the default -1 all categories pass; otherwise only articles whose category
                // id equals preselectedCategory are kept.
                addArticle = article.category.id!! == preselectedCategory
            } else {
                addArticle = true
            }
            //leave out articles of the iOS section
            if (addArticle && articleSectionName != "iOS") {
                val articlesFiltered : MutableList<Article> = sectionNameArticleMap.get(sectionName) ?: mutableListOf()
                articlesFiltered.add(article.article)
                sectionNameArticleMap.put(sectionName, articlesFiltered)
            }
        }
        //sort map by section name
        val sectionNameArticleMapSorted = sectionNameArticleMap.toSortedMap()

        //flatten into each section name followed by its articles
        val results: MutableList<Any> = mutableListOf()
        // For example, " B" with [x] and " A" with [y, z] flatten to [" A", y, z, " B", x].
        for (posIterator in sectionNameArticleMapSorted.iterator()){
            results.add(posIterator.key)
            for (article in posIterator.value) {
                results.add(article)
            }
        }
        articles.value = results
        // Both fields receive the same list instance.
        originalArticles.value = results
    }

    /**
     * Throws if the list is null or the entry at the position is a heading string.
     */
    private fun getArticle(position: Int) = articles.value?.get(position) as Article

    fun setClickedArticledPosition(position: Int) {
        clickedArticlePosition.value = position
    }

    /**
     * The stored position must refer to the articles list as it is now, since filtering changes
     * which item sits at each index.
     */
    fun getClickedArticle(): Article = getArticle(clickedArticlePosition.value!!)

    /**
     * Ids are joined with commas, so clicking ids 12 and then 34 gives "12,34".
     */
    fun addArticleViewedId() {
        if (articleViewedIds.value!!.isNotEmpty())
            articleViewedIds.value!!.append(',')
        articleViewedIds.value!!.append(getClickedArticle().id.toString())
    }

    private fun addSearchTerm(searchInput: String) {
        if (searchTerms.value!!.isNotEmpty())
            searchTerms.value!!.append(',')
        searchTerms.value!!.append(searchInput)
    }
}
