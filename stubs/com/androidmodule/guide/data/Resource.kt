// Stand-in for the guide module's load state (com.androidmodule.guide, which no registry serves).
package com.androidmodule.guide.data

sealed class Resource<out T>(val data: T?) {
    class Loading<out T> : Resource<T>(null)
    class Success<out T>(data: T?) : Resource<T>(data)
    class Error<out T> : Resource<T>(null)
}
