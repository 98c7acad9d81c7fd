/*
 * Parcelable request with a merchant key, a pg value and an optional hash that defaults to null.
 */
package com.payu.commonmodelssdk.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class PgDetailsRequest(
    var merchantKey: String,
    var pg: String,
    var hash: String? = null,
) : Parcelable
