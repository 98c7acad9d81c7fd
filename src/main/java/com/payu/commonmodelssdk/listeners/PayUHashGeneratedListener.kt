package com.payu.commonmodelssdk.listeners

import java.util.HashMap

/**
* To get the hash data
*/
interface PayUHashGeneratedListener {
    /**
     * Delivers the generated hashes as a string-to-string map.
     */
    fun onHashGenerated(map: HashMap<String, String>)
}
