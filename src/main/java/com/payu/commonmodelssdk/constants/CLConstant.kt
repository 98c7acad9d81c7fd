/*
 * Gathers the string keys and values for analytics events from the UPI flow into one object, so
 * that every caller shares the exact spelling. The first group names the fields of an event
 * record: name, data, identity, type, time, device and version details, reference id and merchant
 * key. The PAYU_CT_ group that follows holds mostly camelCase 'bolt' names, property keys, and the
 * values those properties take, such as action words, yes/no, auto/manual and screen names.
 * Because const values are inlined at compile time, a changed string only takes effect in code
 * that is rebuilt against this object.
 */
package com.payu.commonmodelssdk.constants

object CLConstant {

    /**
     * These are three distinct lowercase outcome words, and Kotlin String equality is
     * case-sensitive, so 'Success' would not match.
     */
    const val PAYU_EVENT_SUCCESS = "success"
    const val PAYU_EVENT_FAILURE = "failure"
    const val PAYU_EVENT_CANCELLED = "cancelled"
    const val PAYU_EVENT_NAME = "evtName"
    const val PAYU_EVENT_DATA = "evtData"
    const val PAYU_EVENT_IDENTITY = "identity"
    const val PAYU_EVENT_TYPE = "type"
    /**
     * There are separate time keys, eventTime and timeMilliseconds, alongside ts below, so one
     * record can carry more than one time field without a key collision.
     */
    const val PAYU_EVENT_TIME = "eventTime"
    const val PAYU_EVENT_TIME_MILISECONDS = "timeMilliseconds"
    /**
     * These are type values. 'management' is also the value of PAYU_CT_SCREEN_MANAGEMENT, so the
     * same string appears both as a type and as a screen.
     */
    const val PAYU_EVENT_TYPE_REGISTRATION = "registration"
    const val PAYU_EVENT_TYPE_REPEAT = "repeat"
    const val PAYU_EVENT_TYPE_MANAGEMENT = "management"
    const val PAYU_EVENT_STATUS = "status"
    const val PAYU_DEVICE_TYPE = "deviceType"
    const val PAYU_TIMESTAMP = "ts"
    const val PAYU_SDK_BOLT_APPLICATION_VERSION = "applicationVersion"
    const val PAYU_SDK_VERSION = "sdkVersion"
    const val PAYU_BOLT_LOGGING_SDK = "loggingSdkVersion"
    const val PAYU_DEVICE_DETAILS = "deviceDetails"
    const val PAYU_EVENT_REF_ID = "refId"
    const val PAYU_EVENT_MERCHANT_KEY = "merchantKey"
    /**
     * Names from here to PAYU_CT_BOLT_SDK_RESET mostly use a 'bolt' prefix in camelCase. The
     * exceptions are PAYU_CT_PG_DETAILS_STATUS ('isUpiBoltEnabled') and the two sdk-prefixed init
     * and reset values.
     */
    const val PAYU_CT_SDK_STATE = "boltSDKState"
    const val PAYU_CT_REGISTER_AND_PAY_CALLED = "boltRegisterAndPayMethodCalled"
    /**
     * The value does not follow the constant's name. It holds boltIsUpiBoltAvailableCalled, and
     * only that string matters at runtime.
     */
    const val PAYU_CT_PG_DETAILS_METHOD_CALLED = "boltIsUpiBoltAvailableCalled"
    const val PAYU_CT_SCREEN_OPENED = "boltSheetOpened"
    const val PAYU_CT_CTA_CLICKED = "boltCTAClicked"
    const val PAYU_CT_DEVICE_PERMISSION = "boltDevicePermission"
    const val PAYU_CT_HANDSHAKE = "boltHandshake"
    const val PAYU_CT_FETCH_LINKED_ACCOUNTS = "boltFetchLinkedAccounts"
    const val PAYU_CT_UPI_ID_STATUS = "boltUPIIDStatus"
    const val PAYU_CT_MPIN_STATUS = "boltMPINStatus"
    const val PAYU_CT_PAYMENT_STATUS = "boltPaymentStatus"
    const val PAYU_CT_VERIFY_PAYMENT_STATUS = "boltPaymentVerifyStatus"
    const val PAYU_CT_FETCH_BANKS = "boltFetchBank"
    const val PAYU_CT_FETCH_ACCOUNTS = "boltFetchAccount"
    const val PAYU_CT_MANAGEMENT_CALLED = "boltManagementMethodCalled"
    const val PAYU_CT_FETCH_TXN_HISTORY = "boltFetchTxnHistory"
    const val PAYU_CT_RAISE_DISPUTE_STATUS = "boltRaiseDisputeStatus"
    const val PAYU_CT_CHECK_BALANCE_STATUS = "boltCheckBalanceStatus"
    const val PAYU_CT_CHANGE_MPIN_STATUS = "boltChangeMPINStatus"
    const val PAYU_CT_FETCH_DISPUTES = "boltFetchDisputes"
    const val PAYU_CT_DELETE_ACCOUNT_STATUS = "boltDeleteAccountStatus"
    const val PAYU_CT_DEREGISTER_UPI_STATUS = "boltDeRegisterUPIStatus"
    const val PAYU_CT_PG_DETAILS_STATUS = "isUpiBoltEnabled"
    const val PAYU_CT_SUBSCRIPTION_INFO_STATUS = "boltSubscriptionInfoStatus"
    const val PAYU_CT_CANCEL_TXN_STATUS = "boltCancelTxnStatus"
    const val PAYU_CT_BOLT_SDK_INIT = "sdkPayUBoltInit"
    /**
     * Holds the same value as KibanaEvents.PAYU_SDK_RESET, so both objects carry an identical
     * reset string.
     */
    const val PAYU_CT_BOLT_SDK_RESET = "sdkPayUBoltReset"
    /**
     * Property keys run from here to PAYU_CT_MPIN_STATUS_VALUE. Of these, 'vpa' and 'txnId' equal
     * KibanaConstants.VPA and TXN_ID exactly, while KibanaEvents.TXN_ID uses 'txn_id'.
     */
    const val PAYU_CT_EVENT = "event"
    const val PAYU_CT_NAME = "name"
    const val PAYU_CT_COUNT = "count"
    const val PAYU_CT_ACCOUNT = "account"
    const val PAYU_CT_VPA = "vpa"
    const val PAYU_CT_MODE = "mode"
    const val PAYU_CT_MESSAGE = "message"
    const val PAYU_CT_VERIFICATION_COUNT = "verificationCount"
    const val PAYU_CT_SCREEN = "screenName"
    const val PAYU_CT_TXN_INITIATED = "txnInitiated"
    const val PAYU_CT_BANK_NAME = "bankName"
    const val PAYU_CT_BANK_IIN = "bankIIN"
    const val PAYU_CT_ACCOUNT_NUMBER = "accountNum"
    const val PAYU_CT_TO_DATE = "toDate"
    const val PAYU_CT_FROM_DATE = "fromDate"
    const val PAYU_CT_TXN_ID = "txnId"
    const val PAYU_CT_VPA_STATUS = "vpaStatus"
    const val PAYU_CT_MPIN_STATUS_VALUE = "mpinStatus"

