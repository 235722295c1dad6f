/*
 * Wraps a value so getContentIfNotHandled returns it only on the first call and null afterwards,
 * while peekContent always returns it.
 */
package com.dorrabex.app.ui.Library.utils

open class SingleEvent<out T>(private val content: T){
    var hasBeenHandled = false
        private set

        fun getContentIfNotHandled(): T? {
          return  if (hasBeenHandled) null
            else {hasBeenHandled = true
             content
            }
        }

    fun peekContent():T= content

}
