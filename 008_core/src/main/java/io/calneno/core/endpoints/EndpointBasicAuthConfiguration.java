/*
 * Binds username and password from the endpoints.all.basic-auth prefix; a key left unset leaves
 * its field null.
 */
package io.calneno.core.endpoints;

import io.micronaut.context.annotation.ConfigurationProperties;

import lombok.Getter;

@ConfigurationProperties("endpoints.all.basic-auth")
@Getter
public class EndpointBasicAuthConfiguration {
    String username;

    String password;
}
