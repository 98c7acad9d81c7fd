package com.payu.commonmodelssdk.constants

/**
 * Status and error codes; 0 to 2 are outcome statuses, 63 and 66 are device codes, and 100 upward
 * are SDK failures.
 */
object PayUResponseCodes {

    const val PAYU_TRANSACTION_TIMEOUT_CODE = 100
    const val HASH_NOT_RECEIVED_CODE = 101
    const val PAYU_RUNTIME_ERROR = 102
    const val PAYU_HANDSHAKE_FAILED = 103
    const val PAYU_UPI_BOLT_NOT_SUPPORTED_CODE = 104
    const val PAYU_DEVICE_NOT_SUPPORTED_CODE = 105
    const val PERMISSION_MISSING_ERROR_CODE = 106
    const val PAYU_SIM_INFO_NOT_AVAILABLE = 107
    const val PAYU_DEVICE_BINDING_FAILED = 108
    const val PAYU_INITIATE_PAY_FAILED = 109
    const val PAYU_QUERY_ALREADY_EXISTS_CODE = 110
    const val PAYU_MOBILE_NUMBER_MISMATCHED = 111

    /**
     * These values sit below 100, so they cannot clash with the 100 to 111 range.
     */
    const val PAYU_DEVICE_FINGERPRINT_MISMATCHED = 66
    const val PAYU_DEVICE_REGISTRATION_FAILED = 63
    /**
     * 0 means success and 1 means failure, matching the list in the comment below.
     */
    const val PAYU_SUCCESS_STATUS = 0
    const val PAYU_FAILED_STATUS = 1
    const val PAYU_USER_CANCELLED_CODE = 2

}

/**
 *
// 0 - success
// 1 - failure
// 2 - user has cancelled transaction
// 100 - Transaction timeout
// 101 - hash not received
// 102 - Something went wrong error
// 103 - handshake failed
// 104 - UPI Bolt is not supported in device
// 105 - Device is not supported in UPI
// 106 - Permission is missing
 *
 */
