/*
 * Starts the my-course screen from the application, then rebuilds the activity from the captured
 * intent and checks the fragment in its container.
 */
package com.lorlanex.android.tiku.ui.mycourse

import android.content.Intent
import com.android.tiku.architect.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyCourseActivityTest {

    @Test
    fun startOpensMyCourseScreen() {
        val app = RuntimeEnvironment.getApplication()
        MyCourseActivity.start(app)
        // The shadow records started intents instead of launching them.
        val intent = shadowOf(app).nextStartedActivity
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        val fm = Robolectric.buildActivity(MyCourseActivity::class.java, intent).setup().recreate().get().supportFragmentManager
        // The cast fails if the container holds another fragment type.
        val fragment = fm.findFragmentById(R.id.container) as MyCourseFragment
        assertTrue("$fragment".contains(" #0 "))
    }

}
