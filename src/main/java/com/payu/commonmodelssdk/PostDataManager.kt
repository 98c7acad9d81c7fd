/*
 * Builds a URL-encoded form body for a UPI payment request from PayUUPIParams and returns it
 * inside PostData along with a status, a result text and a code. getPaymentPOstParams clears the
 * shared buffer. It then appends device and platform fields, the checked fields in
 * PayUUpiConstant.PAYMENT_PARAMS_ARRAY order, the common fields, and finally the fields specific
 * to the payment mode. The first failed check returns an error PostData at once. Every field goes
 * through concatParams as "key=value&", and trimAmpersand removes the final separator before a
 * success result is returned.
 */
package com.payu.commonmodelssdk

import com.payu.commonmodelssdk.constants.ApiConstant
import com.payu.commonmodelssdk.constants.PayUErrors
import com.payu.commonmodelssdk.constants.PayUUpiConstant
import com.payu.commonmodelssdk.model.PostData
import com.payu.commonmodelssdk.model.request.PayUUPIParams
import org.json.JSONArray
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.regex.Pattern

object PostDataManager {

    /**
     * Shared across calls and cleared at the start of each getPaymentPOstParams call, so a body
     * holds only that call's fields; calls are synchronized, so only one builds a body at a time.
     */
    var post = StringBuffer()

