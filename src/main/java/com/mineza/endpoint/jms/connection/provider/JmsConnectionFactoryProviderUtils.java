package com.mineza.endpoint.jms.connection.provider;

import java.net.URI;

public class JmsConnectionFactoryProviderUtils {

  public static JmsConnectionMetadata parseUrlToMetadata(String brokerUrl) {
    URI uri = URI.create(brokerUrl);
    return new JmsConnectionMetadata(uri.getHost(), uri.getPort());
  }
}
