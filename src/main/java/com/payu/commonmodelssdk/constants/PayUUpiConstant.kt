/*
 * Holds the fixed values that other code reads as request and response field names, HTTP header
 * pieces, endpoint addresses, crypto algorithm names, date patterns, timeouts, status codes and
 * event labels. Everything sits in one Kotlin object, so callers read PayUUpiConstant.NAME
 * directly, with no instance to create and no call order to keep. Most members are const val,
 * which the compiler copies into each call site at build time, so a changed value only reaches
 * code that is recompiled against it. The two collections, PERMISSIONS and PAYMENT_PARAMS_ARRAY,
 * are ordinary properties, built once when the object is first used and then shared by every
 * reader.
 */
package com.payu.commonmodelssdk.constants

/**
 * This file contains  constants values.
 */
object PayUUpiConstant {
    const val PAYU_AUTH_TOKEN : String = "merchantauthtoken"
    /**
     * Standard MIME type strings for a Content-Type header: JSON bodies here, and key=value pairs
     * joined by & on the next line.
     */
    const val APPLICATION_JSON : String = "application/json"
    const val APPLICATION_FORM_URL_ENCODED : String = "application/x-www-form-urlencoded"
    /**
     * The two constants share the same path and differ only in host, one for the test environment
     * and one for production, so switching environment means choosing the other constant, not
     * editing a path.
     */
    const val AXIS_UAT_URL : String = "https://upiuat.axisbank.co.in/v1/v2/sdk/servertoken"
    const val AXIS_PROD_URL : String = "https://pingupi.axisbank.co.in/v1/v2/sdk/servertoken"
    /**
     * The next six constants are three more pairs of the same kind, each a production value and a
     * test value whose suffix is PROD, UAT or TEST.
     */
    const val PAYU_VERIFY_PAYMENT_URL : String = "https://info.payu.in/sdk/transaction"
    const val PAYU_VERIFY_UAT_PAYMENT_URL : String = "https://pp30info.payu.in/sdk/transaction"
    const val PAYU_AUTH_TOKEN_PROD_URL : String = "https://api.payu.in/upi-plugin/v1/token"
    const val PAYU_AUTH_TOKEN_TEST_URL : String = "https://pp30api.payu.in/upi-plugin/v1/token"
    const val PAYU_PG_DETAILS_PROD_URL : String = "https://info.payu.in/payment-mode/v1/sdk-plugin"
    const val PAYU_PG_DETAILS_UAT_URL : String = "https://pp30info.payu.in/payment-mode/v1/sdk-plugin"
    /**
     * Field names that must be matched exactly, since JSON key lookups are case-sensitive:
     * "merchChecksum" and "merchId" only match keys with that exact casing.
     */
    const val PAYU_DATA : String = "data"
    const val PAYU_CHECKSUM : String = "merchChecksum"
    const val PAYU_MERCHID : String = "merchId"
    const val PAYU_MERCHANID : String = "merchChanId"
    /**
     * Plain Ints, not strings, so they are compared with == against integer results; both are
     * negative and differ from each other.
     */
    const val PAYU_ASK_PERMISSION = -2
    const val PAYU_SHOW_SETTING = -1
    const val PAYU_SUB_MERCHNANID : String = "submerchantid"
    const val PAYU_UNQ_CUSTID : String = "unqCustId"
    const val PAYU_MOBILE : String = "mobilenumber"
    /**
     * The value contains a space, unlike PREF_KEY_SUBSCRIPTION_ID's "subscription_id", so the two
     * never match as the same key.
     */
    const val PAYU_SUBSCRIPTION_ID : String = "subscription id"
    const val PAYU_UNQ_TXNID : String = "unqTxnId"
    /**
     * A transformation in the algorithm/mode/padding form that javax.crypto.Cipher.getInstance
     * accepts. For AES, CBC mode needs a 16-byte initialization vector, and PKCS5Padding pads
     * input up to the 16-byte block size. PAYU_AES_ALGO is the bare algorithm name, the form
     * SecretKeySpec takes.
     */
    const val PAYU_AES_TRANSFORMATION : String = "AES/CBC/PKCS5Padding"
    const val PAYU_AES_ALGO : String = "AES"
    /**
     * "SHA-256" is the standard MessageDigest algorithm name and yields a 32-byte digest. "UTF-8"
     * names the charset for turning text into bytes, and both sides must use the same charset for
     * a digest of that text to match.
     */
    const val PAYU_SHA256 : String = "SHA-256"
    const val PAYU_UTF8 : String = "UTF-8"
    const val PAYU_TIME_STAMP : String = "timestamp"
    const val KEY : String = "key"
    const val HASH : String = "hash"
    const val VAR1 : String = "var1"
    const val COMMAND : String = "command"
    const val PAYU_VALUE_Y : String = "Y"
    const val PAYU_MODE : String = "mode"
    const val PAYU_PG : String = "pg"
    const val PAYU_UPI : String = "UPI"
    const val PAYU_RESULT : String = "result"
    const val PAYU_PG_ID : String = "pgId"
    const val PAYU_MCC : String = "mcc"
    const val PAYU_GET : String = "GET"
    const val PAYU_MCC_CODE : String = "mcccode"
    /**
     * The header name is capitalized here, while DIGEST and AUTHORIZATION are lower-case.
     */
    const val DATE : String = "Date"
    const val DIGEST : String = "digest"
    const val AUTHORIZATION : String = "authorization"
    const val DEVICE_INFO : String = "DeviceInfo"
    /**
     * The header value is built by concatenation. With username u1 and signature s, PARAM_1 + "u1"
     * + PARAM_2 + "s" gives hmac username="u1", algorithm="sha512", headers="date", signature="s.
     * Neither constant holds the closing quote after the signature, so whatever builds the header
     * must append it. The headers="date" part names date as the signed header.
     */
    const val AUTH_HEADER_PARAM_1 : String = "hmac username=\""
    const val AUTH_HEADER_PARAM_2 : String =
        "\", algorithm=\"sha512\", headers=\"date\", signature=\""
    const val PREF_KEY_MOBILE : String = "mobile"
    const val PREF_KEY_SUBSCRIPTION_ID : String = "subscription_id"
    const val PREF_KEY_CARRIER : String = "carrier"
    /**
     * Equal to what true.toString() returns, so it matches a Boolean written out as text.
     */
    const val trueString : String = "true"
    /**
     * Pattern for a weekday abbreviation, two-digit day, month abbreviation, four-digit year and
     * 24-hour time. The double quotes are not pattern letters, so a formatter copies them into its
     * output and the result starts and ends with a quote character. 'GMT' is quoted literal text,
     * so the pattern does not convert the time zone; the formatter's own time zone has to be set
     * to GMT for the text to be true.
     */
    const val V2_API_TIME_FORMATE : String = "\"EEE, dd MMM yyyy HH:mm:ss 'GMT'\""
    /**
     * Begins with a newline, so appending it to an existing signing string starts a new "digest: "
     * line, and the digest value follows after the space.
     */
    const val SIGNINGSTRING_DIGEST : String = "\ndigest: "
    const val DEFAULT : String = "default"
    const val PAYU_UD_ID : String = "udid"
    const val PAYU_IMEI : String = "imei"
    const val PAYU_EVENT_KEY_PLUGIN_TRANSACTION : String = "payu_upi_plugin_sdk_transaction"
    const val PAYU_MERCHANT_KEY : String = "merchant_key"
    const val PAYU_EVENT_SUCCESS : String = "Success"
    const val PAYU_EVENT_FAILURE : String = "Failure"
    const val PAYU_EVENT_REFERENCE_ID : String = "referenceId"
    const val HIGH = "High"
    const val LOW = "Low"
    const val ERROR = "Error"
    const val INFO = "Info"
    const val ANDROID = "Android"
    const val PAYU_SDK_BOLT_TAG : String = "PayU SDK Upi Bolt"
    /**
     * Despite the YY in the name, yyyy writes a four-digit year. hh is the 12-hour clock (01–12),
     * SSS is milliseconds, Z is a numeric offset such as +0530, and a is the AM/PM marker.
     */
    const val DD_MM_YY_HH_MM_SS_Z_DATE_FORMAT : String = "dd/MM/yyyy hh:mm:ss.SSSZ a"
    /**
     * "aa" yields the same short AM/PM marker as a single "a", so this pattern and PAYU_TIME
     * format a given time identically.
     */
    const val DD_MM_YY_HH_MM_SS_DATE_FORMAT : String = "dd/MM/yyyy hh:mm:ss aa"
    const val PAYU_TIME : String = "dd/MM/yyyy hh:mm:ss a"
    /**
     * hh is the 12-hour clock and the pattern has no AM/PM marker, so text formatted or parsed
     * with it carries no morning or afternoon information.
     */
    const val PAYU_TIME_QUERY : String = "dd/MM/yyyy hh:mm:ss"
    /**
     * d and h are not zero-padded, so single-digit days and hours appear as one digit, after a
     * month abbreviation.
     */
    const val PAYU_TIME_DISPUTE : String = "MMM d, yyyy, h:mm:ss a"
    const val PAYU_SDK_BOLT_REF_ID : String = "refId"
    /**
     * The leading underscore lets this value be appended to another key as a suffix.
     */
    const val PAYU_SIM_INFO : String = "_simInfo"
    const val PREF_KEY_SLOT_INDEX : String = "slotIndex"
    const val PAYU_SLOT_SIZE : String = "slotsSize"
    /**
     * "Post" and "Patch" are mixed case, while PAYU_GET and PAYU_DELETE are upper-case, so a
     * case-sensitive comparison with an upper-case HTTP method name does not match these two.
     */
    const val PAYU_POST : String = "Post"
    const val PAYU_PATCH : String = "Patch"
    const val PAYU_DELETE : String = "DELETE"
    /**
     * One-letter codes, all distinct: "R", "A" and "E".
     */
    const val ACCOUNT_LIST_REQUEST_TYPE_REGISTRATION : String = "R"
    const val ACCOUNT_LIST_REQUEST_TYPE_ADD_ACCOUNT : String = "A"
    const val ACCOUNT_LIST_REQUEST_TYPE_ALL_EXIST_ACCOUNT : String = "E"
    /**
     * PG_DETAIL_TYPE_INTENT has the same value as UPI_INTENT, and PG_DETAIL_TYPE_DEFAULT the same
     * as DEFAULT, so code comparing values cannot tell either pair apart.
     */
    const val PG_DETAIL_TYPE_IN_APP : String = "INAPP"
    /**
     * Defined from PAYU_UPI, so it is always "UPI" and follows any edit to PAYU_UPI. This works
     * because both are compile-time constants.
     */
    const val PG_DETAIL_TYPE_UPI : String = PAYU_UPI
    const val PG_DETAIL_TYPE_INTENT : String = "INTENT"
    const val PG_DETAIL_TYPE_DEFAULT : String = "default"
    const val PAYU_EMAIL_ID : String = "emailId"
    const val PAYU_PLUGIN_TYPES : String = "plugInTypes"
    const val PAYU_REQUEST_ID : String = "requestID"
    const val PAYU_RUNTIME_DEPENDENCY : String = "runtime dependency"
    const val PAYU_ISSUING_BANK : String = "issuing bank"
    const val PAYU_HASH_TYPE : String = "hash_type"
    const val PAYU_HASH_TYPE_SHA_512 : String = "hash_type_sha_512"
    const val PAYU_HASH_TYPE_HMAC_256 : String = "hash_type_hmac_256"
    /**
     * The name gives no unit. BINDING_TIMEOUT_MILLIS states milliseconds: 60 * 1000 = 60000, the
     * same number of seconds as 60 expressed in ms. Passing either one to an API that takes a
     * separate TimeUnit needs the matching unit.
     */
    const val API_TIMEOUT : Long = 60
    const val BINDING_TIMEOUT_MILLIS : Long = 60 * 1000
    /**
     * An Int count, not a duration.
     */
    const val HASH_TIMOUT_COUNT = 5
    /**
     * Both are in milliseconds: the timeout is 60000 and the interval 5000, so 60000 / 5000 = 12
     * intervals fit inside the timeout.
     */
    const val CHECK_STATUS_TIMEOUT : Long = 60 * 1000
    const val CHECK_STATUS_TIME_INTERVAL : Long = 5 * 1000
    /**
     * A Long with no unit in its name.
     */
    const val VERIFY_STATUS_API_TIMEOUT : Long = 4
    /**
     * Lower-case status words, distinct from the capitalized PAYU_PAYMENT_* words further down;
     * string comparison is case-sensitive unless a caller ignores case.
     */
    const val VERIFY_STATUS_PENDING : String = "pending"
    const val VERIFY_STATUS_SUCCESS : String = "success"
    const val VERIFY_STATUS_FAILURE : String = "failure"
    const val VERIFY_STATUS : String = "status"
    const val VERIFY_TXN_DETAILS : String = "transaction_details"
    /**
     * Upper-case and contains a space, so it must be matched exactly.
     */
    const val PAYU_CARRIER_NO_SERVICE : String = "NO SERVICE"
    /**
     * The codes are Strings, so leading zeros matter: "00" does not equal "0". AXIS_INIT_MODE,
     * AXIS_REF_CATEGORY and AXIS_PURPOSE also hold "00", the same value as AXIS_SUCCESS_STATUS.
     */
    const val AXIS_SUCCESS_STATUS : String = "00"
    const val AXIS_SESSION_EXPIRE : String = "401"
    const val AXIS_TOKEN_EXPIRE : String = "91"
    const val AXIS_USER_ABORTED_CODE : String = "10002"
    const val AXIS_QUERY_EXISTS_CODE : String = "02"
    const val AXIS_TRANSACTION_TYPE_P2M : String = "P2M"
    const val AXIS_INIT_MODE : String = "00"
    const val AXIS_REF_CATEGORY : String = "00"
    const val AXIS_PURPOSE : String = "00"
    const val CANCEL_API_TOKEN : String = "token"
    const val CANCEL_API_ACTION : String = "action"
    const val CANCEL_API_ACTION_VALUE : String = "CancelTxn"
    const val CANCEL_API_FAILURE_REASON : String = "failure_reason"
    const val CANCEL_API_FAILURE_REASON_VALUE : String = "Cancel"
    /**
     * Maps six Android manifest permission names to a Boolean: four map to true and the two
     * location permissions to false. mapOf keeps insertion order when iterated, and the Map type
     * exposes no way to change the entries. Being a val, not a const, it is built when the object
     * is first accessed.
     */
    val PERMISSIONS = mapOf(
        "android.permission.SEND_SMS" to true,
        "android.permission.READ_PHONE_STATE" to true,
        "android.permission.READ_PHONE_NUMBERS" to true,
        "android.permission.ACCESS_NETWORK_STATE" to true,
        "android.permission.ACCESS_FINE_LOCATION" to false,
        "android.permission.ACCESS_COARSE_LOCATION" to false
    )
    /**
     * RES_PARAM_RESULT holds the same "result" as PAYU_RESULT, and RES_PARAM_STATUS the same
     * "status" as VERIFY_STATUS and PAYU_STATUS.
     */
    const val RES_PARAM_MESSAGE : String = "message"
    const val RES_PARAM_MSG : String = "msg"
    const val RES_PARAM_RESULT : String = "result"
    const val RES_PARAM_STATUS : String = "status"
    const val RES_PARAM_GUID : String = "guid"
    /**
     * Plain strings; nothing in them is tied to classes with similar names, so renaming such a
     * class leaves these values unchanged.
     */
    const val PAYU_INIT_PARAM : String = "PayUUPIBoltUIConfig"
    const val PAYU_PAYMENT_PARAM : String = "PayUUPIBoltPaymentParams"
    const val SDK_PAYU_REQUEST : String = "SDK_PAYU_Request"
    const val AXIS_PAYU_REQUEST : String = "AXIS_PAYU_Request"
    const val PLUGIN_CORE_REQUEST : String = "SDK_CORE_PAYU_Request"
    const val PLUGIN_CORE_RESPONSE : String = "SDK_CORE_PAYU_Response"
    /**
     * "URL: " and "Body: " end in colon and space, but "HttpMethod:" has no space. So SDK_PAYU_URL
     * + "x" gives "URL: x", while SDK_HTTP_METHOD + "GET" gives "HttpMethod:GET".
     */
    const val SDK_PAYU_URL : String = "URL: "
    const val SDK_PAYU_BODY : String = "Body: "
    const val SDK_HTTP_METHOD : String = "HttpMethod:"
    /**
     * Each ends in a colon, so these read as prefixes for text appended after them.
     */
    const val PAYU_AXIS_API : String = "PAYU_Bolt_AXIS_API:"
    const val PAYU_API : String = "PAYU_Bolt_API:"
    const val PAYU_BOLT_UI_API : String = "PAYU_BoltUI:"
    const val PAYU_BOLT_CORE_API : String = "PAYU_Bolt_Core_API:"
    const val PAYU_BOLT_UI_SDK_NAME : String = "PayUUPIBoltUIKit"
    const val PAYU_BOLT_SDK_NAME : String = "PayUUPIBoltKit"
    const val PAYU_BOLT_CORE_SDK_NAME : String = "PayUUPIBoltCoreKit"
    const val PAYU_SDK_TIME : String = "sdkTime"
    const val PAYU_SDK_ERROR : String = "SDK_PAYU_ERROR"
    const val PAYU_AXIS_ERROR : String = "AXIS_SDK_ERROR"
    const val PAYU_SDK_ : String = "SDK_PAYU"
    const val AXIS_SDK : String = "SDK_AXIS"
    const val PAYU_SDK_RESPONSE : String = "SDK_PAYU_Response"
    const val AXIS_SDK_RESPONSE : String = "SDK_AXIS_Response"
    const val PAYU_API_ERROR : String = "API_PAYU_ERROR"
    /**
     * PAYU_GET_SIM_INFO equals PAYU_GET_SUBSCRIBER_INFO, and PAYU_CHECK_DEVICE_BINDING_STATUS
     * equals PAYU_DEVICE_BINDING_RESET; each pair produces the same string.
     */
    const val PAYU_IS_UPI_BOLT_AVAILABLE : String = "isUpiBoltEnabled"
    const val PAYU_GET_SIM_INFO : String = "getSubscriberInfo"
    const val PAYU_CHECK_DEVICE_STATUS : String = "checkDeviceStatus"
    const val PAYU_CHECK_DEVICE_BINDING_STATUS : String = "checkDeviceBindingStatus"
    /**
     * Same value as PAYU_BANK_LIST.
     */
    const val PAYU_REQUEST_LIST_BANKS : String = "fetchBankList"
    const val PAYU_FETCH_ACCOUNTS_IIN : String = "fetchAccountsIIN"
    const val PAYU_LINKED_ACCOUNTS : String = "fetchLinkedAccounts"
    const val PAYU_CHECK_BALANCE : String = "checkBalance"
    const val PAYU_SET_MPIN : String = "setMPIN"
    const val PAYU_REMOVE_ACCOUNT : String = "removeAccount"
    const val PAYU_DEREGISTER_ACCOUNTS : String = "deregister"
    const val PAYU_REQUEST_GET_CHANGE_MPIN : String = "changeMPIN"
    const val PAYU_REQUEST_SET_VPA : String = "setVPA"
    const val PAYU_REQUEST_GET_VPA_PROFILE : String = "fetchVPAProfile"
    const val PAYU_REQUEST_SAVE_VPA : String = "saveVPA"
    const val PAYU_REQUEST_DELETE_VPA : String = "deleteVPA"
    const val PAYU_REQUEST_REGISTERED_VPA : String = "fetchRegisteredVPAList"
    const val PAYU_REQUEST_PAY : String = "pay"
    const val PAYU_REQUEST_CHECK_STATUS : String = "checkTransactionStatus"
    const val PAYU_REQUEST_RAISE_QUERY : String = "raiseQuery"
    const val PAYU_REQUEST_QUERY_LIST : String = "fetchQueryList"
    const val PAYU_REQUEST_TXN_HISTORY : String = "fetchTransactionHistory"
    const val PAYU_REQUEST_UNKNOWN : String = "requestUnknown"
    const val PAYU_REQUEST_QUERY_TYPE_LIST : String = "fetchQueryTypeList"
    const val PAYU_REQUEST_ADD_ACCOUNT : String = "addAccount"
    const val PAYU_RE_VERIFY_SERVER_GEN_ID : String = "reVerifyServerGenId"
    const val PAYU_VALIDATE_OTP : String = "validateOtp"
    const val AXIS_REQUEST_TYPE : String = "axis_request_type"
    /**
     * Separators differ: "bank_list_size " + 3 gives "bank_list_size 3", while "query_list_size: "
     * + 3 gives "query_list_size: 3".
     */
    const val PAYU_BANK_LIST_SIZE : String = "bank_list_size "
    const val PAYU_QUERY_LIST_SIZE : String = "query_list_size: "
    const val PAYU_TXN_LIST_SIZE : String = "txn_list_size: "
    const val PAYU_NPCI_TOKEN : String = "npciToken"
    const val PAYU_LIST_KEYS : String = "listKeys"
    const val PAYU_QUERY_TYPE_LIST_SIZE : String = "query_type_list_size: "
    const val PAYU_BANK_ACCOUNTS : String = "bankAccounts"
    const val PAYU_ACCOUNTS_ADDED_TO_VPA : String = "accountsAddedToVpa"
    const val PAYU_ACCOUNTS : String = "accounts"
    const val PAYU_AEPS_FLAG : String = "aepsFlag"
    const val PAYU_REF_URL : String = "refUrl"
    const val PAYU_AEBA : String = "aeba"
    const val PAYU_MASKED_ACT_NUMBER : String = "maskedAccountNumber"
    const val PAYU_MBEBA : String = "mbeba"
    const val PAYU_VPA : String = "vpa"
    const val PAYU_TYPE : String = "type"
    const val PAYU_IIN : String = "iin"
    const val PAYU_MASKED_CARD_NUMBER : String = "maskedCardNumber"
    const val PAYU_BANK_ID : String = "bankId"
    const val PAYU_BANK_NAME : String = "bankName"
    const val PAYU_BANK_CODE : String = "bankCode"
    const val PAYU_IS_CC_TXN_ENABLED : String = "isCCTxnEnabled"
    const val PAYU_REQUEST_TYPE : String = "requestType"
    const val PAYU_NICK_NAME : String = "nickName"
    const val PAYU_FROM_DATE : String = "from_date"
    const val PAYU_TO_DATE : String = "to_date"
    const val PAYU_TXN_ID : String = "txnId"
    /**
     * Same value as AMOUNT.
     */
    const val PAYU_AMOUNT : String = "amount"
    const val PAYU_QUERY : String = "query"
    const val PAYU_BENE_VPA : String = "beneVpa"
    const val PAYU_PRODUCT_INFO : String = "productInfo"
    const val PAYU_MERCHANT_VPA : String = "merchantVpa"
    const val PAYU_CUST_NAME : String = "custName"
    const val PAYU_CARRIER_NAME : String = "carrierName"
    const val PAYU_IS_PROD : String = "isProd"
    const val PAYU_APP_ID : String = "appId"
    const val PAYU_HANDSHAKE : String = "handshake"
    const val PAYU_STARTED : String = "started"
    const val PAYU_COMPLETED : String = "completed"
    const val PAYU_FAILED : String = "failed"
    const val PAYU_WELCOME : String = "welcome"
    const val PAYU_PERMISSION : String = "permission"
    const val PAYU_YES : String = "yes"
    const val PAYU_NO : String = "no"
    const val PAYU_PERMISSION_GRANTED : String = "permissionGranted"
    const val PAYU_PERMISSION_DENIED : String = "permissionDenied"
    /**
     * The values differ from the names: this one is "prepareHandShakeData", and PAYU_SET_UPI holds
     * "showBankAccountSelectionScreen", so anything reading them sees the value, not the name.
     */
    const val PAYU_MOB_VERIFICATION : String = "prepareHandShakeData"
    const val PAYU_BANK_SELECTED : String = "bankSelected"
    const val PAYU_SET_UPI : String = "showBankAccountSelectionScreen"
    const val PAYU_ACCOUNT_SELECTED : String = "accountSelected"
    const val PAYU_SET_UPI_ID : String = "setAccountDetails"
    const val PAYU_PAYMENT_STATUS : String = "verifyPayment"
    const val PAYU_LINKED_ACCOUNT_SELECTED : String = "linkedAccountSelected"
    const val PAYU_LINKED_PAY : String = "linkedPay"
    const val PAYU_ADD_ANOTHER_ACT : String = "addAnotherAccount"
    const val PAYU_MERCHANT_NAME : String = "merchantName"
    /**
     * The value starts with a space, which is part of the string and must be present wherever it
     * is matched.
     */
    const val PAYU_PLUGIN_TYPE : String = " pluginType"
    const val PAYU_SDK_INIT : String = "sdkPayUBoltInit"
    const val PAYU_DEVICE_BINDING_RESET : String = "checkDeviceBindingStatus"
    const val PAYU_DEVICE_BINDING_STATUS : String = "deviceBindingStatus"
    /**
     * Ends in colon and space, so an appended value follows after a space.
     */
    const val SDK_PAYU_VALUE : String = "SDK_PAYU_VALUE: "
    const val PAYU_GRANTED : String = "granted"
    const val PAYU_REQUESTED : String = "requested"
    const val PAYU_DENIED : String = "denied"
    const val PAYU_CHECKING : String = "checking"
    const val PAYU_MANAGE_ACCOUNT_SELECTED : String = "manageAccountSelected"
    const val TEZ : String = "TEZ"
    const val TEZOMNI : String = "TEZOMNI"
    const val VPA_PHONE : String = "vpa_phone"
    /**
     * The standard HTTP header name; PLATFORM_KEY and PLATFORM_VALUE below form a key and its
     * value.
     */
    const val UPI_USER_AGENT : String = "User-Agent"
    const val UPI_INTENT : String = "INTENT"
    const val DEVICE_TYPE : String = "device_type"
    const val PLATFORM_KEY : String = "platform"
    const val PLATFORM_VALUE : String = "android"
    const val SDK_PLATFORM_KEY : String = "sdk_platform"
    const val NAME_KEY : String = "name"
    /**
     * Lower-case "txnid" differs from PAYU_TXN_ID's "txnId" and PAYU_UNQ_TXNID's "unqTxnId", so
     * each matches only its own spelling.
     */
    const val TXNID : String = "txnid"
    const val SESSION_ID : String = "sessionId"
    const val AMOUNT : String = "amount"
    const val PRODUCT_INFO : String = "productinfo"
    const val FIRST_NAME : String = "firstname"
    const val BENEFICIARY_ACCOUNT_NUMBER : String = "beneficiaryAccountNumber"
    const val IFSC_CODE : String = "ifscCode"
    const val BENEFICIARY_DETAILS : String = "beneficiarydetail"
    const val TPV : String = "TPV"
    const val API_VERSION : String = "api_version"
    const val EMAIL : String = "email"
    const val SURL : String = "surl"
    const val FURL : String = "furl"
    /**
     * Five numbered fields, udf1 to udf5, all of which also appear in PAYMENT_PARAMS_ARRAY.
     */
    const val UDF1 : String = "udf1"
    const val UDF2 : String = "udf2"
    const val UDF3 : String = "udf3"
    const val UDF4 : String = "udf4"
    const val UDF5 : String = "udf5"
    const val PHONE : String = "phone"
    const val LASTNAME : String = "lastname"
    const val ADDRESS1 : String = "address1"
    const val ADDRESS2 : String = "address2"
    const val CITY : String = "city"
    const val STATE : String = "state"
    const val COUNTRY : String = "country"
    const val ZIPCODE : String = "zipcode"
    const val USER_CREDENTIALS : String = "user_credentials"
    const val SPLIT_REQUEST : String = "splitRequest"
    const val HASH_STRING : String = "hashString"
    const val HASH_NAME : String = "hashName"
    const val PAYU_UI_HANDLER : String = "payu_ui_handler_button_click"
    const val PAYU_HANDSHAKE_TXNID : String = "payu_handshake_generated_txnid"
    /**
     * Ends in an underscore, so the prefix + "123" gives "payUinit_123".
     */
    const val PAYU_TXNID_PREFIX : String = "payUinit_"
    /**
     * Free-text labels with spaces, unlike the camelCase keys elsewhere.
     */
    const val PAYU_PERMISSION_SETTING_SCREEN : String = "redirect to permission settings screen"
    const val PAYU_ADD_ANOTHER_ACT_VALUE : String = "user clicked on other banks"
    const val PAYU_SET_UPI_PIN_ALREADY_EXISTS : String = "upi pin already exists"
    const val PAYU_SET_UPI_PIN_NOT_EXISTS : String = "upi pin not exists"
    const val PAYU_VPA_ALREADY_EXISTS : String = "vpa already exists"
    const val PAYU_VPA_OPEN_EDIT : String = "open edit vpa"
    const val PAYU_DEVICE_BINDING_STATUS_CHECK : String = "device binding status check initiated"
    /**
     * "setMpin" differs in case from PAYU_SET_MPIN's "setMPIN", so the two never compare equal.
     */
    const val PAYU_SET_UPI_PIN : String = "setMpin"
    const val PAYU_MAKE_PAYMENT : String = "makePayment"
    const val PAYU_MAKE_PAYMENT_ON_UPI_PIN_SCREEN : String = "on upi pin exists screen"
    const val UPDATE_VPA_DONE : String = "update vpa done"
    const val PAYU_M_PIN_SETUP_COMPLETED : String = "mpin setup completed"
    const val PAYU_M_PIN_SETUP_FAILED : String = "mpin setup failed"
    const val WELCOME_SCREEN_UPI_BOLT_UI : String = "welcome screen upi bolt ui"
    /**
     * Same value as PAYU_REQUEST_LIST_BANKS.
     */
    const val PAYU_BANK_LIST : String = "fetchBankList"
    /**
     * Sixteen field names in a fixed order. Each repeats the value of a constant above, such as
     * KEY, TXNID or UDF1, written as a literal, so renaming or changing one of those constants
     * does not update this list. It is a mutable ArrayList held by the shared object, so any
     * change a caller makes is seen by every other reader.
     */
    val PAYMENT_PARAMS_ARRAY = arrayListOf("key", "txnid", "amount", "productinfo", "firstname", "email", "surl", "furl", "hash", "udf1", "udf2", "udf3", "udf4", "udf5", "beneficiaryAccountNumber", "user_credentials")
    /**
     * A Double, so an amount parsed from text has to become a Double before being compared against
     * it.
     */
    const val PAYU_MAX_AMOUNT : Double = 100000.0
    /**
     * Statuses come both as words ("Open", "Closed") and as single letters ("O", "C").
     * QUERY_STATUS_C holds the same "C" as PAYU_TRAN_STATUS_COMPLETE.
     */
    const val QUERY_STATUS_INITIATED : String = "Initiated"
    const val QUERY_STATUS_OPEN : String = "Open"
    const val QUERY_STATUS_O : String = "O"
    const val QUERY_STATUS_CLOSED : String = "Closed"
    const val QUERY_STATUS_C : String = "C"
    /**
     * Six single-letter transaction codes, all distinct from one another; the capitalized words
     * that follow are separate strings with no mapping between the two sets here.
     */
    const val PAYU_TRAN_STATUS_COMPLETE : String = "C"
    const val PAYU_TRAN_STATUS_SUCCESS : String = "S"
    const val PAYU_TRAN_STATUS_FAILED : String = "F"
    const val PAYU_TRAN_STATUS_PENDING : String = "P"
    const val PAYU_TRAN_STATUS_REJECTED : String = "R"
    const val PAYU_TRAN_STATUS_DECLINE : String = "D"
    const val PAYU_SUCCESSFULLY_PAID : String = "Successful"
    const val PAYU_PAYMENT_FAILED : String = "Failed"
    const val PAYU_PAYMENT_PENDING : String = "Pending"
    const val PAYU_PAYMENT_REJECTED : String = "Rejected"
    const val PAYU_PAYMENT_DECLINED : String = "Declined"
    const val PAYU_TRANSACTION_STATUS : String = "TRANSACTION_STATUS"
    const val PAYU_PAYEE : String = "PAYEE"
    /**
     * camelCase event names.
     */
    const val PAYU_SHOW_BOTTOMSHEET : String = "boltSheetOpened"
    const val PAYU_UI_EVENT_SUCCESS : String = "uiEventSuccess"
    const val PAYU_VIEW_INITIATED : String = "viewInitiated"
    const val PAYU_BANK_SEARCH_FILTER : String = "bankSearchFilter"
    const val PAYU_BUTTON_CLICKED : String = "boltCTAClicked"
    const val PAYU_UI_EVENT_FAILURE : String = "uiEventFailure"
    const val PAYU_UI_EVENT_LOADING : String = "uiEventLoading"
    const val PAYU_UI_EVENT : String = "uiEvent"
    const val PAYU_SHOW_LOADER : String = "showLoader"
    const val PAYU_HIDE_LOADER : String = "hideLoader"
    const val PAYU_UI_ERROR : String = "uiError"
    const val PAYU_BANK_LIST_NO_DATA_SCREEN : String = "bank list no data screen"
    const val PAYU_CLICK_ACTION : String = "clickAction"
    const val PAYU_GET_FRAGMENT : String = "getFragment"
    const val PAYU_ACTION_INITIATED : String = "actionInitiated"
    const val PAYU_CALLBACK_SUCCESS : String = "callbackSuccess"
    const val PAYU_CALLBACK_FAILURE : String = "callbackFailure"
    const val PAYU_GET_SUBSCRIBER_INFO : String = "getSubscriberInfo"
    const val PAYU_UPDATE_VPA : String = "updateVPA"
    const val PAYU_EVENT_SEND_CALLBACK : String = "sendMerchantCallback"
    /**
     * Each value is a fully qualified class name, not just a package, so a lookup by name such as
     * Class.forName targets that exact class.
     */
    const val PAYU_OLIVE_SDK_PACKAGE : String = "com.olive.upi.OliveUpiManager"
    const val PAYU_HDFC_SDK_PACKAGE : String = "com.payu.upiboltcore.PayUUPIPlugin"
    const val PAYU_AXIS_WRAPPER_SDK_PACKAGE : String = "com.payu.upiboltaxiswrapper.Test"
    const val PAYU_NPCI_CL_SDK_PACKAGE : String = "org.npci.upi.security.services.CLServices"
    /**
     * The Yes and NO halves differ in case, so exact comparisons must use each constant as
     * written.
     */
    const val PAYU_CANCEL_CONFIRMATION_YES : String = "Cancel Confirmation - Yes"
    const val PAYU_CANCEL_CONFIRMATION_NO : String = "Cancel Confirmation - NO"
    const val PAYU_DE_REGISTER_CONFIRMATION_YES : String = "Deregister Confirmation - Yes"
    const val PAYU_DE_REGISTER_CONFIRMATION_NO : String = "Deregister Confirmation - NO"
    const val PAYU_GENERIC_CONFIRMATION_YES : String = "Generic Confirmation - Yes"
    const val PAYU_GENERIC_CONFIRMATION_NO : String = "Generic Confirmation - NO"
    const val PAYU_NAME : String = "name"
    const val PAYU_ACC_REF_NUMBER : String = "accRefNumber"
    const val PAYU_IFSC : String = "ifsc"
    const val PAYU_D_LENGTH : String = "dLength"
    const val PAYU_D_TYPE : String = "dType"
    const val PAYU_ATM_D_LENGTH : String = "atmdLength"
    const val PAYU_FORMAT_TYPE : String = "formatType"
    const val PAYU_OTP_D_LENGTH : String = "otpdLength"
    const val PAYU_OTP_D_TYPE : String = "otpdType"
    /**
     * Same "status" value as VERIFY_STATUS and RES_PARAM_STATUS.
     */
    const val PAYU_STATUS : String = "status"
    const val PAYU_MASKED_ACCNUMBER : String = "maskedAccnumber"
    const val PAYU_ATMPIN_FORMAT : String = "atmpinFormat"
    const val PAYU_ATMPIN_LENGTH : String = "atmpinlength"
    const val PAYU_OTP_LENGTH : String = "otpLength"
    const val PAYU_OTP_FORMAT : String = "otpFormat"
    const val PAYU_MMID : String = "mmid"
    const val PAYU_BALANCE : String = "balance"
    const val PAYU_BAL_TIME : String = "balTime"
    const val PAYU_CODE : String = "code"
    const val PAYU_RESPONSE_TYPE : String = "responseType"
    const val PAYU_TXN_ACCOUNT_TYPE : String = "txnAccountType"
    const val PAYU_EXPIRY : String = "expiry"
    /**
     * A regular expression with a lookbehind and a lookahead; (?=.{3}) needs three characters
     * after a match, so the last three characters of the input are never matched and a replacement
     * through this pattern keeps them.
     */
    const val PAYU_CARD_MASK_REGEX : String = "(?<!^..).(?=.{3})"
    /**
     * Same value as PAYU_PAYMENT_STATUS.
     */
    const val PAYU_VERIFY_PAYMENT : String = "verifyPayment"
    const val PAYU_AXIS_AUTH_TOKEN : String = "authToken"
    const val PAYU_CANCEL_TXN : String = "cancelTransaction"
    const val PAYU_ACCOUNT_TYPE_CREDIT = "CREDIT"
    const val PAYU_ACCOUNT_TYPE_SAVINGS = "SAVINGS"
    const val PAYU_TXN_REF_ID = "txnRefId"
    /**
     * An Int of seconds, unlike the Long timeouts above, so passing it where a Long is expected
     * needs a conversion.
     */
    const val PAYU_OTP_READ_TIMEOUT_SECONDS = 60
}
