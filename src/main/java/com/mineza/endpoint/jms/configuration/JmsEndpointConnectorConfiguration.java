/*
 * Holds per-connector broker settings: the broker URL and compression level.
 */
package com.mineza.endpoint.jms.configuration;

import lombok.Data;

@Data
public class JmsEndpointConnectorConfiguration {
  private String brokerUrl;
  private Integer compressionLevel;
}
