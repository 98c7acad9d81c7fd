/*
 * Checks the PostData that PostDataManager.getPaymentPOstParams returns for a UPI payment.
 * payment() builds a request that passes every check, and each test breaks or changes one or two
 * of its fields. body() rebuilds the expected form body, where only the ids, the amount, the part
 * after user_credentials= and the mode's tail vary. error() builds the PostData expected for a
 * failed check. The tests also make sure that fields from one call never show up in a later call
 * or in a call on another thread.
 */
package com.payu.commonmodelssdk

import com.payu.commonmodelssdk.model.PostData
import com.payu.commonmodelssdk.model.request.PayUUPIBoltPaymentParams
import com.payu.commonmodelssdk.model.request.PayUUPIParams
import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.util.concurrent.atomic.AtomicInteger

class PostDataManagerTest {

    /**
     * The defaults pass every check, and passing null or empty text for txnId, amount or vpa lets
     * a test break just that field.
     */
    private fun payment(txnId: String? = "txn1", amount: String? = "5.00", vpa: String? = "asha@upi") =
        PayUUPIParams(
            key = "merchKey", vpa = vpa, email = "a@b.in", hash = "h1", bankCode = "UPI",
            params = PayUUPIBoltPaymentParams.Builder().txnId(txnId).amount(amount).productInfo("Book")
                .firstName("Asha").surl("s").furl("f").udf1("").build()
        )

    /**
     * Fields come in a fixed order, with '@' in the email written as %40 and udf2 to udf5 and
     * splitRequest left empty; phone is pasted as text straight after user_credentials=, so
     * callers pass it with its own '&phone=' prefix.
     */
    private fun body(txnId: String, amount: String, tail: String, phone: String = "") =
        "device_type=1&key=merchKey&txnid=$txnId&amount=$amount&productinfo=Book&firstname=Asha" +
            "&email=a%40b.in&surl=s&furl=f&hash=h1&udf1=&udf2=&udf3=&udf4=&udf5=&user_credentials=" +
            "$phone&splitRequest=&bankcode=UPI&pg=UPI$tail"

    /**
     * The default mode is UPI, matching the bankCode that payment() sets.
     */
    private fun post(params: PayUUPIParams, mode: String = "UPI") =
        PostDataManager.getPaymentPOstParams(params, mode)

    /**
     * A failed check comes back as status ERROR with the message in result and a nonzero code.
     */
    private fun error(code: Int, message: String) = PostData("ERROR", message, code)

    @Test
    fun upiPaymentGivesItsPostBody() {
        // A success carries the whole body in result and code 0.
        assertEquals(PostData("SUCCESS", body("txn1", "5.00", "&VPA=asha%40upi"), 0), post(payment()))
    }

    @Test
    fun eachPaymentCarriesOnlyItsOwnFields() {
        // The result of this call is ignored: it runs only so that any txn1 or asha@upi values
        // left behind would show up in the next body.
        post(payment())
        assertEquals(body("txn2", "12.50", "&VPA=ravi%40okbank"),
            post(payment("txn2", "12.50", "ravi@okbank")).result)

        // A failed call is followed by a valid one that must still give a complete body.
        assertEquals(error(5001, "Mandatory param txnid is missing"), post(payment(txnId = "")))
        assertEquals(body("txn3", "1", "&VPA=asha%40upi"), post(payment("txn3", "1")).result)
    }

    @Test
    fun paymentsBuiltOnTwoThreadsAtOnceKeepTheirOwnFields() {
        val wrong = AtomicInteger()
        listOf("asha@upi", "ravi@okbank").map { vpa ->
            val expected = body("txn1", "5.00", "&VPA=" + vpa.replace("@", "%40"))
            Thread {
                // runCatching turns a throw into null, which differs from expected, so exceptions
                // are counted as wrong too.
                repeat(500) { if (runCatching { post(payment(vpa = vpa)).result }.getOrNull() != expected) wrong.incrementAndGet() }
            }.apply { start() }
        }.forEach { it.join() }
        assertEquals(0, wrong.get())
    }

