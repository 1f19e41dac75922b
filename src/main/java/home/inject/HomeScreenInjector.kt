package home.inject

import com.ixlelia.lhgroupapp.home.HomeScreenFragment

/**
 *
 * A class that is used to inject [HomeScreenFragment].
 *
 */
interface HomeScreenInjector {
    /**
     * Obtained through Fragment.homeInjector(); supplies the dependencies of the given fragment.
     */
    fun inject(fragment: HomeScreenFragment)
}
