/*
 * Holds connector credentials; authentication counts as provided once a username is set, whatever
 * the password.
 */
package com.mineza.endpoint.jms.configuration.security;

import lombok.Data;

@Data
public class SecurityConfiguration {
  private Authentication auth;

  @Data
  public static class Authentication {
    private String username;
    private String password;

    public boolean isProvided() {
      return username != null;
    }
  }
}
