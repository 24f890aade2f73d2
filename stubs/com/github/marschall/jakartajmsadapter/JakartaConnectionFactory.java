// Stands in for com.github.marschall:jakarta-jms-adapter, which the registry does not serve.
package com.github.marschall.jakartajmsadapter;

import io.helidon.messaging.connectors.jms.shim.JakartaJms;
import jakarta.jms.ConnectionFactory;
import lombok.experimental.Delegate;

public class JakartaConnectionFactory implements ConnectionFactory {
  @Delegate
  private final ConnectionFactory delegate;

  public JakartaConnectionFactory(javax.jms.ConnectionFactory connectionFactory) {
    delegate = JakartaJms.create(connectionFactory);
  }
}
