package app.dorvivo

import com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment

/**
 * Injects dependencies into an DorviVoFragment; obtained through getDorviVoInjector.
 */
interface DorviVoInjector {
    fun inject(fragment: DorviVoFragment)
}
