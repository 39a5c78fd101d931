/*
 * Supplies the privacy policy page address as one fixed string.
 */
package com.template.user.utils

import android.content.Context

object PrivacyUtils {

    /**
     * 隐私协议页面地址
     */
    fun getUrl(context: Context): String {
        return "http://privacy.example/policy.html"
    }
}
