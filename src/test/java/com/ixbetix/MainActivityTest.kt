/*
 * Checks under Robolectric that launching MainActivity displays the component name "IxbeTix".
 */
package com.ixbetix

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  /** Opening the app starts the component "IxbeTix". */
  @Test
  fun opensIxbeTix() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    // ReactActivity.onCreate sets a lone TextView holding the delegate's component name as the
    // content view, so this cast holds.
    assertEquals("IxbeTix", (shadowOf(activity).contentView as TextView).text)
  }
}
