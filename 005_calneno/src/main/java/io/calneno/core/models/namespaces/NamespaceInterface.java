/*
 * Namespace contract: a deletable item whose uid defaults to its id.
 */
package io.calneno.core.models.namespaces;

import io.calneno.core.models.DeletedInterface;

public interface NamespaceInterface extends DeletedInterface {
   String getId();

   default String uid() {
      return this.getId();
   }
}
