package app.auth2;

import app.network.RequestBuilder;

import app.auth.AuthRepository;

import vj0.a_2;

import yf0.e_2;

/**
 * Builds AuthTokenInterceptor from a repository, a RefreshTokenErrorHandler and a RequestBuilder.
 */
public final class ThreeDependencyFactory implements e_2<AuthTokenInterceptor> {
    private final a_2<AuthRepository> authRepositoryProvider;
    private final a_2<RefreshTokenErrorHandler> errorHandlerProvider;
    private final a_2<RequestBuilder> requestBuilderProvider;

    public ThreeDependencyFactory(a_2<AuthRepository> authRepositoryProvider, a_2<RefreshTokenErrorHandler> errorHandlerProvider, a_2<RequestBuilder> requestBuilderProvider) {
        this.authRepositoryProvider = authRepositoryProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.requestBuilderProvider = requestBuilderProvider;
    }

    public static ThreeDependencyFactory create(a_2<AuthRepository> authRepositoryProvider, a_2<RefreshTokenErrorHandler> errorHandlerProvider, a_2<RequestBuilder> requestBuilderProvider) {
        return new ThreeDependencyFactory(authRepositoryProvider, errorHandlerProvider, requestBuilderProvider);
    }

    /**
     * Skips the providers; callers pass already resolved instances in constructor order.
     */
    public static AuthTokenInterceptor newInstance(AuthRepository authRepository, RefreshTokenErrorHandler errorHandler, RequestBuilder requestBuilder) {
        return new AuthTokenInterceptor(authRepository, errorHandler, requestBuilder);
    }

    /**
     * Resolves all three providers on every call, so each get() yields a new interceptor.
     */
    @Override
    public AuthTokenInterceptor get() {
        return newInstance(authRepositoryProvider.get(), errorHandlerProvider.get(), requestBuilderProvider.get());
    }
}
