/*
 * Holds the key names, file suffixes and the limit used when storing SDK state in Android
 * SharedPreferences.
 */
package com.payu.commonmodelssdk.constants

/**
 * Constants related to SharedPreference
 */
object SharedPrefsConstants {

    const val PERMISSION_COUNT = "permission_count"
    /**
     * This is the retry limit that goes with the counter stored under PERMISSION_COUNT.
     */
    const val MAX_PERMISSION_REQUEST_COUNT = 2
    //prefs file
    const val PAYU_FILE_PERMISSION = "_permission"
    const val PAYU_FILE_CONFIG = "_config"
    //Prefs Keys
    const val PAYU_IS_REGISTERED = "isRegistered"
    const val PAYU_BANK_LOGO_URL_JSON = "logo_url_json"
}
