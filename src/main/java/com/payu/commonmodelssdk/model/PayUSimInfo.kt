/*
 * Holds one SIM's details; only mobileNumber can be reassigned after construction.
 */
package com.payu.commonmodelssdk.model

data class PayUSimInfo(
     var mobileNumber: String,
     val slotIndex: String?,
     val subscriberId: String,
     val carrierName: String?,
)
