/*
 * Delivers an async task's result, or an error code and message.
 */
package com.payu.commonmodelssdk.listeners

interface PayUAsyncTaskResponse {
    fun onSuccess(response: Any)
    fun onFailure(errorCode: Int, errorMessage: String)
}
