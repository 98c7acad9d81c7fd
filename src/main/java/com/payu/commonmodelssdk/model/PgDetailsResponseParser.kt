/*
 * Turns a JSON response into a PGDetailsResponse in two nested levels. Each object under "result"
 * becomes a PgDetailsResult, and each object under its "pgDetails" becomes a PgDetails. The mKey
 * argument is passed down unchanged, and each result key becomes the pgName of every PgDetails
 * beneath it. At both levels, keys whose values are not JSON objects are skipped rather than
 * failing.
 */
package com.payu.commonmodelssdk.model

import com.payu.commonmodelssdk.model.response.PGDetailsResponse
import com.payu.commonmodelssdk.model.response.PgDetailsResult
import org.json.JSONObject

class PgDetailsResponseParser {
    companion object {
        fun getPgDetailsResponseFromJSON(
            mKey: String,
            jsonObject: JSONObject
        ): PGDetailsResponse {
            val message = jsonObject.optString("message")
            val status = jsonObject.optInt("status")
            // message and status fall back to "" and 0 when missing, but getJSONObject throws
            // JSONException if "result" is absent or not an object.
            val resultObject = jsonObject.getJSONObject("result")

            val pgDetailsResultMap = HashMap<String, PgDetailsResult>()
            for (key in resultObject.keys()) {
                resultObject.optJSONObject(key)?.let {
                    val pgDetailsResult =
                        getPgDetailsResultFromJSON(mKey, pgName = key, jsonObject = it)
                    pgDetailsResultMap[key] = pgDetailsResult
                }
            }

            return PGDetailsResponse(message, pgDetailsResultMap, status)
        }

        private fun getPgDetailsFromJSON(
            mKey: String,
            pgName: String,
            pgId: Int,
            pluginKey: String?,
            bankHandle: String?,
            jsonObject: JSONObject,
            bhimBankHandle: String?,
        ): PgDetails {
            // optString gives "" for a missing key, so pgMerchantId is used only when merchId is
            // absent or empty.
            val merchId = if (jsonObject.optString("merchId").isNullOrEmpty()) {
                jsonObject.optString("pgMerchantId")
            } else {
                jsonObject.optString("merchId")
            }

            val pgId = pgId.toString()
            val merchChanId = jsonObject.optString("merchChanId")
            val mcc = jsonObject.optString("mcc")

            return PgDetails(pgName, pgId, merchChanId, mcc, merchId, mKey, pluginKey, bankHandle, bhimBankHandle)

        }

        private fun getPgDetailsResultFromJSON(
            mKey: String,
            pgName: String,
            jsonObject: JSONObject
        ): PgDetailsResult {
            // A missing pgId reads as 0, and this one value is copied into every PgDetails under
            // this result.
            val pgId = jsonObject.optInt("pgId")
            val pk = jsonObject.optString("pluginKey")
            // optString can return the text "null" for a JSON null, so both that and an empty
            // value become "", never a Kotlin null.
            val pluginKey = if (pk.isEmpty() || pk == "null") "" else pk
            // Unlike the optional fields around it, a missing or non-object pgDetails throws.
            val pgDetailsObject = jsonObject.getJSONObject("pgDetails")
            // Missing handles become "" rather than null, even though PgDetails declares these
            // fields nullable.
            val bankHandle = jsonObject.optString("bankHandle")
            val bhimBankHandle = jsonObject.optString("bhimBankHandle")
            val pgDetailsMap = HashMap<String, PgDetails>()
            for (key in pgDetailsObject.keys()) {
                pgDetailsObject.optJSONObject(key)?.let {
                    val pgDetails =
                        getPgDetailsFromJSON(mKey, pgName, pgId, pluginKey, bankHandle, jsonObject = it, bhimBankHandle)
                    pgDetailsMap[key] = pgDetails
                }
            }
            return PgDetailsResult(pgDetailsMap, pgId)
        }
    }
}
