/*
 * Delivers a PayUUPIBoltResponse through separate success and failure methods.
 */
package com.payu.commonmodelssdk.listeners

import com.payu.commonmodelssdk.model.response.PayUUPIBoltResponse

interface PayUUPIBoltCallBack {
    fun onPayUSuccess(response: PayUUPIBoltResponse)
    fun onPayUFailure(response: PayUUPIBoltResponse)
}
