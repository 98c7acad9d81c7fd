package com.payu.commonmodelssdk.example

import com.payu.commonmodelssdk.PostDataManager
import com.payu.commonmodelssdk.model.PgDetailsResponseParser
import com.payu.commonmodelssdk.model.request.PayUUPIBoltPaymentParams
import com.payu.commonmodelssdk.model.request.PayUUPIParams
import org.json.JSONObject
import java.io.File

/**
 * Prints a payment's post body for: <mode> <VPA or phone> <amount> [gateway details JSON file],
 * and the gateways read from that file. The other mandatory fields hold sample values.
 */
fun main(args: Array<String>) {
    // Fewer than three arguments prints the usage line and stops before any payment is built.
    if (args.size < 3) {
        println("usage: <UPI|INTENT|INAPP|TEZOMNI> <VPA or phone> <amount> [gateway details JSON file]")
        return
    }
    val (mode, vpaOrPhone, amount) = args
    val params = PayUUPIParams(
        key = "sampleKey", email = "customer@example.com", hash = "sampleHash", bankCode = mode,
        userAgent = "Example/1.0",
        params = PayUUPIBoltPaymentParams.Builder().txnId("txn${System.currentTimeMillis()}").amount(amount)
            .productInfo("Sample product").firstName("Asha").surl("https://example.com/success")
            .furl("https://example.com/failure").udf1("").build()
    )
    // Only UPI mode reads the second argument as a VPA; every other mode sends it as the phone
    // number.
    if (mode == "UPI") params.vpa = vpaOrPhone else params.phone = vpaOrPhone
    println(PostDataManager.getPaymentPOstParams(params, mode))

    // The gateway details file is optional and is parsed only when a fourth argument is given.
    if (args.size > 3) {
        val json = JSONObject(File(args[3]).readText())
        println(PgDetailsResponseParser.getPgDetailsResponseFromJSON(params.key!!, json))
    }
}
