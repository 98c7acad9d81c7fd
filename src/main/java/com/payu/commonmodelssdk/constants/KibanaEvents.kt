/*
 * Holds snake_case keys for the fields of a logged event record, followed by a set of camelCase
 * event name values for the payment and hash steps. Several keys mirror CLConstant fields under
 * another spelling, such as 'application_version' here against 'applicationVersion' there, while
 * 'ts' is spelled the same in both.
 */
package com.payu.commonmodelssdk.constants

object KibanaEvents {

    const val PAYU_EVENT_KEY = "event_key"
    const val PAYU_EVENT_VALUE = "event_value"
    const val PAYU_EVENT_SEVERITY = "event_severity"
    const val PAYU_EVENT_TYPE = "event_type"
    const val PAYU_EVENT_REFERENCE_ID = "reference_id"
    const val PAYU_SDK_BOLT_APPLICATION_PACKAGE = "application_package"
    const val TXN_ID = "txn_id"
    const val PAYU_TIMESTAMP = "ts"
    const val PAYU_SDK_BOLT_APPLICATION_VERSION = "application_version"
    const val LOGGING_SDK = "logging_sdk"
    const val PAYU_SDK_VERSION = "sdk_version"
    const val PAYU_SDK_NAME = "sdk_name"
    const val PAYU_MERCHANT_KEY = "merchant_key"
    const val PAYU_SDK_BOLT_REF_ID = "ref_id"
    const val PAYU_DEVICE_DETAILS = "device_details"
    const val PAYU_SDK_REF_TYPE = "sdk_ref_type"
    const val PAYU_CODE = "code"
    /**
     * The key held is mixed-case 'event_Index', so a lookup with 'event_index' would not match.
     */
    const val PAYU_EVENTS_INDEX = "event_Index"
    const val PAYU_STATUS = "status"
    const val PAYU_EVENT_PLATFORM = "platform"
    const val PAYU_EVENT_TIME = "event_time"
    const val PAYU_SCREEN_NAME = "screen_name"
    const val PAYU_AMOUNT = "amount"
    const val PAYU_PLUGIN_TYPE = "plugin_type"
    const val PAYU_EVENT_UNKNOWN = "unknown"
    const val PAYU_NAME = "name"
    const val PAYU_SDK_RESET = "sdkPayUBoltReset"
    /**
     * The event names come in request/received pairs for the payment, verify-payment and
     * pg-details hashes, plus initPayment and its response.
     */
    const val PAYU_INIT_PAYMENT = "initPayment"
    const val PAYU_REQUEST_PAYMENT_HASH = "requestPaymentHash"
    const val PAYU_PAYMENT_HASH_RECEIVED = "paymentHashReceived"
    const val PAYU_INIT_PAYMENT_RESPONSE = "initPaymentResponse"
    const val PAYU_REQUEST_VERIFY_PAYMENT_HASH = "requestVerifyPaymentHash"
    const val PAYU_VERIFY_PAYMENT_HASH_RECEIVED = "verifyPaymentHashReceived"
    const val PAYU_REQUEST_PG_DETAILS_HASH = "requestPgDetailsHash"
    const val PAYU_PG_DETAILS_HASH_RECEIVED = "pgDetailsHashReceived"
}