    @Test
    fun otherModesShapeTheTailOfTheBody() {
        // The user agent holds '&' and '=' so the test can see it goes into the body unencoded.
        val appParams = payment(vpa = null).apply { phone = "9876543210"; userAgent = "Mozilla/5.0 (a&b=c)" }
        // INAPP and INTENT give the same body, and bankcode and pg stay UPI because they come from
        // bankCode, not from the mode.
        for (mode in listOf("INAPP", "INTENT")) {
            assertEquals(mode, body("txn1", "5.00", "&User-Agent=Mozilla/5.0 (a&b=c)", "&phone=9876543210"),
                post(appParams, mode).result)
        }
        // TEZOMNI writes the trimmed phone to vpa_phone, while the phone field is form-encoded, so
        // ' 9876543210 ' becomes '+9876543210+'.
        assertEquals(body("txn1", "5.00", "&vpa_phone=9876543210", "&phone=+9876543210+"),
            post(payment(vpa = null).apply { phone = " 9876543210 " }, "TEZOMNI").result)
        assertEquals(error(5001, "Mandatory param phone is missing"), post(payment(vpa = null), "TEZOMNI"))
        // A mode outside the four gives an all-empty PostData with code 0, not an error.
        assertEquals(PostData("", "", 0), post(payment(), "NETBANKING"))
    }

    @Test
    fun mandatoryParamsAreCheckedInOrderWithTheirCodes() {
        // Each case breaks two fields and expects the message of the field checked first, which
        // fixes the order: key, txnid, amount, product info, firstname, email, hash, udf1, user
        // credentials, bankcode.
        assertEquals(error(5001, "Mandatory param key is missing"),
            post(payment(txnId = "").apply { key = "" }))
        assertEquals(error(5001, "Mandatory param txnid is missing"), post(payment().apply { params = null }))
        // A comma decimal gives code 5002 and a null amount 5003, both with the same message.
        assertEquals(error(5002, "Amount should be a Double value example 5.00"), post(payment(amount = "5,00")))
        assertEquals(error(5003, "Amount should be a Double value example 5.00"), post(payment(amount = null)))
        assertEquals(error(5001, "Mandatory param product info is missing"),
            post(payment().apply { params!!.productInfo = ""; params!!.firstName = null }))
        // A null firstName fails but an empty one passes, so in the next case the null email is
        // what fails.
        assertEquals(error(5001, "Mandatory param firstname is missing"),
            post(payment().apply { params!!.firstName = null; email = null }))
        assertEquals(error(5001, "Mandatory param email is missing"),
            post(payment().apply { params!!.firstName = ""; email = null }))
        assertEquals(error(5001, "Mandatory param hash is missing"), post(payment().apply { hash = "" }))
        assertEquals(error(5001, "UDF1 should not be null, it can be empty or string"),
            post(payment().apply { params!!.udf1 = null; params!!.userCredentials = null }))
        assertEquals(error(5001, "User credentials is missing!"),
            post(payment().apply { params!!.userCredentials = null }))
        assertEquals(error(5001, "Mandatory param bankcode is missing"), post(payment().apply { bankCode = null }))
    }

    @Test
    fun upiVpaIsCheckedLast() {
        // Every VPA problem uses code 5022, and a null VPA and a blank one give different
        // messages.
        assertEquals(error(5022, "virtual address is null"), post(payment(vpa = null)))
        assertEquals(error(5022, "virtual address is empty"), post(payment(vpa = "   ")))
        // 47 + 4 = 51 characters is rejected.
        assertEquals(error(5022, "virtual address length should be less then 50 charaters"),
            post(payment(vpa = "a".repeat(47) + "@upi")))
        for (vpa in listOf("asha", "@upi", "asha@")) {
            assertEquals(vpa, error(5022, "INVALID VPA"), post(payment(vpa = vpa)))
        }
        // Surrounding whitespace is trimmed before the VPA is encoded.
        assertEquals(body("txn1", "5.00", "&VPA=asha%40upi"), post(payment(vpa = " asha@upi\t")).result)
        // An invalid VPA paired with a null key reports the key, so the VPA is checked after all
        // the mandatory params.
        assertEquals(error(5001, "Mandatory param key is missing"),
            post(payment(vpa = "asha").apply { key = null }))
    }

    @Test
    fun sdkPlatformDataIsNormalisedAndSplitDetailsAreEncoded() {
        // The spaced platform JSON is written compactly right after device_type, and the split
        // details are form-encoded, turning a space into '+'.
        val params = payment().apply {
            sdkPlatformData = "[ {\"platform\" : \"android\"} ]"
            this.params!!.splitPaymentDetails = "a b"
        }
        assertEquals(body("txn1", "5.00", "&VPA=asha%40upi")
            .replace("device_type=1&", "device_type=1&sdk_platform=[{\"platform\":\"android\"}]&")
            .replace("splitRequest=", "splitRequest=a+b"), post(params).result)

        // A JSON object where an array is expected throws JSONException instead of returning an
        // ERROR PostData.
        assertThrows(JSONException::class.java) { post(payment().apply { sdkPlatformData = "{}" }) }
    }
}
