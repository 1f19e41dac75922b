/*
 * Builds AuthTokenInterceptor objects for Dagger from three providers: an AuthRepository, a
 * RefreshTokenErrorHandler and a RequestBuilder. The handler type is the one that
 * RefreshTokenErrorHandlerFactory in this package constructs.
 */
package app.auth2;

import app.network.RequestBuilder;

import app.auth.AuthRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ThreeDependencyFactory implements Factory<AuthTokenInterceptor> {
    private final Provider<AuthRepository> authRepositoryProvider;
    /**
     * Supplies the handler given to each interceptor, and it is resolved again on every get()
     * along with the other two providers.
     */
    private final Provider<RefreshTokenErrorHandler> errorHandlerProvider;
    private final Provider<RequestBuilder> requestBuilderProvider;

    public ThreeDependencyFactory(Provider<AuthRepository> authRepositoryProvider, Provider<RefreshTokenErrorHandler> errorHandlerProvider, Provider<RequestBuilder> requestBuilderProvider) {
        this.authRepositoryProvider = authRepositoryProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.requestBuilderProvider = requestBuilderProvider;
    }

    public static ThreeDependencyFactory create(Provider<AuthRepository> authRepositoryProvider, Provider<RefreshTokenErrorHandler> errorHandlerProvider, Provider<RequestBuilder> requestBuilderProvider) {
        return new ThreeDependencyFactory(authRepositoryProvider, errorHandlerProvider, requestBuilderProvider);
    }

    public static AuthTokenInterceptor newInstance(AuthRepository authRepository, RefreshTokenErrorHandler errorHandler, RequestBuilder requestBuilder) {
        return new AuthTokenInterceptor(authRepository, errorHandler, requestBuilder);
    }

    @Override
    public AuthTokenInterceptor get() {
        // Arguments resolve in the order repository, handler, request builder, and every call
        // returns a new interceptor.
        return newInstance(authRepositoryProvider.get(), errorHandlerProvider.get(), requestBuilderProvider.get());
    }
}
