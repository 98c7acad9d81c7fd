/*
 * A Parcelable model of one bank, where name and iin are required and the other four properties
 * may be null.
 */
package com.payu.commonmodelssdk.model.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class PayUBankData(
    var name: String,
    var iin: String,
    var ifsc: String?,
    var logo:String?,
    var bankCode:String? = null,
    var bankId:String? = null
) : Parcelable
