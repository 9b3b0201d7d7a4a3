/*
 * Launches each screen under Robolectric and checks that its toolbar shows a navigation icon.
 */
package com.ZaldaLor.disksecurity

import android.app.Activity
import android.widget.Toolbar
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * setup() drives the activity through creation to resumed; the safe call turns a missing
     * toolbar into null, so the assertion fails on either a missing toolbar or a missing icon.
     */
    fun showsUp(screen: Class<out Activity>) =
        assertNotNull(buildActivity(screen).setup().get().findViewById<Toolbar>(R.id.myToolbar)?.navigationIcon)

    @Test fun button8() = showsUp(button_8::class.java)

    @Test fun button9() = showsUp(button_9::class.java)
}
