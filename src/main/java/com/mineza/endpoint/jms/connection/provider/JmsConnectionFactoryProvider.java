/*
 * Contract for turning per-connector settings and shared security settings into a JMS connection
 * factory, paired with the host and port it targets, and for reporting supported API versions.
 */
package com.mineza.endpoint.jms.connection.provider;

import com.mineza.endpoint.jms.configuration.JmsEndpointConnectorConfiguration;
import com.mineza.endpoint.jms.configuration.JmsEndpointConnectorSharedConfiguration;
import com.mineza.endpoint.jms.configuration.connection.JmsApiVersion;

public interface JmsConnectionFactoryProvider {

  String getFQCN();

  JmsConnectionFactoryWithMetadata createConnectionFactory(
    JmsEndpointConnectorConfiguration configuration,
    JmsEndpointConnectorSharedConfiguration sharedConfiguration
  );

  JmsApiVersion[] getApiVersions();
}
