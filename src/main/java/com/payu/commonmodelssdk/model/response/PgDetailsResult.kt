/*
 * Holds a string-keyed map of PgDetails alongside a numeric pgId.
 */
package com.payu.commonmodelssdk.model.response

import com.payu.commonmodelssdk.model.PgDetails
import java.util.HashMap

data class PgDetailsResult(
    val pgDetails: HashMap<String, PgDetails>,
    val pgId: Int
)
