package com.payu.commonmodelssdk.model.request

/**
 * This class is built to send the details associated with payment to the API Layer for fetching status of payment.
 * */
class CheckStatus private constructor(
    var tranId: String? = null,
    var rrn: String? = null,
    var orderId: String? = null,
    var udir: String? = null,
    var mobileNumber: String? = null,
    var initiatedBy: String? = null,
    var subtype: String? = null
) {
    /**
     * This class is built to set the value of [CheckStatus]'s property.
     * I.e. rrn, orderId, udir, mobileNumber etc.
     * */
    data class Builder(
        var tranId: String? = null,
        var rrn: String? = null,
        var orderId: String? = null,
        var udir: String? = null,
        var mobileNumber: String? = null,
        var initiatedBy: String? = null,
        var subtype: String? = null
    ) {

        /**
         * Each setter returns this Builder, so calls chain, and a later call for the same field
         * replaces the earlier one.
         */
        fun tranId(tranId: String) = apply { this.tranId = tranId }

        fun rrn(rrn: String) = apply { this.rrn = rrn }

        fun orderId(orderId: String) = apply { this.orderId = orderId }

        fun udir(udir: String) = apply { this.udir = udir }

        fun mobileNumber(mobileNumber: String) = apply { this.mobileNumber = mobileNumber }

        fun initiatedBy(initiatedBy: String) = apply { this.initiatedBy = initiatedBy }

        /**
         * Setters take non-null values only, so a field is cleared by setting the Builder property
         * to null directly.
         */
        fun subtype(subtype: String) = apply { this.subtype = subtype }

        /**
         * No field is required: build checks nothing, and any field left unset is passed as null.
         */
        fun build() = CheckStatus(
            tranId, rrn, orderId, udir, mobileNumber, initiatedBy, subtype
        )
    }
}
