package com.payu.commonmodelssdk.model.request

//This class contains the API request details for the Cancel API call.
data class CancelApiRequest(
    var token: String, // i.e. accessToken
    var url: String,  //i.e. api url
)
