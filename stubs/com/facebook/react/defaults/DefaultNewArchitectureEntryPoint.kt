/** Stand-in for React Native, which does not run on the JVM. */
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  /**
   * Unlike React Native, publicly settable.
   */
  var fabricEnabled = false
}

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate
