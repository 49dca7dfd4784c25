package io.calneno.storage.local;

import io.calneno.core.storages.StorageInterface;
import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class LocalStorageTest {
    static URI uri(String path) {
        return URI.create("calneno://" + path);
    }

    static ByteArrayInputStream bytes(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void putGetListDelete(@TempDir Path base) throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("calneno.storage.type", "local", "calneno.storage.local.base-path", base.toString()))) {
            StorageInterface storage = ctx.getBean(StorageInterface.class);
            storage.put(uri("/io/calneno/flow/a.txt"), bytes("first"));
            storage.put(uri("/io/calneno/flow/a.txt"), bytes("second"));
            storage.put(uri("/io/calneno/flow/sub/b.txt"), bytes("b"));
            storage.put(uri("/io/other/c.txt"), bytes("c"));

            assertEquals("second", Files.readString(base.resolve("io/calneno/flow/a.txt")), "the file of calneno:///x is <base-path>/x, replaced by a put");
            try (var in = storage.get(uri("/io/calneno/flow/a.txt"))) {
                assertEquals("second", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            assertEquals(6L, storage.size(uri("/io/calneno/flow/a.txt")));
            assertTrue(storage.exists(uri("/io/calneno/flow/sub/b.txt")));
            assertEquals(List.of(uri("/io/calneno/flow/a.txt"), uri("/io/calneno/flow/sub/b.txt")), storage.allByPrefix(uri("/io/calneno/")));

            assertTrue(storage.delete(uri("/io/calneno/flow/sub/b.txt")));
            assertFalse(storage.delete(uri("/io/calneno/flow/sub/b.txt")), "nothing left to delete");
            assertEquals(List.of(uri("/io/calneno/flow/a.txt")), storage.deleteByPrefix(uri("/io/calneno/")));
            assertFalse(storage.exists(uri("/io/calneno/flow/a.txt")));
            assertTrue(storage.exists(uri("/io/other/c.txt")));

            assertThrows(FileNotFoundException.class, () -> storage.get(uri("/io/calneno/missing.txt")));
            assertThrows(FileNotFoundException.class, () -> storage.size(uri("/io/calneno/missing.txt")));
            assertEquals(List.of(), storage.allByPrefix(uri("/io/missing/")));
            assertThrows(IllegalArgumentException.class, () -> storage.put(uri("/io/../../escape.txt"), bytes("x")), "no file outside the base path");
            assertFalse(Files.exists(base.getParent().resolve("escape.txt")));
        }
    }
}
