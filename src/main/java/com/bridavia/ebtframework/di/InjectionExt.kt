package com.bridavia.ebtframework.di

import android.app.Activity
import androidx.fragment.app.Fragment

/**
 * The framework's service container, as set up by BridaviaEbtFramework.start.
 */
fun Activity.injection(): Injection = Injection.get()

fun Fragment.injection(): Injection = Injection.get()