    /**
     * Action and state words run from here to PAYU_CT_CLOSED_WITH_CANCEL. setupUPIID, setMPIN and
     * deleteAccount reappear as screen values below, so only the key a value sits under tells an
     * action from a screen.
     */
    const val PAYU_CT_SET_UPI_ID = "setupUPIID"
    const val PAYU_CT_SET_MPIN = "setMPIN"
    const val PAYU_CT_PAY = "pay"
    const val PAYU_CT_SET_UPI_ID_CONFIRM = "setupUPIIDConfirm"
    const val PAYU_CT_UPI_ID_TAKEN = "UPIIDTaken"
    const val PAYU_CT_SET_MPIN_CONFIRM = "setMPINConfirm"
    const val PAYU_CT_ADD_OTHER_BANK = "addOtherBankAccount"
    const val PAYU_CT_CHANGE_BANK = "changeBank"
    const val PAYU_CT_MPIN_ALREADY_SET = "mpinAlreadySet"
    const val PAYU_CT_MPIN_NOT_SET = "mpinNotSet"
    const val PAYU_CT_VPA_ALREADY_SET = "vpaAlreadySet"
    const val PAYU_CT_VPA_NOT_SET = "vpaNotSet"
    /**
     * The NOT_REGISTERED status holds 'registrationFailed', while PAYU_CT_NOT_REGISTERED further
     * down holds 'notRegistered', so the two are different strings.
     */
    const val PAYU_CT_STATUS_REGISTERED = "registered"
    const val PAYU_CT_STATUS_NOT_REGISTERED = "registrationFailed"
    const val PAYU_CT_INITIATED = "initiated"
    const val PAYU_CT_GET_INSTANCE = "getInstance"
    const val PAYU_CT_CLOSED = "closed"
    const val PAYU_CT_RESET = "reset"
    const val PAYU_CT_GRANTED = "granted"
    const val PAYU_CT_DENIED = "denied"
    const val PAYU_CT_SELECTED_SIM = "selectedSim"
    const val PAYU_CT_ALREADY_REGISTERED = "alreadyRegistered"
    const val PAYU_CT_NOT_REGISTERED = "notRegistered"
    /**
     * These are paired values: auto/manual for the mode key, and yes/no for two-way flags.
     */
    const val PAYU_CT_MODE_AUTO = "auto"
    const val PAYU_CT_MODE_MANUAL = "manual"
    const val PAYU_CT_YES = "yes"
    const val PAYU_CT_NO = "no"
    const val PAYU_CT_BANK_SELECTION = "bankSelection"
    const val PAYU_CT_ACCOUNT_SELECTED = "accountSelected"
    const val PAYU_CT_ACCOUNT_CHANGE = "accountChange"
    const val PAYU_CT_TXN_HISTORY_SEARCH = "txnHistorySearch"
    const val PAYU_CT_TXN_HISTORY_CELL = "txnHistoryCell"
    const val PAYU_CT_RAISE_DISPUTE = "raiseDispute"
    const val PAYU_CT_RAISE_DISPUTE_SUBMIT = "raiseDisputeSubmit"
    const val PAYU_CT_MANAGE_ACCOUNT_MORE = "manageAccountsMoreButton"
    const val PAYU_CT_CHECK_BALANCE = "checkBalance"
    const val PAYU_CT_RESET_MPIN = "resetMPIN"
    const val PAYU_CT_CHANGE_MPIN = "changeMPIN"
    const val PAYU_CT_DELETE_ACCOUNT = "deleteAccount"
    const val PAYU_CT_DEREGISTER_UPI_CONFIRM = "deregisterUPIConfirm"
    const val PAYU_CT_PERMISSION_SETTINGS = "permissionSettings"
    /**
     * There are three closed variants. The cancel variant spells its outcome 'Cancelled', with the
     * same double l as PAYU_EVENT_CANCELLED.
     */
    const val PAYU_CT_CLOSED_WITH_SUCCESS = "closedWithSuccess"
    const val PAYU_CT_CLOSED_WITH_FAILURE = "closedWithFailure"
    const val PAYU_CT_CLOSED_WITH_CANCEL = "closedWithCancelled"

