/*
 * Gives one shared DashboardViewModel to every ViewModelProvider that uses this factory. The
 * instance is kept in a companion-level map, so it outlives any single owner and is shared across
 * factory instances.
 */
package com.nordenix.carly2.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.util.HashMap
import javax.inject.Singleton

@Singleton
class SingletonDashboardViewModelFactory :
    ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The first request creates the instance and stores it under "DashboardViewModel", and
        // later requests return that same instance. Any other class throws.
        if (modelClass.isAssignableFrom(DashboardViewModel::class.java)) {
            return if (hashMapViewModel.containsKey("DashboardViewModel")) {
                getViewModel("DashboardViewModel") as T
            } else {
                addViewModel("DashboardViewModel", DashboardViewModel())
                getViewModel("DashboardViewModel") as T
            }
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }

    companion object {
        val hashMapViewModel =
            HashMap<String, ViewModel>()

        fun addViewModel(key: String, viewModel: ViewModel) {
            hashMapViewModel[key] = viewModel
        }

        fun getViewModel(key: String): ViewModel? {
            return hashMapViewModel[key]
        }
    }
}
