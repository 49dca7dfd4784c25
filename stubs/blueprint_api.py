#!/usr/bin/env python3
"""Stand-in for the remote blueprint API the web server's /api/v1/blueprints/community routes read.

Serves a small catalogue of two blueprints on this machine only (search, tags, paging, each flow's
task graph in sequence). Run: python3 stubs/blueprint_api.py [PORT] (default 8099), then
start the server with MICRONAUT_HTTP_SERVICES_API_URL=http://127.0.0.1:PORT (setting micronaut.http.services.api.url).
"""
import json
import re
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

FLOW = "id: hello\nnamespace: blueprints\ntasks:\n  - id: greet\n    type: io.calneno.core.tasks.log.Log\n    message: Hello\n"
TAGS = [{"id": "1", "name": "Getting started", "publishedAt": "2024-01-02T03:04:05Z"},
        {"id": "2", "name": "Logs", "publishedAt": "2024-01-02T03:04:05Z"}]
BLUEPRINTS = [
    {"id": "1", "title": "Hello", "description": "Logs a greeting", "includedTasks": ["io.calneno.core.tasks.log.Log"],
     "tags": ["1", "2"], "publishedAt": "2024-01-02T03:04:05Z", "flow": FLOW},
    {"id": "2", "title": "Return", "description": "Returns a text", "includedTasks": ["io.calneno.core.tasks.debugs.Return"],
     "tags": ["1"], "publishedAt": "2024-02-03T04:05:06Z",
     "flow": "id: ret\nnamespace: blueprints\ntasks:\n  - id: r\n    type: io.calneno.core.tasks.debugs.Return\n    format: x\n"},
]


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        query = parse_qs(url.query)
        parts = url.path.strip("/").split("/")
        if parts[:2] != ["v1", "blueprints"]:
            return self.answer(404, None)
        rest = parts[2:]
        if not rest:
            text = query.get("q", [""])[0].lower()
            found = [b for b in BLUEPRINTS if text in (b["title"] + " " + b["description"]).lower()
                     and all(t in b["tags"] for t in query.get("tags", []))]
            if query.get("sort"):
                field, _, order = query["sort"][0].partition(":")
                found.sort(key=lambda b: str(b.get(field, "")), reverse=order == "desc")
            page, size = int(query.get("page", ["1"])[0]), int(query.get("size", ["1"])[0])
            items = [{k: v for k, v in b.items() if k != "flow"} for b in found[(page - 1) * size:page * size]]
            return self.answer(200, {"results": items, "total": len(found)})
        if rest == ["tags"]:
            text = query.get("q", [""])[0].lower()
            return self.answer(200, [t for t in TAGS if text in t["name"].lower()])
        blueprint = next((b for b in BLUEPRINTS if b["id"] == rest[0]), None)
        if blueprint is None or len(rest) > 2:
            return self.answer(404, None)
        if rest[1:] == ["flow"]:
            return self.answer(200, blueprint["flow"], "application/yaml")
        if rest[1:] == ["graph"]:
            ids = re.findall(r"^  - id: (\S+)$", blueprint["flow"], re.M)
            edges = [{"source": a, "target": b} for a, b in zip(ids, ids[1:])]
            return self.answer(200, {"nodes": [{"uid": i} for i in ids], "edges": edges, "clusters": []})
        return self.answer(200, blueprint) if len(rest) == 1 else self.answer(404, None)

    def answer(self, status, body, content_type="application/json"):
        data = b"" if body is None else (body if isinstance(body, str) else json.dumps(body)).encode()
        self.send_response(status)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1]) if len(sys.argv) > 1 else 8099), Handler).serve_forever()
