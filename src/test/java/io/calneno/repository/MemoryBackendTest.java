package io.calneno.repository;

class MemoryBackendTest extends BackendTest {
    @Override
    String type() {
        return "memory";
    }
}
