/*
 * Parses a payment-initiation JSON string into a data holder through the companion factory;
 * returnUrl, token and txnAmount are vars, so callers can change them after parsing.
 */
package com.payu.commonmodelssdk.model.response

import org.json.JSONObject

data class InitiatePaymentResponse(
    val merchantName: String,
    val merchantVpa: String,
    val referenceId: String,
    var returnUrl: String?,
    var token: String?,
    val sdkUpiPushExpiry: Int,
    var txnAmount: String?
) {
    companion object {
        private const val MERCHANT_NAME = "merchantName"
        private const val MERCHANT_VPA = "merchantVpa"
        private const val REFERENCE_ID = "referenceId"
        private const val RETURN_URL = "returnUrl"
        private const val TOKEN = "token"
        private const val SDK_UPI_PUSH_EXPIRY = "sdkUpiPushExpiry"
        /**
         * The amount is read from the JSON key "amount", not "txnAmount".
         */
        private const val TXN_AMOUNT = "amount"

        /**
         * Throws JSONException if the string is not valid JSON; a missing string key becomes an
         * empty string rather than null, and a missing or non-numeric expiry becomes 0.
         */
        fun getInitiatePaymentResponse(response: String): InitiatePaymentResponse {
            JSONObject(response).also {
                return InitiatePaymentResponse(
                    merchantName = it.optString(MERCHANT_NAME),
                    merchantVpa = it.optString(MERCHANT_VPA),
                    referenceId = it.optString(REFERENCE_ID),
                    returnUrl = it.optString(RETURN_URL),
                    token = it.optString(TOKEN),
                    sdkUpiPushExpiry = it.optInt(SDK_UPI_PUSH_EXPIRY),
                    txnAmount = it.optString(TXN_AMOUNT)
                )
            }
        }
    }

}
