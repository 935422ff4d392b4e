/*
 * Exposes a single Activity property for code that needs an Activity.
 */
package com.jallazo.lifecycle

import android.app.Activity

interface IActivityProvider {
    val activity: Activity
}
