package app.lorvato.di

import androidx.fragment.app.FragmentActivity

/**
 * The application implements this. It is used only when the host activity is not a
 * LorvaToComponentProvider.
 */
interface LorvaToComponentFactory {
    fun createLorvaToComponent(activity: FragmentActivity): LorvaToComponent
}
