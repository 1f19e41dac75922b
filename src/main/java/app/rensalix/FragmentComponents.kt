/*
 * Resolves a fragment's injector from its activity when that activity provides one, else from the
 * application cast to ComponentFactory; the fragment must be attached.
 */
package app.rensalix

import androidx.fragment.app.Fragment

fun Fragment.componentOf(): FragmentInjector =
    requireActivity().run {
        when (this) {
            is FragmentComponentProvider -> fragmentInjector
            else -> (application as ComponentFactory).createComponent4(this)
        }
    }
