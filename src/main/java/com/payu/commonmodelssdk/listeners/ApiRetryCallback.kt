/*
 * Given to onApiFailed so the handler can answer whether to retry.
 */
package com.payu.commonmodelssdk.listeners

interface ApiRetryCallback {
    fun retry(shouldRetry: Boolean);
}
