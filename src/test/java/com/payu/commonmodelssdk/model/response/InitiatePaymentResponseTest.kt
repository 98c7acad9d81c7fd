/*
 * Checks how an initiate payment response is read from a JSON string.
 */
package com.payu.commonmodelssdk.model.response

import org.junit.Assert.assertEquals
import org.junit.Test

class InitiatePaymentResponseTest {

    @Test
    fun fullResponseIsReadWithAmountAsTxnAmount() {
        // The last field takes amount's 5.00, not txnAmount's 9.99.
        assertEquals(
            InitiatePaymentResponse("Shop", "shop@upi", "ref1", "https://r.example", "tok", 300, "5.00"),
            InitiatePaymentResponse.getInitiatePaymentResponse(
                """{"merchantName":"Shop","merchantVpa":"shop@upi","referenceId":"ref1",
                  "returnUrl":"https://r.example","token":"tok","sdkUpiPushExpiry":300,
                  "amount":"5.00","txnAmount":"9.99"}"""
            )
        )
    }

    @Test
    fun missingKeysGiveEmptyTextAndZero() {
        // Missing keys give empty text, or 0 for the expiry, instead of an error.
        assertEquals(InitiatePaymentResponse("", "", "", "", "", 0, ""),
            InitiatePaymentResponse.getInitiatePaymentResponse("{}"))
    }
}
