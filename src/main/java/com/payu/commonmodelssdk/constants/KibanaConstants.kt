/*
 * Holds log message texts and the camelCase keys for logged fields. Each message text either
 * stands complete or ends in a separator ready for a value to follow. For example, ACCOUNTS_COUNT
 * followed by 3 gives 'Accounts list count - 3'.
 */
package com.payu.commonmodelssdk.constants

object KibanaConstants {
    const val SMS_VERIFICATION_DONE = "SMS verification done"
    const val ACCOUNTS_COUNT = "Accounts list count - "
    const val BANK_LIST_COUNT = "Bank list count - "
    const val DISPUTE_LIST_COUNT = "Dispute list count - "
    const val PAYMENT_SUCCESS = "Payment successful by "
    const val TXN_HISTORY_COUNT = "Txn history count - "
    /**
     * Starts lowercase, unlike the other count prefixes, so its logged text differs in case.
     */
    const val DISPUTE_TYPE_LIST_COUNT = "dispute type list count - "
    const val NPCI_TOKEN_GENERATED = "NPCI token generated"
    const val LIST_KEYS_FETCHED = "List keys fetched successfully"

    /**
     * These are field keys. BANK_CODE here is 'bankCode', while ApiConstant.BANK_CODE is
     * 'bankcode', so the two differ in case and are not interchangeable.
     */
    const val BANK_CODE = "bankCode"
    const val UPI_TXN_REF_NO = "upiTxnRefNo"
    const val REQUEST_TYPE = "requestType"
    const val ACCOUNT_NO = "accountNo"
    const val VPA = "vpa"
    const val MERCHANT_ID = "mId"
    const val PAYEE_VPA = "payeeVpa"
    const val PAYER_VPA = "payerVpa"
    const val PAYER_ACC_NO = "payerAccNo"
    const val NPCI_TXN_ID = "npciTxnId"
    const val OTP_TXN_ID = "otpTxnId"
    const val EVENT_NAME_INITIATE_MPIN = "initiateMpin"
    const val EVENT_NAME_SET_PIN = "setMpin"
    const val CARD_NO = "cardNo"
    const val EXPIRY = "expiry"
    const val TXN_ID = "txnId"
    const val REF_ID = "refId"
    const val QUERY = "query"
    const val QUERY_TYPE = "queryType"
    const val MCC = "mcc"
    const val START_DATE = "startDate"
    const val END_DATE = "endDate"
    const val NPCI_TOKEN = "npciToken"
    const val ISSUING_BANKS = "issuingBanks"
    const val IIN = "iin"
    const val BANK_ID = "bankId"
    const val ACCOUNT_TYPE = "accountType"
    const val AMOUNT = "amount"
    const val ACCOUNT_INFO = "accountInfo"
}
