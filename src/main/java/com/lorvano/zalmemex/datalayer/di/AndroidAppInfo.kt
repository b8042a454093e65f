package com.lorvano.zalmemex.datalayer.di

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import com.lorvano.zalmemex.domainlayer.domain.AppInfo

/**
 * The installed package's version code, as the manifest declares it.
 */
class AndroidAppInfo(context: Context) : AppInfo {
    override val versionCode: Int = PackageInfoCompat.getLongVersionCode(
        context.packageManager.getPackageInfo(context.packageName, 0)
    ).toInt()
}
