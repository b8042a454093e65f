// Stand-in for FileKit's Android entry point (io.github.vinceglb:filekit-core-android 0.8.8), which no
// registry here serves (its JVM variant has no Android init; the served 0.16 is built by a newer Kotlin
// and moved its packages). The app calls only FileKit.init and uses no FileKit picker or saver, so the
// stand-in has just that call, with nothing to register.
package io.github.vinceglb.filekit.core

import androidx.activity.ComponentActivity

object FileKit {
    /** The real library registers its pickers' activity-result launchers here. */
    fun init(activity: ComponentActivity) {
    }
}
