/*
 * Hosts the React Native app in an Android activity and builds the delegate that renders its root
 * component.
 */
package com.ixbetix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers, or nothing is rendered.
   */
  override fun getMainComponentName(): String = "IxbeTix"

  /**
   * Turns the Fabric renderer on or off according to the build's setting.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
