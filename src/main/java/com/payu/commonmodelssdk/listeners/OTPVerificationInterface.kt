/*
 * Reports the stages of listening for an OTP: start, timeout, receipt.
 */
package com.payu.commonmodelssdk.listeners

interface OTPVerificationInterface {

    fun onOTPListenerStarted()

    fun onTimeElapsed()

    fun onOTPReceived()
}
