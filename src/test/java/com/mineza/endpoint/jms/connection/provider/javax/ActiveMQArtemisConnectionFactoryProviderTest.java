/*
 * Checks that the Artemis provider reports the host and port taken from the configured broker URL.
 */
package com.mineza.endpoint.jms.connection.provider.javax;

import com.mineza.endpoint.jms.configuration.JmsEndpointConnectorConfiguration;
import com.mineza.endpoint.jms.configuration.JmsEndpointConnectorSharedConfiguration;

public class ActiveMQArtemisConnectionFactoryProviderTest {

  public void testCreateConnectionFactory() {
    var configuration = new JmsEndpointConnectorConfiguration();
    configuration.setBrokerUrl("tcp://broker:61616");
    // The shared configuration is left empty, so its security is null and no credentials are
    // supplied.
    var metadata = new ActiveMQArtemisConnectionFactoryProvider()
      .createConnectionFactory(configuration, new JmsEndpointConnectorSharedConfiguration())
      .metadata();
    // A Java assert only runs when assertions are enabled with -ea.
    assert metadata.host().equals("broker") && metadata.port() == 61616;
  }
}
