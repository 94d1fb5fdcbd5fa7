/*
 * Runs MainActivity under Robolectric and checks that the delegate it creates carries its main
 * component name and the Fabric flag set on DefaultNewArchitectureEntryPoint.
 */
package com.rennenex.app

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /** Starting MainActivity hands its name and Fabric flag to its delegate. */
  @Test
  fun startHandsNameAndFlagToDelegate() {
    // Must come before setup(), which runs onCreate, where the stub ReactActivity creates the
    // delegate.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals(activity.mainComponentName, activity.delegate.mainComponentName)
    assertEquals(true, activity.delegate.fabricEnabled)
  }
}
