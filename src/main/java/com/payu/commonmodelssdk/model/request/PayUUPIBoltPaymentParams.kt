/*
 * Carries the parameters of a UPI payment request as a Parcelable value that can be passed between
 * Android components. Instances come only from the nested Builder, because the constructor is
 * private. Callers set fields one at a time through chained Builder calls and then call build(),
 * which copies the Builder's current values into a new params object.
 */
package com.payu.commonmodelssdk.model.request

import android.os.Parcelable
import com.payu.commonmodelssdk.model.response.PayUAccountDetail
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel write and read code from the primary constructor's properties, so
 * every constructor parameter, splitPaymentDetails included, survives a parcel round trip.
 */
@Parcelize
class PayUUPIBoltPaymentParams private constructor(var amount: String? = null,var tranType: String? = null,var refUrl: String? = null,
                                                   var txnId: String? = null,var refCategory: String? = null,
                                                   var initMode: String? = null,var purpose: String? = null,var productInfo: String? = null,var firstName: String? = null,
                                                   var surl: String? = null,var furl: String? = null,var udf1: String? = null,var udf2: String? = "",
                                                   var udf3: String? = "",var udf4: String? = "",var udf5: String? = "",var userCredentials: String? = "",
                                                   var isCCTxnEnabled: Boolean? = false,
                                                   var splitPaymentDetails:String? = null,
                                                   var accountDetail: PayUAccountDetail? = null,
                                                   var mcc: String? = null) : Parcelable {


    /**
     * Each Builder field has the same default as the matching params field: udf2 to udf5 and
     * userCredentials start as empty strings, isCCTxnEnabled starts as false, and the rest start
     * as null. Because Builder is a data class, copy() can clone a partly filled builder.
     */
    data class Builder(var amount: String? = null,var tranType: String? = null,var refUrl: String? = null,
                       var txnId: String? = null,var refCategory: String? = null,
                       var initMode: String? = null,var purpose: String? = null,var productInfo: String? = null,var firstName: String? = null,
                       var surl: String? = null,var furl: String? = null,var udf1: String? = null,var udf2: String? = "",
                       var udf3: String? = "",var udf4: String? = "",var udf5: String? = "",var userCredentials: String? = "",
                       var isCCTxnEnabled: Boolean? = false,
                       var accountDetail: PayUAccountDetail? = null,
                       var mcc: String? = null){

        /**
         * Each setter overwrites one field and returns this same Builder through apply, so calls
         * chain, and a later call to the same setter replaces the earlier value.
         */
        fun amount(amount: String?) = apply { this.amount = amount }
        fun tranType(tranType: String?) = apply { this.tranType = tranType }
        fun refUrl(refUrl: String?) = apply { this.refUrl = refUrl }
        fun txnId(txnId: String?) = apply { this.txnId = txnId }
        fun refCategory(refCategory: String?) = apply { this.refCategory = refCategory }
        fun initMode(initMode: String?) = apply { this.initMode = initMode }
        fun purpose(purpose: String?) = apply { this.purpose = purpose }
        fun productInfo(productInfo: String?) = apply { this.productInfo = productInfo }
        fun firstName(firstName: String?) = apply { this.firstName = firstName }
        fun surl(surl: String?) = apply { this.surl = surl }
        fun furl(furl: String?) = apply { this.furl = furl }
        fun udf1(udf1: String?) = apply { this.udf1 = udf1 }
        fun udf2(udf2: String?) = apply { this.udf2 = udf2 }
        fun udf3(udf3: String?) = apply { this.udf3 = udf3 }
        fun udf4(udf4: String?) = apply { this.udf4 = udf4 }
        fun udf5(udf5: String?) = apply { this.udf5 = udf5 }
        fun userCredentials(userCredentials: String?) = apply { this.userCredentials = userCredentials }
        /**
         * A nullable Boolean is accepted, so passing null here replaces the false default with
         * null.
         */
        fun isCCTxnEnabled(isCCTxnEnabled: Boolean?) = apply { this.isCCTxnEnabled = isCCTxnEnabled }
        fun setAccountDetail(accountDetail: PayUAccountDetail?) = apply { this.accountDetail = accountDetail }
        fun setMcc(mcc: String?) = apply { this.mcc = mcc }

        /**
         * Arguments are passed by position, so they must follow the constructor's parameter order.
         * The Builder has no splitPaymentDetails field, so this call passes null for it and
         * objects built here start with that field null.
         */
        fun build() = PayUUPIBoltPaymentParams(amount, tranType, refUrl, txnId, refCategory, initMode, purpose, productInfo, firstName,
            surl, furl, udf1, udf2, udf3, udf4, udf5, userCredentials, isCCTxnEnabled,null,accountDetail,mcc)
    }

}
