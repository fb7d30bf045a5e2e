/*
 * Shows one MyCourseFragment in the activity's container view, with a static start helper to
 * launch it from any Context.
 */
package com.lorlanex.android.tiku.ui.mycourse

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.android.tiku.architect.R
import com.lorlanex.android.tiku.common.base.BaseActivity
import com.lorlanex.android.tiku.databinding.ActivityMyCourseBinding

class MyCourseActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMyCourseBinding.inflate(layoutInflater)

        setContentView(binding.root)
        // Adding the fragment only on a fresh start stops a restored activity from stacking a
        // second copy over the one the fragment manager recreates.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .add(R.id.container, MyCourseFragment.newInstance())
            .commit()

    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, MyCourseActivity::class.java)
            // This flag lets callers outside an activity, such as a service, start this screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

}
