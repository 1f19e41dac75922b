package app.service2

/**
 * Exposes the fragment injector for security waiting times.
 */
interface JalleVoComponent {
  fun getInjector2(): JalleVoFragmentInjector
}
