/*
 * Groups a Context, merchant key, required txnId and optional hash for one verify request.
 */
package com.payu.commonmodelssdk.model.request

import android.content.Context

data class VerifyApiRequest(
    var context: Context,
    var merchantKey: String?,
    var txnId: String,
    var verifyPaymentHash: String? = null
)
