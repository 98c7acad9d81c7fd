package com.payu.commonmodelssdk.model.request

/**
 * This class is built to send the VPA details of the user to the API Layer.
 * */
class BeneficiaryVpaDetails private constructor(
    var vpa: String? = null,
    var name: String? = null,
    var nickname: String? = null,
    var cmid: String? = null
) {
    /**
     * This class is built to set the value of [BeneficiaryVpaDetails]'s property.
     * I.e. vpa, name, nickname and cmid.
     * */
    data class Builder(
        var vpa: String? = null,
        var name: String? = null,
        var nickname: String? = null,
        var cmid: String? = null
    ) {

        /**
         * Each setter returns this Builder through apply, so calls chain; calling one again
         * overwrites the earlier value.
         */
        fun vpa(vpa: String) = apply { this.vpa = vpa }

        fun name(name: String) = apply { this.name = name }

        fun nickname(nickname: String) = apply { this.nickname = nickname }

        fun cmid(cmid: String) = apply { this.cmid = cmid }

        /**
         * Unset fields stay null, since build checks nothing; each call gives a new instance
         * copied from the current Builder values.
         */
        fun build() = BeneficiaryVpaDetails(
            vpa, name, nickname, cmid
        )
    }
}
