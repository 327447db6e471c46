#!/usr/bin/env python3
"""Stand-in Git LFS server for the tests and for trying the program: no real LFS server can be had here.

Serves the LFS batch API with the basic transfer (upload, download, verify), keeping the objects as files named by
their oid in FOLDER. Listens on 127.0.0.1 only. Any URL path ending in /objects/batch is the batch endpoint, so
lfs.url can be http://127.0.0.1:PORT/ or http://127.0.0.1:PORT/any/repo.git/info/lfs.

    python3 stubs/lfs_server.py FOLDER [--port PORT] [--user NAME:PASSWORD]

--port 0 (the default) takes a free port. With --user, every request needs those credentials (HTTP basic), else the
answer is 401. The first line printed is "port PORT", once the server listens.
"""
import argparse
import base64
import hashlib
import json
import os
import re
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

LFS_TYPE = "application/vnd.git-lfs+json"
OID = re.compile(r"^[0-9a-f]{64}$")


class LfsHandler(BaseHTTPRequestHandler):
    def do_POST(self):
        if not self.authorized():
            return
        request = json.loads(self.body() or b"{}")
        if self.path.endswith("/objects/batch"):
            self.batch(request)
        elif self.path == "/verify":
            path = self.object_path(request.get("oid", ""))
            ok = path and os.path.exists(path) and os.path.getsize(path) == request.get("size")
            self.reply(200 if ok else 404, {} if ok else {"message": "object not found"})
        else:
            self.reply(404, {"message": "not found"})

    def do_PUT(self):
        if not self.authorized():
            return
        oid = self.path.rsplit("/", 1)[-1]
        path = self.object_path(oid)
        data = self.body()
        if not path or hashlib.sha256(data).hexdigest() != oid:
            return self.reply(422, {"message": "content does not match the oid"})
        with open(path, "wb") as file:
            file.write(data)
        self.reply(200, None)

    def do_GET(self):
        if not self.authorized():
            return
        path = self.object_path(self.path.rsplit("/", 1)[-1])
        if not path or not os.path.exists(path):
            return self.reply(404, {"message": "object not found"})
        with open(path, "rb") as file:
            data = file.read()
        self.send_response(200)
        self.send_header("Content-Type", "application/octet-stream")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def batch(self, request):
        base = "http://%s:%d" % self.server.server_address[:2]
        auth = self.headers.get("Authorization")

        def action(href):  # Transfers are authorized as the batch request was, as real servers do.
            return {"href": href, "header": {"Authorization": auth}} if auth else {"href": href}

        objects = []
        for item in request.get("objects", []):
            oid, size = item.get("oid", ""), item.get("size")
            path = self.object_path(oid)
            answer = {"oid": oid, "size": size}
            stored = path and os.path.exists(path)
            if request.get("operation") == "upload":
                if path and not stored:
                    answer["actions"] = {"upload": action(base + "/objects/" + oid), "verify": action(base + "/verify")}
            elif stored:
                answer["actions"] = {"download": action(base + "/objects/" + oid)}
            else:
                answer["error"] = {"code": 404, "message": "object not found"}
            objects.append(answer)
        self.reply(200, {"transfer": "basic", "objects": objects})

    def authorized(self):
        user = self.server.user
        expected = user and "Basic " + base64.b64encode(user.encode()).decode()
        if not user or self.headers.get("Authorization") == expected:
            return True
        self.body()
        self.send_response(401)
        self.send_header("LFS-Authenticate", 'Basic realm="lfs stub"')
        self.send_header("Content-Length", "0")
        self.end_headers()
        return False

    def object_path(self, oid):
        return os.path.join(self.server.folder, oid) if OID.match(oid) else None

    def body(self):
        return self.rfile.read(int(self.headers.get("Content-Length") or 0))

    def reply(self, status, content):
        data = b"" if content is None else json.dumps(content).encode()
        self.send_response(status)
        self.send_header("Content-Type", LFS_TYPE)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, format, *args):
        pass


def main():
    parser = argparse.ArgumentParser(description="Stand-in Git LFS server serving a folder on 127.0.0.1")
    parser.add_argument("folder")
    parser.add_argument("--port", type=int, default=0)
    parser.add_argument("--user", help="NAME:PASSWORD every request must give")
    args = parser.parse_args()
    os.makedirs(args.folder, exist_ok=True)
    server = ThreadingHTTPServer(("127.0.0.1", args.port), LfsHandler)
    server.folder, server.user = args.folder, args.user
    print("port %d" % server.server_address[1], flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
