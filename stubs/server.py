#!/usr/bin/env python3
# Dispatcher of the stand-in servers: one HTTPS process on 127.0.0.1:443 answering for every site host
# the app calls, routed by the Host header to the per-site files (thingiverse.py, printables.py,
# makerworld.py, cults.py, pepi.py, translate.py). A request that no stand-in serves is logged as
# "ERROR unserved ..." and answered 404. Started by start.sh; `server.py --hosts` lists the host names.
import argparse, os, ssl, sys, threading, traceback
sys.dont_write_bytecode = True
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
import common, thingiverse, printables, makerworld, cults, pepi, translate

HOSTS = {}
for site in (thingiverse, printables, makerworld, cults, pepi, translate):
    HOSTS.update(site.HOSTS)
LOCK = threading.Lock()   # the seeded data is shared state: one request at a time


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"
    timeout = 60   # a client that stalls holds its own thread only

    def setup(self):
        super().setup()
        self.request.do_handshake()   # in this connection's thread, so one slow client never blocks accept

    def log_message(self, *args):
        pass

    def handle_any(self):
        host = (self.headers.get("Host") or "").split(":")[0].lower()
        if "chunked" in (self.headers.get("Transfer-Encoding") or "").lower():
            body = b""
            while True:
                size = int(self.rfile.readline().split(b";")[0].strip() or b"0", 16)
                body += self.rfile.read(size + 2)[:size]
                if not size:
                    break
        else:
            n = int(self.headers.get("Content-Length") or 0)
            body = self.rfile.read(n) if n else b""
        path, _, qs = self.path.partition("?")
        what = "%s https://%s%s" % (self.command, host, self.path)
        try:
            req = common.Req("GET" if self.command == "HEAD" else self.command, host, path, qs, self.headers, body)
            fn = HOSTS.get(host)
            with LOCK:
                res = fn(req) if fn else None
        except Exception:
            common.log("ERROR", "stand-in failed on %s\n%s" % (what, traceback.format_exc()))
            res = common.jres({"error": "stand-in failure"}, 500)
        if res is None:
            common.log("ERROR", "unserved %s%s" % (what, " body=%r" % body[:300] if body else ""))
            res = common.jres({"error": "Not Found", "detail": "no stand-in serves this request"}, 404)
        else:
            common.log("INFO" if res[0] < 400 else "WARN", "%s -> %d" % (what, res[0]))
        status, data, ctype, headers = res
        self.send_response(status)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(data)))
        for k, v in headers:
            self.send_header(k, v)
        self.end_headers()
        if self.command != "HEAD":
            self.wfile.write(data)

    do_GET = do_POST = do_PUT = do_PATCH = do_DELETE = do_HEAD = handle_any


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument("--hosts", action="store_true", help="print the served host names and exit")
    ap.add_argument("--bind", default="127.0.0.1")
    ap.add_argument("--port", type=int, default=443)
    ap.add_argument("--cert")
    ap.add_argument("--key")
    a = ap.parse_args()
    if a.hosts:
        print(" ".join(sorted(HOSTS)))
        return
    ThreadingHTTPServer.request_queue_size = 128   # the app opens many connections at once
    httpd = ThreadingHTTPServer((a.bind, a.port), Handler)
    httpd.daemon_threads = True
    ctx = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    ctx.load_cert_chain(a.cert, a.key)
    httpd.socket = ctx.wrap_socket(httpd.socket, server_side=True, do_handshake_on_connect=False)
    common.log("INFO", "stand-ins listening on https://%s:%d for %d hosts" % (a.bind, a.port, len(HOSTS)))
    httpd.serve_forever()


if __name__ == "__main__":
    main()
