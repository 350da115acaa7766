/*
 * Holds a name and a sub-name, both empty by default, and prints itself as Gson JSON.
 */
package com.nordenix.carly2.model

import com.google.gson.Gson

data class CarName(val name: String = "", val subName: String = "") {

    override fun toString(): String {
        val gson = Gson()
        return gson.toJson(this)
    }
}
