/*
 * Empty support fragment, with a newInstance factory that takes no arguments.
 */
package com.lorlanex.android.tiku.ui.mycourse

import android.support.v4.app.Fragment

class MyCourseFragment : Fragment() {

    companion object {
        fun newInstance() = MyCourseFragment()
    }

}
