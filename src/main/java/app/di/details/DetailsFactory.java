package app.di.details;

import yf0.e_2;

/**
 * Every get() asks the provider again and returns a new GetProfilePageTemplateInteractor.
 */
public final class DetailsFactory implements e_2<GetProfilePageTemplateInteractor> {
    private final vj0.a_2<ProfileTemplateSource> provider;

    public DetailsFactory(vj0.a_2<ProfileTemplateSource> provider) {
        this.provider = provider;
    }

    public static DetailsFactory create(vj0.a_2<ProfileTemplateSource> provider) {
        return new DetailsFactory(provider);
    }

    /**
     * Static path for callers already holding the source.
     */
    public static GetProfilePageTemplateInteractor newInstance(ProfileTemplateSource profileTemplateSource) {
        return new GetProfilePageTemplateInteractor(profileTemplateSource);
    }

    @Override 
    public GetProfilePageTemplateInteractor get() {
        return newInstance(provider.get());
    }
}
