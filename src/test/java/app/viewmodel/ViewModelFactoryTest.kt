/*
 * Checks that the factory from FactoryBuilder lets ViewModelProvider create only classes given an
 * initializer: a registered class yields exactly the instance its lambda returns, any other makes
 * the provider throw IllegalArgumentException.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class ViewModelFactoryTest {

    class Registered : ViewModel()
    class Unregistered : ViewModel()

    @Test
    fun theProviderGetsTheRegisteredViewModelAndRefusesAClassWithoutInitializer() {
        val made = Registered()
        val factory = FactoryBuilder().apply { addInitializer(Registered::class) { made } }.build()
        val provider = ViewModelProvider(ViewModelStore(), factory)

        assertSame(made, provider[Registered::class.java])
        assertThrows(IllegalArgumentException::class.java) { provider[Unregistered::class.java] }
    }
}
