/*
 * Starts the SDK through init and reports, through isDPInited, whether DPSdk has been started.
 */
package com.caldedor.shortplay.media.init

import android.app.Application
import dpsdk.DPSdk

/**
 * Description: 短剧SDK初始化
 */
object MediaInitHelper {

    fun init(application: Application) {
        DPSdk.start(application)
    }

    fun isDPInited(): Boolean {
        return DPSdk.isStarted
    }
}
