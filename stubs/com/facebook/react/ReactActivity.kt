/** Stand-in for React Native, which does not run on the JVM. */
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String
  abstract fun createReactActivityDelegate(): ReactActivityDelegate
  lateinit var delegate: ReactActivityDelegate
  @get:JvmName("mainComponentName")
  val mainComponentName get() = getMainComponentName()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // React Native's ReactActivity creates its delegate in its constructor instead.
    delegate = createReactActivityDelegate()
  }
}

open class ReactActivityDelegate(val activity: ReactActivity, val mainComponentName: String, val fabricEnabled: Boolean)
