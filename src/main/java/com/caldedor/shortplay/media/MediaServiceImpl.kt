/*
 * Exposes the short-drama SDK features through IMediaService: setup and the init check go to
 * MediaInitHelper, each fragment request builds a new DrawFragment, and the companion object hands
 * out one shared instance.
 */
package com.caldedor.shortplay.media

import android.app.Application
import android.content.Context
import androidx.fragment.app.Fragment
import com.caldedor.shortplay.fragment.DrawFragment
import com.caldedor.shortplay.media.init.MediaInitHelper

/**
 * Description: 短剧SDK对外提供的能力实现类
 */
class MediaServiceImpl : IMediaService {

    companion object {
        fun getInstance(): MediaServiceImpl {
            return sharedInstance
        }

        /**
         * Built once when the companion object is first loaded, so every getInstance call returns
         * this same object.
         */
        private val sharedInstance = MediaServiceImpl()
    }

    /**
     * 初始化
     */
    override fun init(application: Application) {
        // 短剧SDK
        MediaInitHelper.init(application)
    }

    /**
     * 短剧SDK是否初始化成功
     */
    override fun isDPInited(): Boolean {
        return MediaInitHelper.isDPInited()
    }

    override fun getDrawFragment(): Fragment {
        // Each call creates a new fragment, so callers never get back an earlier one.
        return DrawFragment.newInstance()
    }

    override fun openMediaAllInOneActivity(context: Context) {
    }

    override fun openMediaDrawFullScreenActivity(context: Context) {
    }

    override fun openNewsActivity(context: Context) {
    }

    override fun hasDpSDK(): Boolean {
        return true
    }

}
