package com.payu.commonmodelssdk.listeners

/**
 * Generic callback for making API calls.
 */
interface ApiBaseCallback {
    /**
     * Receives the raw API result as Any; callers must cast it themselves.
     */
    fun onApiSuccess(response: Any)

    fun onApiError(errorCode: Int, errorMessage: String)
}
