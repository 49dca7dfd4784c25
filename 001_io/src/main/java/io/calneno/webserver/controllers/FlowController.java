package io.calneno.webserver.controllers;

import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.models.validations.ManualConstraintViolation;
import io.calneno.core.models.validations.ModelValidator;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.serializers.JacksonMapper;
import io.micronaut.http.HttpResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Flow routes under {@code /api/v1/flows}: the two the flow commands call.
 */
public class FlowController {
    FlowRepositoryInterface flowRepository;

    ModelValidator modelValidator;

    /**
     * {@code POST /api/v1/flows/{namespace}}: makes the flows of the namespace those given, each kept with its YAML
     * source (made from the flow when none is given): creates the new ones, updates the existing ones (a new revision
     * only when one changed) and, when {@code delete} is true, deletes those of the namespace not given.
     */
    public List<FlowWithSource> updateNamespace(String namespace, List<FlowWithSource> flows, Boolean delete) throws IOException {
        List<FlowWithSource> withSources = new ArrayList<>();
        for (FlowWithSource flow : flows) {
            if (!namespace.equals(flow.getNamespace())) {
                throw ManualConstraintViolation.toConstraintViolationException(
                    "Flow namespace '" + flow.getNamespace() + "' differs from the namespace '" + namespace + "'",
                    flow,
                    Flow.class,
                    "flow.namespace",
                    flow.getNamespace()
                );
            }
            modelValidator.validate(flow);

            withSources.add(flow.getSource() != null ? flow : FlowWithSource.of(flow, JacksonMapper.ofYaml().writeValueAsString(JacksonMapper.toMap(flow.toFlow()))));
        }

        List<FlowWithSource> existing = flowRepository.findByNamespaceWithSource(null, namespace);

        if (Boolean.TRUE.equals(delete)) {
            Set<String> ids = flows.stream().map(Flow::getId).collect(Collectors.toSet());
            existing.stream()
                .filter(flow -> !ids.contains(flow.getId()))
                .forEach(flow -> flowRepository.delete(flow));
        }

        List<FlowWithSource> saved = new ArrayList<>();
        for (FlowWithSource flow : withSources) {
            Optional<FlowWithSource> previous = existing.stream()
                .filter(current -> current.getId().equals(flow.getId()))
                .findFirst();

            saved.add(previous.isPresent() ? flowRepository.update(flow, previous.get()) : flowRepository.create(flow));
        }

        return saved;
    }

    /**
     * {@code GET /api/v1/flows/export/by-query}: a zip file of the YAML sources of the flows of the namespace and its
     * children (of every namespace when none is given), one file per flow.
     */
    public HttpResponse<byte[]> exportByQuery(String namespace) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream archive = new ZipOutputStream(bytes)) {
            for (FlowWithSource flow : flowRepository.findWithSource(null, null, namespace, null)) {
                archive.putNextEntry(new ZipEntry(flow.getNamespace() + "." + flow.getId() + ".yml"));
                archive.write(flow.getSource().getBytes(StandardCharsets.UTF_8));
                archive.closeEntry();
            }
        }

        return HttpResponse.ok(bytes.toByteArray())
            .header("Content-Disposition", "attachment; filename=\"flows.zip\"");
    }
}
