/*
 * Host and port of a broker, as parsed from its URL.
 */
package com.mineza.endpoint.jms.connection.provider;

public record JmsConnectionMetadata(String host, int port) {
}
