# Stand-in for the product's REST back end, which can't be had here: keeps POSTed JSON objects
# in memory per /name. Run: python3 stubs/rest_server.py PORT (serves on localhost).
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer

store = {}


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        body = self.rfile.read(int(self.headers["Content-Length"]))
        store.setdefault(self.path.strip("/"), []).append(json.loads(body))
        self.send_response(204)
        self.end_headers()

    def do_GET(self):
        name, *ids = self.path.strip("/").split("/")
        rows = [r for r in store.get(name, []) if all(i in map(str, r.values()) for i in ids)]
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(rows).encode())


HTTPServer(("localhost", int(sys.argv[1])), Handler).serve_forever()
