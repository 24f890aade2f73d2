/*
 * Holds settings shared across connectors, namely the security block carrying credentials.
 */
package com.mineza.endpoint.jms.configuration;

import com.mineza.endpoint.jms.configuration.security.SecurityConfiguration;
import lombok.Data;

@Data
public class JmsEndpointConnectorSharedConfiguration {
  private SecurityConfiguration security;
}
