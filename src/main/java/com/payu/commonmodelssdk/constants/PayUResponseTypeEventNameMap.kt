/*
 * Builds a fixed lookup from integer request types in PayUResponseTypes to the string event names
 * used for them. The table is filled once, when the private map is first initialised, and the
 * public getter hands out that same instance. A lookup for any type without an entry returns null.
 */
package com.payu.commonmodelssdk.constants

// Maps response types to their event names
private val payuResponseTypeMap = HashMap<Int, String>().apply {
    // Each key is a distinct PayUResponseTypes constant with one put per key. Because this is a
    // HashMap, iterating it gives no defined order.
    put(PayUResponseTypes.REQUEST_LIST_BANKS, "fetchBankList")
    put(PayUResponseTypes.REQUEST_FETCH_ACCOUNT_V3, "fetchAccountsIIN")
    put(PayUResponseTypes.REQUEST_SAVE_ACCOUNT_V3, "setVPA")
    put(PayUResponseTypes.REQUEST_ACCOUNT_MOBILE_REG, "setMPIN")
    put(PayUResponseTypes.REQUEST_ALL_ACCOUNTS_V3, "fetchLinkedAccounts")
    put(PayUResponseTypes.REQUEST_GET_BALANCE, "checkBalance")
    put(PayUResponseTypes.REQUEST_PAY, "pay")
    put(PayUResponseTypes.REQUEST_GET_CHANGE_MPIN, "changeMPIN")
    put(PayUResponseTypes.REQUEST_GET_RAISE_QUERY_V3, "raiseQuery")
    put(PayUResponseTypes.REQUEST_LIST_QUERIES_V3, "fetchQueryList")
    put(PayUResponseTypes.REQUEST_GET_ACCOUNT_REMOVE_V3, "removeAccount")
    put(PayUResponseTypes.REQUEST_GET_VPA_V3, "fetchRegisteredVPAList")
    // The key is used under the constant's name exactly as declared.
    put(PayUResponseTypes.REQUEST_GET_CUSTOMER_deregister_V3, "deregister")
    put(PayUResponseTypes.REQUEST_GET_PROFilE_VPA_V3, "fetchVPAProfile")
    put(PayUResponseTypes.REQUEST_SAVE_VPA_V3, "saveVPA")
    put(PayUResponseTypes.REQUEST_GET_TRANSACTION_HISTORY_V3, "fetchTransactionHistory")
    put(PayUResponseTypes.CHECK_DEVICE_BINDING_STATUS, "checkDeviceBindingStatus")
    put(PayUResponseTypes.REQUEST_UPI_BOLT, "isUpiBoltEnabled")
    // The handshake request type is reported under the event name "checkDeviceStatus".
    put(PayUResponseTypes.REQUEST_SDK_HANDSHAKE, "checkDeviceStatus")
    put(PayUResponseTypes.REQUEST_CHECK_PAYMENT_STATUS, "verifyPayment")
    put(PayUResponseTypes.REQUEST_SIM_INFO, "getSubscriberInfo")
    put(PayUResponseTypes.REQUEST_QUERY_TYPE_LIST, "fetchQueryTypeList")
    put(PayUResponseTypes.REQUEST_ADD_ACCOUNT, "addAccount")
    put(PayUResponseTypes.REQUEST_CHECK_DISPUTE_STATUS, "checkTransactionStatus")
    put(PayUResponseTypes.REQUEST_VALIDATE_OTP, "validateOtp")
}
/**
 * This returns the shared mutable map itself, not a copy, so any put or remove by a caller changes
 * the lookup for every other caller.
 */
fun getPayuResponseTypeMap():HashMap<Int,String>{
    return payuResponseTypeMap
}
