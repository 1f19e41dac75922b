/*
 * Supplies AirportTranslationMapper instances for Dagger: get() takes a JsonCodec from the stored
 * provider and passes it to a new mapper on every call, create wraps a provider, and newInstance
 * builds a mapper straight from a codec.
 */
package app.airport.db;

import json.codec.JsonCodec;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ServiceFactory implements Factory<AirportTranslationMapper> {
  private final Provider<JsonCodec> serviceProvider;

  public ServiceFactory(Provider<JsonCodec> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static ServiceFactory create(Provider<JsonCodec> serviceProvider) {
    return new ServiceFactory(serviceProvider);
  }

  public static AirportTranslationMapper newInstance(JsonCodec service) {
    return new AirportTranslationMapper(service);
  }

  @Override
  public AirportTranslationMapper get() {
    return newInstance(serviceProvider.get());
  }
}
