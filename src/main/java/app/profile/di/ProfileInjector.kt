package app.profile.di

/**
 * Injector of the profile screens, created per activity.
 */
interface ProfileInjector
