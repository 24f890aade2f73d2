/*
 * Builds an ActiveMQ Artemis connection factory from an endpoint's configuration and returns it
 * with metadata. The broker URL both configures the factory and is parsed for the metadata.
 * Compression and credentials are applied only when configured. The factory is then wrapped in
 * JakartaConnectionFactory before being returned.
 */
package com.mineza.endpoint.jms.connection.provider.javax;

import com.github.marschall.jakartajmsadapter.JakartaConnectionFactory;
import com.mineza.endpoint.jms.configuration.JmsEndpointConnectorConfiguration;
import com.mineza.endpoint.jms.configuration.JmsEndpointConnectorSharedConfiguration;
import com.mineza.endpoint.jms.configuration.connection.JmsApiVersion;
import com.mineza.endpoint.jms.configuration.security.SecurityConfiguration;
import com.mineza.endpoint.jms.connection.provider.JmsConnectionFactoryProvider;
import com.mineza.endpoint.jms.connection.provider.JmsConnectionFactoryProviderUtils;
import com.mineza.endpoint.jms.connection.provider.JmsConnectionFactoryWithMetadata;

import java.util.Optional;

import org.apache.activemq.artemis.jms.client.ActiveMQConnectionFactory;

public class ActiveMQArtemisConnectionFactoryProvider implements JmsConnectionFactoryProvider {

  @Override
  public String getFQCN() {
    return "org.apache.activemq.artemis.jms.client.ActiveMQConnectionFactory";
  }

  @Override
  public JmsConnectionFactoryWithMetadata createConnectionFactory(
    JmsEndpointConnectorConfiguration configuration,
    JmsEndpointConnectorSharedConfiguration sharedConfiguration
  ) {
    // The broker URL goes straight to the Artemis constructor, which takes its connection settings
    // from it.
    var connectionFactory = new ActiveMQConnectionFactory(configuration.getBrokerUrl());

    // A null compression level skips the setter, so Artemis keeps its own default.
    Optional
      .ofNullable(configuration.getCompressionLevel())
      .ifPresent(connectionFactory::setCompressionLevel);

    // The chain stops quietly if either the shared security block or its auth part is null.
    Optional
      .ofNullable(sharedConfiguration.getSecurity())
      .map(SecurityConfiguration::getAuth)
      .ifPresent(auth -> configureAuth(auth, connectionFactory));

    // The metadata comes from the same broker URL string used to build the factory.
    return new JmsConnectionFactoryWithMetadata(
      new JakartaConnectionFactory(connectionFactory),
      JmsConnectionFactoryProviderUtils.parseUrlToMetadata(configuration.getBrokerUrl())
    );
  }

  @Override
  public JmsApiVersion[] getApiVersions() {
    return new JmsApiVersion[] { JmsApiVersion.V2 };
  }

  private static void configureAuth(
    SecurityConfiguration.Authentication auth,
    ActiveMQConnectionFactory connectionFactory
  ) {
    // Username and password are set together, and only when auth reports them as provided.
    if (auth.isProvided()) {
      connectionFactory.setUser(auth.getUsername());
      connectionFactory.setPassword(auth.getPassword());
    }
  }
}
