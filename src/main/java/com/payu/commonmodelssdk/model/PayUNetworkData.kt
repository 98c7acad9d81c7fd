/*
 * Describes one HTTP request: URL, optional POST body or GET parameters, headers and content type.
 */
package com.payu.commonmodelssdk.model

import java.util.HashMap

data class PayUNetworkData(
    var url: String,
    var postRequest: String? = null,
    var getRequest: HashMap<String, Any>? = null,
    var headerMap: HashMap<String, String>? = null,
    var contentType: String = "application/x-www-form-urlencoded"
)
