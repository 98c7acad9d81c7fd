package com.payu.commonmodelssdk.listeners

/**
 * Generic interface for making API calls.
 */
interface ApiCallbacks {

    /**
     * isProd defaults to true, so calls target production unless false is passed.
     */
    fun callApi(params: Any, isProd: Boolean = true, callback: ApiBaseCallback)
}
