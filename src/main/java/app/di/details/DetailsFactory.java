/*
 * Produces a GetProfilePageTemplateInteractor from a ProfileTemplateSource. Each get call reads
 * the source from the stored provider and passes it to newInstance, so every call returns a new
 * interactor.
 */
package app.di.details;

import dagger.internal.Factory;

public final class DetailsFactory implements Factory<GetProfilePageTemplateInteractor> {
    private final javax.inject.Provider<ProfileTemplateSource> provider;

    public DetailsFactory(javax.inject.Provider<ProfileTemplateSource> provider) {
        this.provider = provider;
    }

    public static DetailsFactory create(javax.inject.Provider<ProfileTemplateSource> provider) {
        return new DetailsFactory(provider);
    }

    public static GetProfilePageTemplateInteractor newInstance(ProfileTemplateSource profileTemplateSource) {
        return new GetProfilePageTemplateInteractor(profileTemplateSource);
    }

    @Override 
    public GetProfilePageTemplateInteractor get() {
        return newInstance(provider.get());
    }
}
