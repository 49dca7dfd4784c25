/*
 * Namespace with a validated id and a deleted flag; Lombok generates getters, constructors,
 * builders with toBuilder copies, equality and toString.
 */
package io.calneno.core.models.namespaces;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder(
   toBuilder = true
)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class Namespace implements NamespaceInterface {
   /**
    * The id must start with a lowercase letter or digit, followed by lowercase letters, digits,
    * dots, underscores or hyphens: "team-a.prod" passes, "Team" or "-a" fails.
    */
   @NotNull
   @Pattern(
      regexp = "^[a-z0-9][a-z0-9._-]*"
   )
   protected String id;
   @Builder.Default
   @NotNull
   boolean deleted = false;
}
