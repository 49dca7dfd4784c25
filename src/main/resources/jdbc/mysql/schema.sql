-- Tables of the JDBC repositories and queues (mysql); each statement is applied once at start, when missing.

CREATE TABLE IF NOT EXISTS flows (
    item_key VARCHAR(250) NOT NULL PRIMARY KEY,
    tenant_id VARCHAR(250),
    namespace VARCHAR(250) NOT NULL,
    id VARCHAR(100) NOT NULL,
    revision INT NOT NULL,
    is_last BOOLEAN NOT NULL,
    deleted BOOLEAN NOT NULL,
    source_code LONGTEXT,
    item_value LONGTEXT NOT NULL,
    updated BIGINT
);

CREATE INDEX flows_namespace ON flows (namespace);

CREATE INDEX flows_flow ON flows (namespace, id);

CREATE TABLE IF NOT EXISTS executions (
    item_key VARCHAR(250) NOT NULL PRIMARY KEY,
    tenant_id VARCHAR(250),
    namespace VARCHAR(250) NOT NULL,
    flow_id VARCHAR(100) NOT NULL,
    state_current VARCHAR(32) NOT NULL,
    start_date BIGINT,
    end_date BIGINT,
    trigger_execution_id VARCHAR(250),
    deleted BOOLEAN NOT NULL,
    item_value LONGTEXT NOT NULL,
    updated BIGINT
);

CREATE INDEX executions_namespace ON executions (namespace);

CREATE INDEX executions_flow ON executions (namespace, flow_id);

CREATE INDEX executions_start_date ON executions (start_date);

CREATE INDEX executions_trigger ON executions (trigger_execution_id);

CREATE TABLE IF NOT EXISTS logs (
    log_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_id VARCHAR(250),
    namespace VARCHAR(250),
    flow_id VARCHAR(100),
    task_id VARCHAR(100),
    execution_id VARCHAR(250),
    taskrun_id VARCHAR(250),
    attempt_number INT,
    trigger_id VARCHAR(100),
    log_level VARCHAR(10) NOT NULL,
    log_timestamp BIGINT NOT NULL,
    message LONGTEXT,
    item_value LONGTEXT NOT NULL
);

CREATE INDEX logs_execution ON logs (execution_id);

CREATE INDEX logs_namespace ON logs (namespace, flow_id);

CREATE INDEX logs_timestamp ON logs (log_timestamp);

CREATE TABLE IF NOT EXISTS metrics (
    metric_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_id VARCHAR(250),
    namespace VARCHAR(250),
    flow_id VARCHAR(100),
    task_id VARCHAR(100),
    execution_id VARCHAR(250),
    taskrun_id VARCHAR(250),
    metric_name VARCHAR(250),
    metric_value DOUBLE,
    metric_timestamp BIGINT,
    item_value LONGTEXT NOT NULL
);

CREATE INDEX metrics_execution ON metrics (execution_id);

CREATE INDEX metrics_flow ON metrics (namespace, flow_id);

CREATE TABLE IF NOT EXISTS triggers (
    item_key VARCHAR(250) NOT NULL PRIMARY KEY,
    tenant_id VARCHAR(250),
    namespace VARCHAR(250) NOT NULL,
    flow_id VARCHAR(100) NOT NULL,
    trigger_id VARCHAR(100) NOT NULL,
    execution_id VARCHAR(250),
    item_value LONGTEXT NOT NULL
);

CREATE INDEX triggers_flow ON triggers (namespace, flow_id);

CREATE TABLE IF NOT EXISTS settings (
    item_key VARCHAR(250) NOT NULL PRIMARY KEY,
    item_value LONGTEXT NOT NULL
);

CREATE TABLE IF NOT EXISTS templates (
    item_key VARCHAR(250) NOT NULL PRIMARY KEY,
    tenant_id VARCHAR(250),
    namespace VARCHAR(250) NOT NULL,
    id VARCHAR(100) NOT NULL,
    deleted BOOLEAN NOT NULL,
    item_value LONGTEXT NOT NULL
);

CREATE INDEX templates_namespace ON templates (namespace);

CREATE TABLE IF NOT EXISTS flow_topologies (
    item_key VARCHAR(250) NOT NULL PRIMARY KEY,
    source_namespace VARCHAR(250),
    source_id VARCHAR(100),
    relation VARCHAR(100),
    destination_namespace VARCHAR(250),
    destination_id VARCHAR(100),
    item_value LONGTEXT NOT NULL
);

CREATE INDEX flow_topologies_source ON flow_topologies (source_namespace, source_id);

CREATE INDEX flow_topologies_destination ON flow_topologies (destination_namespace, destination_id);

CREATE TABLE IF NOT EXISTS kv_metadata (
    item_key VARCHAR(250) NOT NULL PRIMARY KEY,
    tenant_id VARCHAR(250),
    namespace VARCHAR(250) NOT NULL,
    name VARCHAR(250) NOT NULL,
    version INT NOT NULL,
    is_last BOOLEAN NOT NULL,
    deleted BOOLEAN NOT NULL,
    expiration_date BIGINT,
    item_value LONGTEXT NOT NULL
);

CREATE INDEX kv_metadata_namespace ON kv_metadata (namespace, name);

CREATE TABLE IF NOT EXISTS service_instance (
    item_key VARCHAR(250) NOT NULL PRIMARY KEY,
    service_state VARCHAR(32),
    updated BIGINT,
    item_value LONGTEXT NOT NULL
);

CREATE TABLE IF NOT EXISTS locks (
    category VARCHAR(100) NOT NULL,
    id VARCHAR(250) NOT NULL,
    owner VARCHAR(250),
    created_at BIGINT,
    PRIMARY KEY (category, id)
);

CREATE TABLE IF NOT EXISTS queues (
    queue_offset BIGINT AUTO_INCREMENT PRIMARY KEY,
    queue_type VARCHAR(250) NOT NULL,
    item_key VARCHAR(250),
    item_value LONGTEXT NOT NULL,
    created BIGINT NOT NULL
);

CREATE INDEX queues_type_offset ON queues (queue_type, queue_offset);

CREATE INDEX queues_created ON queues (created);

CREATE TABLE IF NOT EXISTS queue_offsets (
    queue_type VARCHAR(250) NOT NULL,
    consumer_group VARCHAR(250) NOT NULL,
    queue_offset BIGINT NOT NULL,
    PRIMARY KEY (queue_type, consumer_group)
);

CREATE TABLE IF NOT EXISTS queue_emitters (
    queue_type VARCHAR(250) NOT NULL PRIMARY KEY
);
