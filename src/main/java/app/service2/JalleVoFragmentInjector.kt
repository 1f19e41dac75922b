package app.service2

import com.ixlelia.lhgroupapp.jalleVo.JalleVoFragment

/**
 * Injects dependencies into a JalleVoFragment instance.
 */
interface JalleVoFragmentInjector {
  fun inject(fragment: JalleVoFragment)
}
