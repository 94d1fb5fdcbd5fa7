/*
 * Hosts a React Native root component in an Android activity, whose delegate turns on Fabric
 * rendering only when the new-architecture entry point reports it enabled.
 */
package com.rennenex.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This name must match the component registered in the JavaScript bundle, or there is nothing to
   * mount.
   */
  override fun getMainComponentName(): String = "Spin Away Casino"
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
