/*
 * Checks that getPayuResponseTypeMap gives a response type's event name, and null for a type it
 * has no entry for.
 */
package com.payu.commonmodelssdk.constants

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PayUResponseTypeEventNameMapTest {

    @Test
    fun responseTypeGivesItsEventNameOrNull() {
        assertEquals("fetchAccountsIIN", getPayuResponseTypeMap()[PayUResponseTypes.REQUEST_FETCH_ACCOUNT_V3])
        assertNull(getPayuResponseTypeMap()[PayUResponseTypes.REQUEST_GET_VPA_REMOVE_V3])
    }
}
