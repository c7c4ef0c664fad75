package com.caldedor.shortplay.media

import android.app.Application
import android.content.Context
import androidx.fragment.app.Fragment

/**
 * Description: DP SDK对外提供的能力
 */

interface IMediaService {
    /**
     * 初始化 短剧SDK
     */
    fun init(application: Application)

    /**
     * 短剧SDK是否初始化成功
     */
    fun isDPInited(): Boolean

    /**
     * 获取短剧SDK主fragment页面
     */
    fun getDrawFragment(): Fragment

    /**
     * 短剧SDK module是否依赖到项目中
     */
    fun hasDpSDK(): Boolean

    /**
     * 打开一剧百集Activity
     */
    fun openMediaAllInOneActivity(context: Context)

    /**
     * 打开短剧全屏Activity
     */
    fun openMediaDrawFullScreenActivity(context: Context)

    /**
     * 打开短剧资讯Activity
     */
    fun openNewsActivity(context: Context)
}
