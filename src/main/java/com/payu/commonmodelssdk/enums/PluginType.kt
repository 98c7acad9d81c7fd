/*
 * Names the supported plugins; each constant's pluginName equals its own name.
 */
package com.payu.commonmodelssdk.enums

enum class PluginType(val pluginName: String) {

    AXIS("AXIS"),
    HDFC("HDFC"),
    BHIM("BHIM")

}
