/*
 * Adds nothing to the support FragmentActivity; being open, it can be subclassed.
 */
package com.lorlanex.android.tiku.common.base

import android.support.v4.app.FragmentActivity

open class BaseActivity : FragmentActivity()
