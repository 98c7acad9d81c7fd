/*
 * Wraps a status code, a message and PgDetailsResult entries keyed by string.
 */
package com.payu.commonmodelssdk.model.response

data class PGDetailsResponse(
    val message: String,
    val result: HashMap<String, PgDetailsResult>,
    val status: Int
)
