/*
 * Holds the fixed user-facing message strings the SDK reports with its results, covering
 * permissions, setup, hash and token checks, device binding, payment limits and cancellation.
 * These are plain string constants with no logic, separate from the numeric codes. Callers pair a
 * message with whatever code they report, and nothing here links a message to a code.
 */
package com.payu.commonmodelssdk.constants

object PayUResponseMessages {
    const val PAYU_PERMISSION_ERROR_MESSAGE = "SMS and Phone permission not granted"
    const val PAYU_SMS_PERMISSION_ERROR_MESSAGE = "SMS permission not granted"
    const val PAYU_PIN_NOT_SET = "Please set your mPIN"
    const val PAYU_UPI_ID_NOT_SET = "Please set your UPI ID"
    const val PAYU_SDK_INITIALIZED_ERROR_MESSAGE = "SDK Not initialized"
    const val HASH_NOT_RECEIVED = "Hash is missing"
    const val PAYU_DEVICE_NOT_SUPPORTED = "Device not supported for UPI Bolt"
    const val PAYU_SIM_INFO_NOT_AVAILABLE_MESSAGE = "No active sim found in device"
    const val PAYU_UPI_BOLT_NOT_SUPPORTED = "UPI Bolt not supported"
    /**
     * The trailing space lets a caller append the missing parameter's name straight after this
     * text.
     */
    const val PAYU_MANDATORY_PARAM_MISSING_MESSAGE = "Mandatory param missing "
    const val PAYU_FAILURE_RESPONSE_NULL_MESSAGE = "RESPONSE IS NULL"
    const val PAYU_INVALID_RESPONSE_MESSAGE = "Invalid Api Response"
    const val PAYU_AUTH_TOKEN_INVALID_MESSAGE = "AuthToken is invalid"
    const val PAYU_SMS_VERIFICATION_FAILED = "SMS verification failed"
    const val PAYU_MOBILE_NUMBER_NOT_EXISTS_MESSAGE = "Mobile number invalid"
    const val PAYU_DEVICE_BINDING_FAILED_MESSAGE = "Device binding not exists"
    const val PAYU_USER_CANCELLED_MESSAGE = "User has cancelled transaction"
    const val PAYU_TRANSACTION_TIMEOUT_MESSAGE = "Transaction timeout"
    /**
     * The wording is upper-case, unlike most messages here, so compare it exactly as written.
     */
    const val PAYU_SUCCESS_MESSAGE = "SUCCESS"
    const val RUNTIME_ERROR_MESSAGE = "Something went wrong, please try again"
    const val PAYU_AUTH_TOKEN_EXPIRE_MESSAGE = "AuthToken has expired"
    const val PAYU_INCORRECT_HASH_MESSAGE = "Incorrect Hash"
    const val PAYU_HANDSHAKE_FAILED_MESSAGE = "Handshake failed"
    const val PAYU_INVALID_BALANCE_VALUE = "Invalid Balance value"
    /**
     * The 100,000 ceiling is only stated in this text; this object enforces no amount.
     */
    const val PAYU_MAX_AMOUNT_MESSAGE = "Amount cannot be greater than 100,000"
    const val PAYU_USER_IS_NOT_REGISTERED = "User is not registered"
    /**
     * This is a single lower-case word rather than a sentence, so it reads as a fragment that
     * other text is built around.
     */
    const val PAYU_LIMIT_EXHAUSTED_MESSAGE = "exhausted"
    const val PAYU_DEVICE_BINDING_TIMEOUT_MESSAGE = "Device binding timeout"
    const val PAYU_AIRPLANE_MODE_ON_ERROR_MESSAGE = "Airplane mode in on"
    const val PAYU_APP_IN_BACKGROUND_ERROR = "App moved to background"
    const val PAYU_INVALID_DISPUTE_TYPE_ERROR = "Invalid dispute type"
    const val PAYU_CL_SERVICE_DISCONNECTED = "CL service disconnected"
    const val PAYU_SMS_RETRIEVAL_FAILED = "Failed to read OTP"
    const val PAYU_SMS_SENDER_NOT_MATCHED = "OTP sender did not match"
    const val PAYU_METHOD_NOT_SUPPORTED = "Method not supported"
}