    /**
     * The lock is the object itself, so concurrent callers cannot interleave appends to the shared
     * buffer.
     */
    @Synchronized
    fun getPaymentPOstParams(mPaymentParams: PayUUPIParams, paymentMode: String): PostData {
        // Clearing here also drops whatever a previous call left behind when it returned early
        // with an error.
        post.setLength(0)
        post.append(concatParams("device_type", "1", true))
        if (!mPaymentParams.sdkPlatformData.isNullOrEmpty()) {
            mPaymentParams.sdkPlatformData?.let {
                // The string is parsed as a JSON array and written back compactly, but it is
                // appended without URL encoding.
                post.append(concatParams("sdk_platform", JSONArray(it).toString(), false))
            }
        }

        // Fields are appended in the array's order. A name in the array that has no branch below
        // adds nothing.
        for (i in PayUUpiConstant.PAYMENT_PARAMS_ARRAY.indices) {
            when (PayUUpiConstant.PAYMENT_PARAMS_ARRAY[i]) {
                "firstname" -> {
                    // Only null is rejected here, so an empty first name is posted as
                    // "firstname=". txnid, surl, furl, hash, key and productinfo also reject empty
                    // strings.
                    if (mPaymentParams.params?.firstName == null)
                        return getReturnData("Mandatory param firstname is missing")
                    post.append(concatParams("firstname", mPaymentParams.params?.firstName, true))
                }
                "txnid" -> {
                    if (mPaymentParams.params?.txnId.isNullOrEmpty())
                        return getReturnData("Mandatory param txnid is missing")
                    post.append(
                        concatParams("txnid", mPaymentParams.params?.txnId, true)
                    )
                }
                "email" -> {
                    if (mPaymentParams.email == null)
                        return getReturnData("Mandatory param email is missing")
                    post.append(concatParams("email", mPaymentParams.email, true))
                }
                "udf5" -> {
                    // The udf fields reject only null. An empty string passes and is posted with
                    // an empty value.
                    if (mPaymentParams.params?.udf5 == null)
                        return getReturnData("UDF5 should not be null, it can be empty or string")
                    post.append(concatParams("udf5", mPaymentParams.params?.udf5, true))
                }
                "udf4" -> {
                    if (mPaymentParams.params?.udf4 == null)
                        return getReturnData("UDF4 should not be null, it can be empty or string")
                    post.append(concatParams("udf4", mPaymentParams.params?.udf4, true))
                }
                "udf3" -> {
                    if (mPaymentParams.params?.udf3 == null)
                        return getReturnData("UDF3 should not be null, it can be empty or string")
                    post.append(concatParams("udf3", mPaymentParams.params?.udf3, true))
                }
                "udf2" -> {
                    if (mPaymentParams.params?.udf2 == null)
                        return getReturnData("UDF2 should not be null, it can be empty or string")
                    post.append(concatParams("udf2", mPaymentParams.params?.udf2, true))
                }
                "udf1" -> {
                    if (mPaymentParams.params?.udf1 == null)
                        return getReturnData("UDF1 should not be null, it can be empty or string")
                    post.append(concatParams("udf1", mPaymentParams.params?.udf1, true))
                }
                "surl" -> {
                    if (mPaymentParams.params?.surl.isNullOrEmpty())
                        return getReturnData("Mandatory param surl is missing")
                    post.append(
                        concatParams("surl", mPaymentParams.params?.surl, true)
                    )
                }
                "hash" -> {
                    if (mPaymentParams.hash.isNullOrEmpty())
                        return getReturnData("Mandatory param hash is missing")
                    post.append(concatParams("hash", mPaymentParams.hash, true))
                }
                "furl" -> {
                    if (mPaymentParams.params?.furl.isNullOrEmpty())
                        return getReturnData("Mandatory param furl is missing")
                    post.append(
                        concatParams("furl", mPaymentParams.params?.furl, true)
                    )
                }
                "key" -> {
                    if (mPaymentParams.key.isNullOrEmpty())
                        return getReturnData("Mandatory param key is missing")
                    post.append(concatParams("key", mPaymentParams.key, true))
                }
                "user_credentials" -> {
                    if (mPaymentParams.params?.userCredentials == null)
                        return getReturnData("User credentials is missing!")
                    post.append(
                        concatParams("user_credentials", mPaymentParams.params?.userCredentials, true)
                    )
                }
                "productinfo" -> {
                    if (mPaymentParams.params?.productInfo.isNullOrEmpty())
                        return getReturnData("Mandatory param product info is missing")
                    post.append(
                        concatParams("productinfo", mPaymentParams.params?.productInfo, true)
                    )
                }
                "amount" -> {
                    try {
                        // Parsing only validates the amount; the original string, not the parsed
                        // Double, is what gets posted. A null params or amount throws a
                        // NullPointerException here and gives code 5003.
                        mPaymentParams.params?.amount!!.toDouble()
                    } catch (nfe: NumberFormatException) {
                        // For example, "5.00" parses and is posted unchanged, while "five" throws
                        // NumberFormatException and returns PayUErrors.NUMBER_FORMAT_EXCEPTION.
                        return getReturnData(
                            PayUErrors.NUMBER_FORMAT_EXCEPTION, "Amount should be a Double value example 5.00"
                        )
                    } catch (e: Exception) {
                        return getReturnData(PayUErrors.INVALID_AMOUNT_EXCEPTION, "Amount should be a Double value example 5.00")
                    }
                    post.append(concatParams("amount", mPaymentParams.params?.amount, true))
                }
            }
        }
        // Phone is optional at this point. It is posted whenever it is non-null, even when empty.
        if (mPaymentParams.phone != null)
            post.append(concatParams("phone", mPaymentParams.phone, true))

        // splitRequest is always sent. With no split details it becomes "splitRequest=&".
        post.append(concatParams(
                "splitRequest",
                getParamValue(mPaymentParams.params?.splitPaymentDetails),
                true
            )
        )
        // bankcode is checked only after every earlier field has passed, so an error for an
        // earlier field is reported first.
        if (mPaymentParams.bankCode == null)
            return getReturnData("Mandatory param bankcode is missing")
        post.append(concatParams("bankcode", mPaymentParams.bankCode, true))
        post.append(concatParams("pg", "UPI", true))

        // paymentMode picks the final field. Any other mode returns a PostData with empty status
        // and result and code 0, and no body.
        when (paymentMode) {
            "INAPP", "INTENT" -> {
                // The user agent is appended raw, without URL encoding.
                post.append(concatParams("User-Agent", mPaymentParams.userAgent, false)
                )
                return getReturnData(PayUErrors.NO_ERROR, "SUCCESS", trimAmpersand(post.toString()))
            }
            "UPI" -> {
                // The checks run in this order: null, then blank after trimming, then a trimmed
                // length above ApiConstant.MAX_VPA_SIZE, then the format check. Each one returns
                // PayUErrors.INVALID_VPA.
                if (mPaymentParams.vpa == null)
                    return getReturnData(PayUErrors.INVALID_VPA, "virtual address is null")
                else if (mPaymentParams.vpa?.trim().toString().isEmpty()) {
                    return getReturnData(PayUErrors.INVALID_VPA, "virtual address is empty")
                } else if (mPaymentParams.vpa != null && mPaymentParams.vpa?.trim()?.length!! > ApiConstant.MAX_VPA_SIZE) {
                    return getReturnData(PayUErrors.INVALID_VPA, "virtual address length should be less then 50 charaters")
                } else {
                    val userVirtualAddress = mPaymentParams.vpa?.trim().toString()
                    // This needs at least one character on each side of an "@". For example,
                    // "name@bank" matches, while "@bank" and "name@" do not.
                    val pattern = Pattern.compile(".+@.+")
                    val matcher = pattern.matcher(userVirtualAddress)
                    if (!matcher.matches()) {
                        return getReturnData(PayUErrors.INVALID_VPA, "INVALID VPA")
                    }
                }
                // The lambda trims the same characters as String.trim: every char up to and
                // including the space.
                post.append(concatParams("VPA", mPaymentParams.vpa?.trim { it <= ' ' }, true))
                return getReturnData(PayUErrors.NO_ERROR, "SUCCESS", trimAmpersand(post.toString()))
            }
            "TEZOMNI" -> {
                // Phone is required in this mode. Because it was already appended as "phone"
                // above, the body carries it twice, once as phone and once as vpa_phone.
                if (mPaymentParams.phone == null)
                    return getReturnData("Mandatory param phone is missing")
                post.append(concatParams("vpa_phone", mPaymentParams.phone?.trim { it <= ' ' }, true))
                return getReturnData(PayUErrors.NO_ERROR, "SUCCESS", trimAmpersand(post.toString()))
            }
            else -> return PostData("", "", 0)
        }
    }