    /**
     * These are screen values, each unique within this group. setupUPIID, setMPIN and
     * deleteAccount match action values above, and management matches PAYU_EVENT_TYPE_MANAGEMENT.
     */
    const val PAYU_CT_SCREEN_WELCOME = "welcome"
    const val PAYU_CT_SCREEN_SIM_SELECTION = "simSelection"
    const val PAYU_CT_SCREEN_LINKED_ACCOUNTS = "linkedAccounts"
    const val PAYU_CT_SCREEN_SETUP_UPI_ID = "setupUPIID"
    const val PAYU_CT_SCREEN_SET_MPIN = "setMPIN"
    const val PAYU_CT_SCREEN_PAYMENT_VERIFICATION = "paymentVerification"
    const val PAYU_CT_SCREEN_CANCEL_CONFIRMATION = "cancelConfirmation"
    const val PAYU_CT_SCREEN_BANK_LIST = "selectBankList"
    const val PAYU_CT_SCREEN_SETUP_UPI_SCREEN = "setupUPIScreen"
    const val PAYU_CT_SCREEN_MANAGEMENT = "management"
    const val PAYU_CT_SCREEN_TXN_HISTORY = "txnHistory"
    const val PAYU_CT_SCREEN_TXN_DETAIL = "txnDetailScreen"
    const val PAYU_CT_SCREEN_RAISE_DISPUTE = "raiseDisputeScreen"
    const val PAYU_CT_SCREEN_MANAGE_ACCOUNTS = "manageAccounts"
    /**
     * Holds 'manageAccountsDetail'; the word 'options' in the constant's name does not appear in
     * the value.
     */
    const val PAYU_CT_SCREEN_MANAGE_ACCOUNT_OPTIONS = "manageAccountsDetail"
    const val PAYU_CT_SCREEN_DELETE_ACCOUNT = "deleteAccount"
    const val PAYU_CT_SCREEN_VIEW_DISPUTES = "viewDisputes"
    const val PAYU_CT_SCREEN_DEREGISTER_UPI = "deregisterUPI"
}
