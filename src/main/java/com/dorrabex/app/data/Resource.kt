/*
 * Wraps an outcome in one of three states: Success holds data, Loading may hold data, and
 * DataError holds only an integer code.
 */
package com.dorrabex.app.data

sealed class Resource<T>(val data: T? = null, val errorCode: Int? = null) {

    class Success<T>(data: T) : Resource<T>(data = data)
    class Loading<T>(data: T? = null) : Resource<T>(data = data)
    class DataError<T>(errorCode: Int) : Resource<T>(errorCode = errorCode)

    /**
     * No else branch is needed because the class is sealed and all three subclasses are covered.
     */
    override fun toString(): String = when (this) {
        is Success<*> -> "Success[data=$data]"
        is DataError<*> -> "Error[exception=$errorCode]"
        is Loading<*> -> "Loading"
    }
}
