package app.profile.di

/**
 * Implemented by an activity that holds its own [ProfileInjector].
 */
interface ProfileComponentProvider {
    val profileInjector: ProfileInjector
}
