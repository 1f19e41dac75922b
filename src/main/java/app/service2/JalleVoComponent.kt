package app.service2

import androidx.fragment.app.Fragment

/**
 * Exposes the fragment injector for security waiting times.
 */
interface JalleVoComponent {
  fun getInjector2(): JalleVoFragmentInjector

  companion object {
    /**
     * The hosting activity's injector when it is a [JalleVoComponent], otherwise one the
     * application's [Injector2Factory] builds. Throws if the fragment is detached.
     */
    fun builder(fragment: Fragment): JalleVoFragmentInjector {
      val activity = fragment.requireActivity()
      return (activity as? JalleVoComponent)?.getInjector2()
        ?: (activity.application as Injector2Factory).createInjector(activity)
    }
  }
}
