package service

import androidx.navigation.NavDirections

/**
 * A navigation action that DalveTroModule hands to the navigator.
 */
interface ApiService : NavDirections
