/*
 * Pairs a nullable list of customer bank accounts with a VPA flag.
 */
package com.payu.commonmodelssdk.model.response

data class FetchAccountsIInResponse(
    val accounts: List<PayUCustomerBankAccounts>?,
    val accountsAddedToVpa: Boolean
)
