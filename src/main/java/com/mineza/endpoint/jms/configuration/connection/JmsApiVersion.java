/*
 * Lists the JMS API versions a connection factory provider may support.
 */
package com.mineza.endpoint.jms.configuration.connection;

public enum JmsApiVersion {
  V2
}
