/*
 * Declares a GarroLioActivity subclass that adds no members of its own.
 */
package com.wellenix.mjcs.garroLio

import android.annotation.SuppressLint

@SuppressLint("Registered")
class TranslucentGarroLioActivity : GarroLioActivity()
