/*
 * Holds the root view inflated from the my-course activity layout.
 */
package com.lorlanex.android.tiku.databinding

import android.view.LayoutInflater
import android.view.View

import com.android.tiku.architect.R

class ActivityMyCourseBinding(val root: View) {

    companion object {
        /**
         * A null parent means the view is inflated unattached, without parent layout params.
         */
        fun inflate(inflater: LayoutInflater) = ActivityMyCourseBinding(inflater.inflate(R.layout.activity_my_course, null))
    }

}
