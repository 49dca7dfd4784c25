/*
 * Serves template routes. Reads, search, single create, update and delete, whole-namespace sync,
 * YAML validation, zip import and zip export all go to the template repository with a null first
 * argument. Each write validates through modelValidator before it reaches the repository. The
 * by-ids export and delete share findByIds, both import branches store through importTemplate, and
 * both exports build their archive in zipResponse.
 */
package io.calneno.webserver.controllers;

import io.calneno.core.models.templates.Template;
import io.calneno.core.models.validations.ManualConstraintViolation;
import io.calneno.core.models.validations.ModelValidator;
import io.calneno.core.models.validations.ValidateConstraintViolation;
import io.calneno.core.repositories.TemplateRepositoryInterface;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.core.serializers.YamlFlowParser;
import io.calneno.webserver.controllers.domain.IdWithNamespace;
import io.calneno.webserver.responses.BulkResponse;
import io.calneno.webserver.responses.PagedResults;
import io.calneno.webserver.utils.PageableUtils;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.http.multipart.CompletedFileUpload;
import jakarta.validation.ConstraintViolationException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Template routes under {@code /api/v1/templates}, present when {@code calneno.templates.enabled} is true.
 */
public class TemplateController {
    /**
     * In multiline mode this matches a line holding only three dashes and trailing blanks. For
     * example "---\nA\n---\nB" splits into "", "\nA" and "\nB", while a "---" inside a longer line
     * is not a separator.
     */
    private static final Pattern YAML_DOCUMENT_SEPARATOR = Pattern.compile("(?m)^---\\s*$");

    TemplateRepositoryInterface templateRepository;

    ModelValidator modelValidator;

    /**
     * Turns YAML text into a Template and throws ConstraintViolationException on invalid input.
     * validateTemplates catches that exception; the import routes let it propagate.
     */
    YamlFlowParser yamlFlowParser;

    /**
     * {@code GET /api/v1/templates/{namespace}/{id}}: the template, or 404.
     */
    public Template index(String namespace, String id) {
        // An unknown namespace and id gives a null result, not an exception.
        return templateRepository.findById(null, namespace, id).orElse(null);
    }

    /**
     * {@code GET /api/v1/templates/search}: one page of the templates that match the filters.
     */
    public PagedResults<Template> find(int page, int size, List<String> sort, String query, String namespace) {
        return PagedResults.of(templateRepository.find(PageableUtils.from(page, size, sort), query, null, namespace));
    }

    /**
     * {@code POST /api/v1/templates}: creates a template; invalid if one with the same namespace and id exists.
     */
    public HttpResponse<Template> create(Template template) {
        // Validation runs before the duplicate lookup, so an invalid template fails on its
        // constraints even when its id is already taken.
        modelValidator.validate(template);

        if (templateRepository.findById(null, template.getNamespace(), template.getId()).isPresent()) {
            throw ManualConstraintViolation.toConstraintViolationException(
                "Template id already exists",
                template,
                Template.class,
                "template.id",
                template.getId()
            );
        }

        return HttpResponse.ok(templateRepository.create(template));
    }

    /**
     * {@code PUT /api/v1/templates/{namespace}/{id}}: replaces an existing template, or 404.
     */
    public HttpResponse<Template> update(String namespace, String id, Template template) {
        // The existence check comes before the identity check, so a body sent to a missing path
        // gets 404 rather than a constraint violation.
        Optional<Template> existing = templateRepository.findById(null, namespace, id);
        if (existing.isEmpty()) {
            return HttpResponse.status(HttpStatus.NOT_FOUND);
        }

        // The body cannot move a template: its namespace and id must equal the path's, checked
        // before validation.
        if (!namespace.equals(template.getNamespace()) || !id.equals(template.getId())) {
            throw ManualConstraintViolation.toConstraintViolationException(
                "Illegal template namespace or id update, expected '" + namespace + "." + id + "'",
                template,
                Template.class,
                "template.id",
                template.getNamespace() + "." + template.getId()
            );
        }

        modelValidator.validate(template);

        return HttpResponse.ok(templateRepository.update(template, existing.get()));
    }

    /**
     * {@code DELETE /api/v1/templates/{namespace}/{id}}: deletes a template; 204, or 404.
     */
    public HttpResponse<Void> delete(String namespace, String id) {
        Optional<Template> existing = templateRepository.findById(null, namespace, id);
        if (existing.isEmpty()) {
            return HttpResponse.status(HttpStatus.NOT_FOUND);
        }

        templateRepository.delete(existing.get());

        return HttpResponse.status(HttpStatus.NO_CONTENT);
    }

