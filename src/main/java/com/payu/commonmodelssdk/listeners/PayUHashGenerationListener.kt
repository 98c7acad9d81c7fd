/*
 * Requests hashes for a map; results return via the given PayUHashGeneratedListener.
 */
package com.payu.commonmodelssdk.listeners

import java.util.HashMap

interface PayUHashGenerationListener {
    fun generateHash(map: HashMap<String, String>, hashGeneratedListener: PayUHashGeneratedListener)
}
