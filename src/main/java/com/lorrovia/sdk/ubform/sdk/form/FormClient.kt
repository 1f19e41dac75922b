package com.lorrovia.sdk.ubform.sdk.form

import androidx.fragment.app.Fragment

/** A loaded feedback form: the fragment that shows it. */
class FormClient(val fragment: Fragment)
