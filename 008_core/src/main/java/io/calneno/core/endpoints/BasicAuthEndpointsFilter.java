/*
 * Runs on every request and checks whether the matched route belongs to a management endpoint.
 * Other routes go straight down the chain. Endpoint routes go on only when the Authorization
 * header carries basic credentials equal to the configured "username:password". Otherwise the
 * response is 401 with a basic challenge. The filter exists only when the
 * `endpoints.all.basic-auth` property is set.
 */
package io.calneno.core.endpoints;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;
import io.micronaut.management.endpoint.annotation.Endpoint;
import io.micronaut.web.router.RouteAttributes;
import org.reactivestreams.Publisher;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Optional;

/**
 * Guards the management endpoints with HTTP basic authentication, using the credentials of
 * {@code endpoints.all.basic-auth}. Other routes pass through.
 */
@Filter("/**")
@Requires(property = "endpoints.all.basic-auth")
public class BasicAuthEndpointsFilter implements HttpServerFilter {
    /**
     * The match is case-sensitive and includes the space, so a header starting "basic " is
     * rejected.
     */
    private static final String PREFIX = "Basic ";

    private final EndpointBasicAuthConfiguration endpointBasicAuthConfiguration;

    public BasicAuthEndpointsFilter(EndpointBasicAuthConfiguration endpointBasicAuthConfiguration) {
        this.endpointBasicAuthConfiguration = endpointBasicAuthConfiguration;
    }

    @Override
    public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
        // When no route info is attached to the request, the result is false and the request
        // passes without a check.
        boolean isEndpoint = RouteAttributes.getRouteInfo(request)
            .map(route -> route.getAnnotationMetadata().hasStereotype(Endpoint.class))
            .orElse(false);

        // Because of short-circuiting, credentials are checked only for endpoint routes.
        if (!isEndpoint || isAuthorized(request)) {
            return chain.proceed(request);
        }

        return Publishers.just(HttpResponse.unauthorized().header(HttpHeaders.WWW_AUTHENTICATE, "Basic realm=\"endpoints\""));
    }

    private boolean isAuthorized(HttpRequest<?> request) {
        String username = endpointBasicAuthConfiguration.getUsername();
        String password = endpointBasicAuthConfiguration.getPassword();
        // If either setting is missing, every endpoint request is refused.
        if (username == null || password == null) {
            return false;
        }

        Optional<String> credentials = request.getHeaders().getAuthorization()
            .filter(header -> header.startsWith(PREFIX))
            .map(header -> {
                try {
                    // For example, "Basic " followed by the base64 of "ops:pw" gives "ops:pw".
                    // Invalid base64 returns null, which empties the Optional and leads to a
                    // denial.
                    return new String(Base64.getDecoder().decode(header.substring(PREFIX.length()).trim()), StandardCharsets.UTF_8);
                } catch (IllegalArgumentException e) {
                    return null;
                }
            });

        // The decoded text is compared as a whole with "username:password", so a password that
        // contains ':' still matches. `MessageDigest.isEqual` does not stop at the first byte that
        // differs.
        return credentials
            .map(value -> MessageDigest.isEqual(value.getBytes(StandardCharsets.UTF_8), (username + ":" + password).getBytes(StandardCharsets.UTF_8)))
            .orElse(false);
    }
}
