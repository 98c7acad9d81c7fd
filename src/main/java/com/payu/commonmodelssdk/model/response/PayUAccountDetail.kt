/*
 * Holds one bank account's details as plain string properties, so the whole object can pass
 * through an Android Parcel, for example inside an Intent or Bundle.
 */
package com.payu.commonmodelssdk.model.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcel code from the primary constructor, so every property here is written
 * and restored. Nine properties are non-null and must be passed; the rest default to null.
 */
@Parcelize
class PayUAccountDetail(
    var name: String,
    var accRefNumber: String,
    var ifsc: String,
    var maskedAccnumber: String,
    var type: String,
    var vpa: String? = null,
    var iin: String,
    var mmid: String? = null,
    var aeba: String,
    var mbeba: String,
    var dLength: String? = null,
    var dType: String? = null,
    var balance: String? = null,
    var balTime: String? = null,
    var status: String? = null,
    var bankCode: String? = null,
    var formatType: String,
    var atmdLength: String? = null,
    var bankName: String? = null,
    var otpdType: String? = null,
    var otpdLength: String? = null,
    var bankId: String? = null,
    var aepsFlag: String? = null,
    var refUrl: String? = null
) : Parcelable
