package io.calneno.webserver.controllers;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;

/**
 * Controller mapped at {@code /api}, hidden from the API description. Its committed metadata records the method
 * {@link #rapidoc()} (through its proxy) but not its route.
 */
public class ApiController {
    /**
     * The server's context path ({@code micronaut.server.context-path}, empty by default).
     */
    String basePath;

    /**
     * An HTML page that shows the server's OpenAPI description with the RapiDoc viewer.
     */
    public HttpResponse<String> rapidoc() {
        String base = basePath == null ? "" : basePath.replaceAll("/+$", "");
        String page = "<!doctype html>\n"
            + "<html>\n"
            + "<head>\n"
            + "    <meta charset=\"utf-8\">\n"
            + "    <title>API</title>\n"
            + "    <script type=\"module\" src=\"https://unpkg.com/rapidoc/dist/rapidoc-min.js\"></script>\n"
            + "</head>\n"
            + "<body>\n"
            + "    <rapi-doc spec-url=\"" + base + "/swagger/calneno.yml\" render-style=\"read\" show-header=\"false\"></rapi-doc>\n"
            + "</body>\n"
            + "</html>\n";

        return HttpResponse.ok(page).contentType(MediaType.TEXT_HTML_TYPE);
    }
}
