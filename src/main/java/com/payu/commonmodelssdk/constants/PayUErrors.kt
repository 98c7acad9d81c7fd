/*
 * Holds the SDK's numeric validation error codes and the fixed English messages that go with them.
 * The codes sit in the 5000 range, with 0 meaning no error. The messages are plain constants with
 * no logic, and several of them repeat one sentence pattern.
 */
package com.payu.commonmodelssdk.constants

object PayUErrors {
    const val NO_ERROR = 0
    const val MISSING_PARAMETER_EXCEPTION = 5001
    const val NUMBER_FORMAT_EXCEPTION = 5002
    const val INVALID_AMOUNT_EXCEPTION = 5003
    const val INVALID_VPA = 5022
    /**
     * With IS_MISSING_POSTIX this gives the pattern of the fixed messages below, for example
     * "Mandatory param " + "surl" + " is missing" reads the same as
     * MANDATORY_PARAM_SURL_IS_MISSING.
     */
    const val MANDATORY_PARAM_PREIX = "Mandatory param "
    const val IS_MISSING_POSTIX = " is missing"
    /**
     * This text is the same tail that INVALID_UDF1 to INVALID_UDF5 carry after their field name.
     */
    const val UDF_POSTIX = " should not be null, it can be empty or string"
    const val MANDATORY_PARAM_KEY_IS_MISSING = "Mandatory param key is missing"
    const val MANDATORY_PARAM_HASH_IS_MISSING = "Mandatory param hash is missing"
    const val MANDATORY_PARAM_TXNID_IS_MISSING = "Mandatory param txnid is missing"
    const val MANDATORY_PARAM_FIRST_NAME_IS_MISSING = "Mandatory param firstname is missing"
    const val MANDATORY_PARAM_EMAIL_IS_MISSING = "Mandatory param email is missing"
    const val MANDATORY_PARAM_PRODUCT_INFO_IS_MISSING = "Mandatory param product info is missing"
    const val MANDATORY_PARAM_SURL_IS_MISSING = "Mandatory param surl is missing"
    const val MANDATORY_PARAM_FURL_IS_MISSING = "Mandatory param furl is missing"
    const val USER_CREDENTIALS_NOT_FOUND = "User credentials is missing!"
    const val INVALID_AMOUNT = "Amount should be a Double value example 5.00"
    const val INVALID_UDF1 = "UDF1 should not be null, it can be empty or string"
    const val INVALID_UDF2 = "UDF2 should not be null, it can be empty or string"
    const val INVALID_UDF3 = "UDF3 should not be null, it can be empty or string"
    const val INVALID_UDF4 = "UDF4 should not be null, it can be empty or string"
    const val INVALID_UDF5 = "UDF5 should not be null, it can be empty or string"
    const val VPA_NULL = "virtual address is null"
    const val VPA_EMPTY = "virtual address is empty"
    /**
     * The 50-character limit exists only in this text; nothing in this object checks a length.
     */
    const val VPA_GREATER = "virtual address length should be less then 50 charaters"
    const val INVALID_VPA_MESSAGE = "INVALID VPA"
}
