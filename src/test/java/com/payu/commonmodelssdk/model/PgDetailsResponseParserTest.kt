/*
 * Checks how PgDetailsResponseParser reads gateway details JSON into maps keyed first by gateway
 * name and then by mode. Each PgDetails holds the gateway name, pgId as text, the merchant key
 * passed in, and the gateway-level pluginKey and bank handles, copied into every mode.
 */
package com.payu.commonmodelssdk.model

import org.json.JSONException
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PgDetailsResponseParserTest {

    private fun parse(json: String) =
        PgDetailsResponseParser.getPgDetailsResponseFromJSON("merchKey", JSONObject(json))

    @Test
    fun responseWithTwoGatewaysIsReadIntoMaps() {
        val response = parse(
            """{"message":"ok","status":1,"result":{
              "HDFC":{"pgId":12,"pluginKey":"pk","bankHandle":"@hdfc","bhimBankHandle":"@bhim",
                "pgDetails":{"INAPP":{"merchId":"m1","merchChanId":"c1","mcc":"5411"}}},
              "AXIS":{"pgId":7,"pgDetails":{"INTENT":{"merchChanId":"c2","mcc":"6012"}}}}}"""
        )

        assertEquals(listOf("ok", 1), listOf(response.message, response.status))
        assertEquals(12, response.result["HDFC"]!!.pgId)
        assertEquals(PgDetails("HDFC", "12", "c1", "5411", "m1", "merchKey", "pk", "@hdfc", "@bhim"),
            response.result["HDFC"]!!.pgDetails["INAPP"])
        // A missing merchId, pluginKey or bank handle comes out as empty text.
        assertEquals(PgDetails("AXIS", "7", "c2", "6012", "", "merchKey", "", "", ""),
            response.result["AXIS"]!!.pgDetails["INTENT"])
    }

    @Test
    fun nullPluginKeyAndMerchIdFallbackAndNonObjectsAreSkipped() {
        // A null pluginKey gives empty text, an empty merchId falls back to pgMerchantId, and a
        // missing pgId gives "0"; non-object entries at either level are dropped.
        val response = parse(
            """{"result":{"BHIM":{"pluginKey":null,"pgDetails":{
              "UPI":{"merchId":"","pgMerchantId":"pm3"},"note":"text"}},"count":2}}"""
        )

        assertEquals(setOf("BHIM"), response.result.keys)
        assertEquals(setOf("UPI"), response.result["BHIM"]!!.pgDetails.keys)
        val details = response.result["BHIM"]!!.pgDetails["UPI"]!!
        assertEquals(listOf("", "pm3", "0"), listOf(details.pluginKey, details.merchId, details.pgId))
    }

    @Test
    fun missingResultOrPgDetailsFailsTheParse() {
        // Both result and each gateway's pgDetails are required.
        assertThrows(JSONException::class.java) { parse("""{"message":"ok"}""") }
        assertThrows(JSONException::class.java) { parse("""{"result":{"HDFC":{"pgId":1}}}""") }
    }
}
