package com.lorvano.zalmemex

import android.app.Application
import android.content.Context
import org.koin.core.Koin
import org.koin.core.context.GlobalContext

/**
 * The Application of the older View version. Its screens take their dependencies from the Koin
 * container through globalComponent; the running app starts AppCollection, which starts Koin.
 */
class App : Application() {
    companion object {
        fun globalComponent(context: Context): Koin = GlobalContext.get()
    }
}