    /**
     * {@code GET /api/v1/templates/distinct-namespaces}: the namespaces that hold templates.
     */
    public List<String> listDistinctNamespace() {
        return templateRepository.findDistinctNamespace(null);
    }

    /**
     * {@code POST /api/v1/templates/{namespace}}: makes the templates of the namespace those given: creates the new
     * ones, updates the existing ones and, when {@code delete} is true, deletes those of the namespace not given.
     */
    public List<Template> updateNamespace(String namespace, List<Template> templates, Boolean delete) {
        // Every template is checked before the first repository call, so one with a foreign
        // namespace or a failed constraint leaves the stored namespace untouched.
        for (Template template : templates) {
            if (!namespace.equals(template.getNamespace())) {
                throw ManualConstraintViolation.toConstraintViolationException(
                    "Template namespace '" + template.getNamespace() + "' differs from the namespace '" + namespace + "'",
                    template,
                    Template.class,
                    "template.namespace",
                    template.getNamespace()
                );
            }
            modelValidator.validate(template);
        }

        List<Template> existing = templateRepository.findByNamespace(null, namespace);

        // Only an explicit true deletes; null or false keeps stored templates that are absent from
        // the list.
        if (Boolean.TRUE.equals(delete)) {
            Set<String> ids = templates.stream().map(Template::getId).collect(Collectors.toSet());
            existing.stream()
                .filter(template -> !ids.contains(template.getId()))
                .forEach(template -> templateRepository.delete(template));
        }

        List<Template> saved = new ArrayList<>();
        // Matching uses the snapshot read before deletions, which is harmless because only ids
        // absent from the list were deleted. Two given templates with the same id both match the
        // same stored one, and results keep input order.
        for (Template template : templates) {
            Optional<Template> previous = existing.stream()
                .filter(current -> current.getId().equals(template.getId()))
                .findFirst();

            saved.add(previous.isPresent() ? templateRepository.update(template, previous.get()) : templateRepository.create(template));
        }

        return saved;
    }

    /**
     * {@code POST /api/v1/templates/validate}: validates each template of a YAML text (documents separated by
     * {@code ---}) and gives one result per template, in order.
     */
    public List<ValidateConstraintViolation> validateTemplates(String templates) {
        List<ValidateConstraintViolation> results = new ArrayList<>();

        // The first piece is empty when the text starts with a separator; the blank check below
        // skips it.
        String[] sources = YAML_DOCUMENT_SEPARATOR.split(templates);
        // The index counts only non-blank documents. In the example above, A gets index 0 and B
        // gets index 1.
        int index = 0;
        for (String source : sources) {
            if (source.isBlank()) {
                continue;
            }

            ValidateConstraintViolation.ValidateConstraintViolationBuilder result = ValidateConstraintViolation.builder()
                .index(index++);

            try {
                // When parsing throws, namespace and flow stay unset and only the constraint
                // message is reported. The template id goes into the builder's flow field.
                Template template = yamlFlowParser.parse(source, Template.class);
                result.namespace(template.getNamespace());
                result.flow(template.getId());

                // isValid gives an optional exception instead of throwing, so a parsed but invalid
                // template still yields a result with its message.
                modelValidator.isValid(template).ifPresent(e -> result.constraints(e.getMessage()));
            } catch (ConstraintViolationException e) {
                result.constraints(e.getMessage());
            }

            results.add(result.build());
        }

        return results;
    }

    /**
     * {@code GET /api/v1/templates/export/by-query}: a zip file of the YAML sources of the templates that match the
     * filters.
     */
    public HttpResponse<byte[]> exportByQuery(String query, String namespace) throws IOException {
        // This find takes no pageable, so every matching template lands in the archive.
        return zipResponse(templateRepository.find(query, null, namespace));
    }

    /**
     * {@code POST /api/v1/templates/export/by-ids}: a zip file of the YAML sources of the templates given (those that
     * exist).
     */
    public HttpResponse<byte[]> exportByIds(List<IdWithNamespace> ids) throws IOException {
        return zipResponse(findByIds(ids));
    }

