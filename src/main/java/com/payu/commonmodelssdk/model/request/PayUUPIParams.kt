/*
 * Holds a UPI payment request's merchant key, payer and contact fields, hash, return URLs and
 * nested bolt params, all mutable and nullable.
 */
package com.payu.commonmodelssdk.model.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parceling code from these constructor properties; only key has no default.
 */
@Parcelize
data class PayUUPIParams(
    var key: String?,
    var vpa: String? = null,
    var email: String? = null,
    var phone: String? = null,
    var hash: String? = null,
    var bankCode: String? = null,
    var sdkPlatformData: String? = null,
    var userAgent: String? = null,
    var notifyURL: String? = null,
    var cancelReturnUrl : String? = null,
    var params: PayUUPIBoltPaymentParams? = null)
    : Parcelable
