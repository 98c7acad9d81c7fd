/*
 * Checks that the library's Parcelable models come back unchanged after being written to an
 * Android Parcel and read from it again, with Robolectric providing Parcel on the JVM. roundTrip
 * writes and reads one value, and assertSameFields compares the copy with the original through
 * reflection, going down into nested com.payu objects.
 */
package com.payu.commonmodelssdk.model

import android.os.Parcel
import android.os.Parcelable
import com.payu.commonmodelssdk.model.request.PayUUPIBoltPaymentParams
import com.payu.commonmodelssdk.model.request.PayUUPIParams
import com.payu.commonmodelssdk.model.response.PayUAccountDetail
import com.payu.commonmodelssdk.model.response.PayUUPIBoltResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ParcelablesTest {

    private fun <T : Parcelable> roundTrip(value: T): T {
        // The parcel is recycled in finally, so it is released even when the read fails.
        val parcel = Parcel.obtain()
        try {
            parcel.writeParcelable(value, 0)
            // The parcel must be rewound to 0 before reading; otherwise the read would start after
            // the data just written.
            parcel.setDataPosition(0)
            // The value's own class loader is passed so the parcel can load the concrete class
            // named in the data.
            @Suppress("DEPRECATION")
            return parcel.readParcelable(value.javaClass.classLoader)!!
        } finally {
            parcel.recycle()
        }
    }

    /** Compares every field, going into the library's own nested models. */
    private fun assertSameFields(expected: Any, actual: Any) {
        // The copy must be a different instance, so a round trip that returned the same object
        // fails.
        assertNotSame(expected, actual)
        // Static fields are skipped, so only instance state is compared.
        for (field in expected.javaClass.declaredFields.filterNot { Modifier.isStatic(it.modifiers) }) {
            field.isAccessible = true
            val e = field.get(expected)
            val a = field.get(actual)
            // Values of com.payu classes are compared recursively field by field; everything else,
            // null included, goes through assertEquals with the field name as its message.
            if (e != null && e.javaClass.name.startsWith("com.payu.")) assertSameFields(e, a)
            else assertEquals(field.name, e, a)
        }
    }

    @Test
    fun paymentParamsWithNestedParamsAndAccountComeBackFieldForField() {
        // Each field gets a distinct value, so any field lost in the parcel shows up.
        val account = PayUAccountDetail(
            name = "Asha", accRefNumber = "ref1", ifsc = "HDFC0001", maskedAccnumber = "XX12",
            type = "SAVINGS", vpa = "asha@upi", iin = "607152", aeba = "Y", mbeba = "N",
            formatType = "NUM", bankName = "HDFC", refUrl = "https://r.example"
        )
        val boltParams = PayUUPIBoltPaymentParams.Builder()
            .amount("5.00").txnId("txn1").productInfo("Book").firstName("Asha")
            .surl("s").furl("f").udf1("u1").udf3("u3").isCCTxnEnabled(true)
            .setAccountDetail(account).setMcc("5411").build()
        // splitPaymentDetails is set after build(), so a field set outside the builder is covered
        // too.
        boltParams.splitPaymentDetails = "split"
        val params = PayUUPIParams(
            key = "merchKey", vpa = "asha@upi", email = "a@b.in", phone = "9876543210", hash = "h1",
            bankCode = "UPI", sdkPlatformData = "[]", userAgent = "UA", notifyURL = "n",
            cancelReturnUrl = "c", params = boltParams
        )

        assertSameFields(params, roundTrip(params))
    }

    @Test
    fun boltResponseKeepsItsStringResult() {
        // From the checks below, the arguments are responseType, code, message, result and
        // referenceId.
        val back = roundTrip(PayUUPIBoltResponse(103, 0, "SUCCESS", "paid", "ref9"))

        assertEquals("paid", back.result)
        assertEquals(listOf(103, 0, "SUCCESS", "ref9"),
            listOf(back.responseType, back.code, back.message, back.referenceId))
    }
}