    private fun encodeValue(value: String): String {
        return try {
            // This is form encoding, so a space becomes "+" and "@" becomes "%40". For example,
            // "a@b c" becomes "a%40b+c". The charset name is matched case-insensitively.
            URLEncoder.encode(value, "Utf-8")
        } catch (e: UnsupportedEncodingException) {
            value
        }
    }

    private fun concatParams(key: String, value: String?, shouldEncode: Boolean): String {
        // When encoding is requested, a null value throws NullPointerException. Callers therefore
        // null-check those values first. Unencoded fields are written as they are.
        val returnValue = if (shouldEncode) encodeValue(value!!) else value
        return "$key=$returnValue&"
    }

    private fun trimAmpersand(data: String): String {
        var trimmed = data
        // This assumes a non-empty string. The body always holds at least device_type, so that
        // holds here. For example, "a=1&b=2&" becomes "a=1&b=2".
        if (trimmed[trimmed.length - 1] == '&') {
            trimmed = trimmed.substring(0, trimmed.length - 1)
        }
        return trimmed
    }

    /**
     * Errors that carry only a message get PayUErrors.MISSING_PARAMETER_EXCEPTION and the status
     * "ERROR".
     */
    private fun getReturnData(result: String): PostData {
        return getReturnData(PayUErrors.MISSING_PARAMETER_EXCEPTION, "ERROR", result)
    }

    private fun getReturnData(code: Int, result: String): PostData {
        return getReturnData(code, "ERROR", result)
    }

    /**
     * The arguments are reordered to match PostData's order: status, result, code.
     */
    private fun getReturnData(code: Int, status: String, result: String): PostData {
        return PostData(status, result, code)
    }

    private fun getParamValue(paymentParams: String?): String {
        // The split details are posted as given; concatParams encodes them once as splitRequest.
        return paymentParams ?: ""
    }
}
