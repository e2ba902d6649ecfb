/*
 * Builder for the service component: a service must be supplied before build, and build then
 * creates a component bound only to the singleton parent.
 */
package app.di2;

import android.app.Service;

import common.Preconditions;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import java.util.Objects;

public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
  public final SingletonComponentImpl singletonComponent;

  public Service service;

  public ServiceComponentBuilderImpl(SingletonComponentImpl singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public ServiceComponentBuilder service(Service service) {
    // Null is rejected here at once, so the check in build fails only when service was never
    // called.
    this.service = Objects.requireNonNull(service);
    return this;
  }

  @Override
  public ServiceComponent build() {
    Preconditions.requireSet(service, Service.class);
    // The service is not passed on; build only requires that it was set.
    return new ServiceComponentImpl(singletonComponent);
  }
}
