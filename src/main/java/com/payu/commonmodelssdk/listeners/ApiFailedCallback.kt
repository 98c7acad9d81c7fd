package com.payu.commonmodelssdk.listeners

import com.payu.commonmodelssdk.model.response.PayUUPIBoltResponse

/**
 * Callback for accepting API failed callback with retry handling
 */
interface ApiFailedCallback {
    /**
     * apiCount tells the handler how many attempts have been made before deciding on a retry.
     */
    fun onApiFailed(response: PayUUPIBoltResponse, retryCallback: ApiRetryCallback, apiCount: Int);
}