    /**
     * {@code DELETE /api/v1/templates/delete/by-query}: deletes the templates that match the filters, gives their count.
     */
    public HttpResponse<BulkResponse> deleteByQuery(String query, String namespace) {
        // The count is the number found and deleted one by one; a failure partway leaves the
        // earlier ones deleted.
        List<Template> templates = templateRepository.find(query, null, namespace);
        templates.forEach(template -> templateRepository.delete(template));

        return HttpResponse.ok(BulkResponse.builder().count(templates.size()).build());
    }

    /**
     * {@code DELETE /api/v1/templates/delete/by-ids}: deletes the templates given (those that exist), gives their count.
     */
    public HttpResponse<BulkResponse> deleteByIds(List<IdWithNamespace> ids) {
        List<Template> templates = findByIds(ids);
        templates.forEach(template -> templateRepository.delete(template));

        return HttpResponse.ok(BulkResponse.builder().count(templates.size()).build());
    }

    /**
     * {@code POST /api/v1/templates/import}: imports the template of a YAML file, or the templates of the YAML files of
     * a zip file; 204.
     */
    public HttpResponse<Void> importTemplates(CompletedFileUpload fileUpload) throws IOException {
        // Lowercasing lets ".YML" or ".ZIP" pass. A null filename becomes empty, matches neither
        // branch and ends in the 422 error.
        String fileName = fileUpload.getFilename() == null ? "" : fileUpload.getFilename().toLowerCase();

        if (isYaml(fileName)) {
            // Parse or validation errors propagate, so nothing is stored for a bad single file.
            importTemplate(yamlFlowParser.parse(new String(fileUpload.getBytes(), StandardCharsets.UTF_8), Template.class));
        } else if (fileName.endsWith(".zip")) {
            try (ZipInputStream archive = new ZipInputStream(new ByteArrayInputStream(fileUpload.getBytes()))) {
                ZipEntry entry;
                // readAllBytes on the archive stream reads only the current entry. Directories and
                // non-YAML entries are skipped. Entries are stored as they are read, so those
                // before a failing one stay imported.
                while ((entry = archive.getNextEntry()) != null) {
                    if (!entry.isDirectory() && isYaml(entry.getName().toLowerCase())) {
                        String source = new String(archive.readAllBytes(), StandardCharsets.UTF_8);
                        importTemplate(yamlFlowParser.parse(source, Template.class));
                    }
                }
            }
        } else {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "Cannot import file '" + fileUpload.getFilename() + "': only YAML and zip files are allowed");
        }

        return HttpResponse.status(HttpStatus.NO_CONTENT);
    }

    /**
     * Creates the template, or updates the stored one of the same namespace and id.
     */
    protected void importTemplate(Template parsed) {
        // Validation throws before the lookup, so an invalid template causes no read or write.
        modelValidator.validate(parsed);

        // Importing the same file twice updates the stored template instead of failing on a
        // duplicate id.
        Optional<Template> existing = templateRepository.findById(null, parsed.getNamespace(), parsed.getId());
        if (existing.isPresent()) {
            templateRepository.update(parsed, existing.get());
        } else {
            templateRepository.create(parsed);
        }
    }

    private List<Template> findByIds(List<IdWithNamespace> ids) {
        // Ids with no stored template are dropped while the rest keep their order, so deleteByIds
        // counts only templates that existed.
        return ids.stream()
            .map(id -> templateRepository.findById(null, id.getNamespace(), id.getId()))
            .flatMap(Optional::stream)
            .collect(Collectors.toList());
    }

    private static boolean isYaml(String fileName) {
        return fileName.endsWith(".yml") || fileName.endsWith(".yaml");
    }

    private static HttpResponse<byte[]> zipResponse(Collection<Template> templates) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream archive = new ZipOutputStream(bytes)) {
            for (Template template : templates) {
                // Entries are named namespace.id.yml; for example namespace "dev" and id "hello"
                // give "dev.hello.yml".
                archive.putNextEntry(new ZipEntry(template.getNamespace() + "." + template.getId() + ".yml"));
                // The YAML is regenerated from the template's map form, unlike flow export, which
                // writes the stored source.
                archive.write(JacksonMapper.ofYaml().writeValueAsString(JacksonMapper.toMap(template)).getBytes(StandardCharsets.UTF_8));
                archive.closeEntry();
            }
        }

        // The whole archive is held in memory and sent as one attachment named templates.zip.
        return HttpResponse.ok(bytes.toByteArray())
            .header("Content-Disposition", "attachment; filename=\"templates.zip\"");
    }
}
