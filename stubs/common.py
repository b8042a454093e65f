# Shared parts of the stand-in servers (not a stand-in itself): request and response helpers, a small
# router, the seeded catalogue every site builds its designs from, placeholder PNG / STL / zip / 3MF
# bytes, and a small GraphQL executor used by printables.py and cults.py.
import hashlib, io, json, os, re, secrets, struct, sys, time, zipfile, zlib
from datetime import datetime, timezone
from urllib.parse import parse_qs, unquote

START = time.time()
TOKEN_TTL = int(os.environ.get("STUB_TOKEN_TTL", "3600"))
DAY = 86400.0


def log(level, msg):
    sys.stderr.write("%s %s %s\n" % (time.strftime("%H:%M:%S"), level, msg))
    sys.stderr.flush()


def ago(days):
    return START - days * DAY


def iso(ts, z=False):
    s = datetime.fromtimestamp(ts, timezone.utc).strftime("%Y-%m-%dT%H:%M:%S")
    return s + ("Z" if z else "+00:00")


def new_token(prefix):
    return prefix + secrets.token_hex(8)


def slugify(s):
    return re.sub(r"[^a-z0-9]+", "-", s.lower()).strip("-")


# People and designs shared by every site; each site gives them its own ids, stats and URLs.
# (handle, display name, location, bio)
PEOPLE = [
    ("alice", "Alice Martin", "Lyon, France", "Designs desk gadgets and organisers."),
    ("bruno", "Bruno Silva", "Porto, Portugal", "Toys, dragons and anything articulated."),
    ("chen", "Chen Wei", "Taipei, Taiwan", "Mechanical parts and gearboxes."),
    ("dana", "Dana Novak", "Brno, Czechia", "Vases and decor printed in vase mode."),
]
# (name, tags, category, description, published days ago)
CATALOG = [
    ("Articulated Dragon", ["dragon", "articulated", "toy"], "Toys & Games", "A print-in-place articulated dragon with 40 segments.", 1),
    ("Cable Clip Set", ["cable", "organizer", "desk"], "Household", "Clips for 3-8 mm cables that snap onto a desk edge.", 3),
    ("Planetary Gear Box", ["gear", "mechanical", "educational"], "Engineering", "A 5:1 planetary reduction with herringbone gears.", 5),
    ("Low Poly Fox", ["fox", "lowpoly", "decor"], "Art", "A faceted fox figure that needs no supports.", 9),
    ("Spiral Vase", ["vase", "spiral", "decor"], "Household", "A vase-mode spiral vase, 180 mm tall.", 14),
    ("Phone Stand", ["phone", "stand", "desk"], "Gadgets", "An adjustable phone stand with a cable slot.", 20),
    ("Hex Key Holder", ["tool", "organizer", "hex"], "Tools", "Holds metric hex keys from 1.5 to 10 mm.", 35),
    ("Calibration Cube", ["calibration", "test", "cube"], "Tools", "A 20 mm XYZ calibration cube.", 60),
    ("Desk Drawer", ["desk", "organizer", "drawer"], "Household", "A stackable drawer for small parts.", 90),
    ("Rocket Pen Holder", ["rocket", "pen", "desk"], "Gadgets", "A rocket-shaped pen holder.", 200),
]
REMIX_OF = {8: 1, 9: 5, 3: 0}          # design index -> index of the design it remixes
COMMENT_TEXTS = ["Printed this in PETG, came out great.", "What layer height did you use?",
                 "0.2 mm worked fine for me.", "Thanks for sharing!", "The hinge fused on my first try.",
                 "Try 0.3 mm clearance on the joints."]
# (owner index, name, design indexes, private)
COLLECTIONS = [(0, "Desk stuff", [1, 5, 8, 9], False), (1, "Toys", [0, 3], False),
               (2, "Private ideas", [2, 7], True), (3, "Favourites", [0, 4, 6], False)]
# (name, description, opened days ago, open days, entry design indexes)
CONTEST_SEED = [("Desk Organizers", "Tidy up your desk.", 10, 30, [1, 6, 8, 9]),
            ("Toys Challenge", "Toys that move.", 4, 20, [0, 3]),
            ("Vase Mode Week", "Single-wall prints only.", 40, 7, [4])]


def creator_of(i):
    return i % len(PEOPLE)


def seed_likes(n_designs=len(CATALOG)):
    """Likes by the seeded people: person k likes design i when (i + k) % 3 == 0."""
    return {(k, i) for k in range(len(PEOPLE)) for i in range(n_designs) if (i + k) % 3 == 0 and creator_of(i) != k}


def words(q):
    return [w for w in re.split(r"\W+", (q or "").lower()) if w]


def score(q, name, tags, desc=""):
    """Relevance of a design for a keyword query; 0 means it does not match every word."""
    total = 0
    for w in words(q):
        s = 3 * (w in name.lower()) + 2 * any(w in t for t in tags) + (w in desc.lower())
        if not s:
            return 0
        total += s
    return total if words(q) else 1


# ---------------------------------------------------------------- requests and responses
class Req:
    def __init__(self, method, host, path, qs, headers, body):
        self.method, self.host, self.path, self.headers, self.body = method, host, unquote(path), headers, body
        self.raw_path = path
        self.q = {k: v[-1] for k, v in parse_qs(qs, keep_blank_values=True).items()}
        self.cookies = {}
        for part in (headers.get("Cookie") or "").split(";"):
            if "=" in part:
                k, v = part.strip().split("=", 1)
                self.cookies[k] = v

    def json(self):
        try:
            return json.loads(self.body.decode("utf-8"))
        except ValueError:
            return None

    def form(self):
        return {k: v[-1] for k, v in parse_qs(self.body.decode("utf-8", "replace"), keep_blank_values=True).items()}

    def bearer(self):
        a = self.headers.get("Authorization") or ""
        # "Bearer " with nothing after it (a stored login with an empty token) counts as no token
        return (a[7:].strip() or None) if a.lower().startswith("bearer ") else None

    def int(self, name, default=None):
        v = self.q.get(name)
        try:
            return int(v) if v not in (None, "", "null") else default
        except ValueError:
            raise HttpError(400, "%s must be a number" % name)


class HttpError(Exception):
    def __init__(self, status, msg):
        Exception.__init__(self, msg)
        self.status = status


def jres(obj, status=200, headers=None):
    return status, json.dumps(obj).encode(), "application/json", headers or []


def raw(data, ctype, status=200, headers=None):
    return status, data, ctype, headers or []


def html(text, status=200, headers=None):
    return raw(("<!doctype html><html><body>%s</body></html>" % text).encode(), "text/html; charset=utf-8", status, headers)


def redirect(url):
    return raw(b"", "text/plain", 302, [("Location", url)])


def dispatch(routes, req, body=lambda status, msg: {"error": msg}):
    """routes: [(method, regex, fn)]; fn(req, *groups) may raise HttpError, answered as body(status, msg).
    None means no route serves the request."""
    for method, pat, fn in routes:
        m = re.match(pat + "$", req.path)
        if m and method == req.method:
            try:
                return fn(req, *m.groups())
            except HttpError as e:
                return jres(body(e.status, str(e)), e.status)
    return None


def pages(items, page, per_page):
    page = max(page or 1, 1)
    return items[(page - 1) * per_page: page * per_page]


# ---------------------------------------------------------------- placeholder bytes
_png_cache = {}


def png(seed, w=64, h=48):
    """A small PNG: a solid shape (circle, square or triangle) in a colour taken from the seed."""
    key = (seed, w, h)
    if key not in _png_cache:
        d = hashlib.md5(seed.encode()).digest()
        fg, bg, shape = bytes(d[:3]), b"\xee\xee\xee", d[3] % 3
        rows = []
        for y in range(h):
            row = bytearray(b"\0")
            for x in range(w):
                u, v = (x - w / 2) / (min(w, h) * 0.35), (y - h / 2) / (min(w, h) * 0.35)
                inside = [u * u + v * v <= 1, abs(u) <= 1 and abs(v) <= 1, -1 <= v <= 1 and abs(u) <= (v + 1) / 2][shape]
                row += fg if inside else bg
            rows.append(bytes(row))

        def chunk(t, data):
            return struct.pack(">I", len(data)) + t + data + struct.pack(">I", zlib.crc32(t + data) & 0xffffffff)
        _png_cache[key] = (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 2, 0, 0, 0))
                           + chunk(b"IDAT", zlib.compress(b"".join(rows))) + chunk(b"IEND", b""))
    return _png_cache[key]


def stl(name):
    s = 10 + len(name) % 10
    v = [(0, 0, 0), (s, 0, 0), (0, s, 0), (0, 0, s)]
    out = ["solid %s" % name]
    for f in [(0, 2, 1), (0, 1, 3), (0, 3, 2), (1, 2, 3)]:
        out += ["  facet normal 0 0 0", "    outer loop"] + ["      vertex %d %d %d" % v[k] for k in f] + ["    endloop", "  endfacet"]
    return ("\n".join(out + ["endsolid %s" % name]) + "\n").encode()


def zipped(files):
    buf = io.BytesIO()
    with zipfile.ZipFile(buf, "w", zipfile.ZIP_DEFLATED) as z:
        for name, data in files.items():
            z.writestr(zipfile.ZipInfo(name, (2024, 1, 1, 0, 0, 0)), data)
    return buf.getvalue()


def model_3mf(name):
    ns = "http://schemas.openxmlformats.org/package/2006/"
    verts = "".join('<vertex x="%d" y="%d" z="%d"/>' % p for p in [(0, 0, 0), (20, 0, 0), (0, 20, 0), (0, 0, 20)])
    tris = "".join('<triangle v1="%d" v2="%d" v3="%d"/>' % t for t in [(0, 2, 1), (0, 1, 3), (0, 3, 2), (1, 2, 3)])
    return zipped({
        "[Content_Types].xml": '<?xml version="1.0" encoding="UTF-8"?><Types xmlns="%scontent-types"><Default Extension="rels" '
        'ContentType="application/vnd.openxmlformats-package.relationships+xml"/><Default Extension="model" '
        'ContentType="application/vnd.ms-package.3dmanufacturing-3dmodel+xml"/></Types>' % ns,
        "_rels/.rels": '<?xml version="1.0" encoding="UTF-8"?><Relationships xmlns="%srelationships"><Relationship '
        'Target="/3D/3dmodel.model" Id="rel0" Type="http://schemas.microsoft.com/3dmanufacturing/2013/01/3dmodel"/>'
        '</Relationships>' % ns,
        "3D/3dmodel.model": '<?xml version="1.0" encoding="UTF-8"?><model unit="millimeter" xml:lang="en-US" '
        'xmlns="http://schemas.microsoft.com/3dmanufacturing/core/2015/02"><metadata name="Title">%s</metadata>'
        '<resources><object id="1" type="model"><mesh><vertices>%s</vertices><triangles>%s</triangles></mesh></object>'
        '</resources><build><item objectid="1"/></build></model>' % (name, verts, tris)})


IMAGE_EXT = (".png", ".jpg", ".jpeg", ".webp", ".gif")


def static(req, zip_files=None):
    """Placeholder bytes for image and model-file URLs on a site's media hosts; None when the path
    is neither. zip_files(req) gives the members of a .zip (None: unknown, 404); by default one STL."""
    p = req.path.lower()
    name = re.sub(r"^\d+_", "", req.path.rsplit("/", 1)[-1])
    if p.endswith(IMAGE_EXT):
        m = re.search(r"(\d{2,4})x(\d{2,4})", req.path) or re.search(r"w_(\d+)()", req.raw_path + "?" + "&".join(req.q.values()))
        w, h = (int(m.group(1)), int(m.group(2) or int(m.group(1)) * 3 // 4)) if m else (64, 48)
        k = 64.0 / max(w, h, 1)
        return raw(png(req.host + req.path, max(int(w * k), 1), max(int(h * k), 1)), "image/png")
    if p.endswith(".stl"):
        return raw(stl(name[:-4]), "model/stl")
    if p.endswith(".3mf"):
        return raw(model_3mf(name[:-4]), "model/3mf")
    if p.endswith(".zip"):
        files = zip_files(req) if zip_files else {name[:-4] + ".stl": stl(name[:-4])}
        return raw(zipped(files), "application/zip") if files else jres({"error": "Not found"}, 404)
    if p.endswith(".gcode"):
        return raw(("; %s\nG28\nG1 Z0.2 F1200\nG1 X20 Y20 E1\nM84\n" % name).encode(), "text/x-gcode")
    return None


# ---------------------------------------------------------------- GraphQL
class GqlError(Exception):
    pass


class Var:
    def __init__(self, name):
        self.name = name


_TOK = re.compile(r'[\s,\ufeff]+|#[^\n]*|(\.\.\.|[!$():=@\[\]{}|&])|(-?\d+(?:\.\d+)?(?:[eE][+-]?\d+)?)'
                  r'|("(?:[^"\\]|\\.)*")|([_A-Za-z][_0-9A-Za-z]*)')


class _Parser:
    def __init__(self, src):
        self.t, pos = [], 0
        while pos < len(src):
            m = _TOK.match(src, pos)
            if not m:
                raise GqlError("Syntax Error: Unexpected character %r." % src[pos])
            pos = m.end()
            p, n, s, w = m.groups()
            if p:
                self.t.append(("p", p))
            elif n is not None:
                self.t.append(("n", n))
            elif s:
                self.t.append(("s", json.loads(s)))
            elif w:
                self.t.append(("w", w))
        self.t.append(("eof", "<EOF>"))
        self.i = 0

    def at(self, v):
        k, x = self.t[self.i]
        return k in "pw" and x == v

    def take(self, v=None):
        k, x = self.t[self.i]
        if v is not None and not self.at(v):
            raise GqlError("Syntax Error: Expected \"%s\", found \"%s\"." % (v, x))
        self.i += 1
        return x

    def name(self):
        if self.t[self.i][0] != "w":
            raise GqlError("Syntax Error: Expected Name, found \"%s\"." % self.t[self.i][1])
        return self.take()

    def document(self):
        ops, frags = [], {}
        while self.t[self.i][0] != "eof":
            if self.at("{"):
                ops.append((None, "query", {}, self.selset()))
            elif self.at("fragment"):
                self.take()
                n = self.name()
                self.take("on")
                self.name()
                self.directives()
                frags[n] = self.selset()
            elif self.t[self.i][1] in ("query", "mutation"):
                kind = self.take()
                n = self.name() if self.t[self.i][0] == "w" else None
                defaults = {}
                if self.at("("):
                    self.take()
                    while not self.at(")"):
                        self.take("$")
                        v = self.name()
                        self.take(":")
                        self.type_()
                        defaults[v] = self.value() if self.at("=") and self.take() else None
                        self.directives()
                    self.take(")")
                self.directives()
                ops.append((n, kind, defaults, self.selset()))
            else:
                raise GqlError("Syntax Error: Unexpected \"%s\"." % self.t[self.i][1])
        return ops, frags

    def type_(self):
        if self.at("["):
            self.take()
            self.type_()
            self.take("]")
        else:
            self.name()
        if self.at("!"):
            self.take()

    def value(self):
        k, x = self.t[self.i]
        if self.at("$"):
            self.take()
            return Var(self.name())
        if self.at("["):
            self.take()
            out = []
            while not self.at("]"):
                out.append(self.value())
            self.take()
            return out
        if self.at("{"):
            self.take()
            out = {}
            while not self.at("}"):
                key = self.name()
                self.take(":")
                out[key] = self.value()
            self.take()
            return out
        self.i += 1
        if k == "n":
            return float(x) if re.search(r"[.eE]", x) else int(x)
        if k == "s":
            return x
        if k == "w":
            return {"true": True, "false": False, "null": None}.get(x, x)
        raise GqlError("Syntax Error: Unexpected \"%s\"." % x)

    def directives(self):
        out = []
        while self.at("@"):
            self.take()
            out.append((self.name(), self.args()))
        return out

    def args(self):
        out = {}
        if self.at("("):
            self.take()
            while not self.at(")"):
                k = self.name()
                self.take(":")
                out[k] = self.value()
            self.take(")")
        return out

    def selset(self):
        self.take("{")
        out = []
        while not self.at("}"):
            if self.at("..."):
                self.take()
                if self.at("on") or self.at("@") or self.at("{"):
                    if self.at("on"):
                        self.take()
                        self.name()
                    out.append(("inline", self.directives(), self.selset()))
                else:
                    out.append(("spread", self.name(), self.directives()))
            else:
                alias = name = self.name()
                if self.at(":"):
                    self.take()
                    name = self.name()
                args = self.args()
                dirs = self.directives()
                out.append(("field", alias, name, args, dirs, self.selset() if self.at("{") else None))
        self.take("}")
        return out


def _value(v, variables):
    if isinstance(v, Var):
        return variables.get(v.name)
    if isinstance(v, list):
        return [_value(x, variables) for x in v]
    if isinstance(v, dict):
        return {k: _value(x, variables) for k, x in v.items()}
    return v


class Ctx:
    """Per-request GraphQL context: the signed-in user (or None), the request, and execution state."""
    def __init__(self, req, user=None):
        self.req, self.user, self.errors = req, user, []


def _fields(sels, ctx, out):
    for s in sels:
        dirs = s[4] if s[0] == "field" else s[1] if s[0] == "inline" else s[2]
        if any((n == "include" and not _value(a.get("if"), ctx.vars)) or (n == "skip" and _value(a.get("if"), ctx.vars))
               for n, a in dirs):
            continue
        if s[0] == "field":
            out.append(s)
        elif s[0] == "inline":
            _fields(s[2], ctx, out)
        elif s[1] in ctx.frags:
            _fields(ctx.frags[s[1]], ctx, out)
        else:
            raise GqlError("Unknown fragment \"%s\"." % s[1])
    return out


def _merge(a, b):
    if isinstance(a, dict) and isinstance(b, dict):
        return {**a, **{k: _merge(a[k], v) if k in a else v for k, v in b.items()}}
    if isinstance(a, list) and isinstance(b, list) and len(a) == len(b):
        return [_merge(x, y) for x, y in zip(a, b)]
    return b


def _resolve(obj, sels, ctx, path):
    if obj is None:
        return None
    if isinstance(obj, list):
        return [_resolve(o, sels, ctx, path + [i]) for i, o in enumerate(obj)]
    out = {}
    for _, key, name, args, _, sub in _fields(sels, ctx, []):
        v = obj.get(name)
        if callable(v):
            try:
                v = v(_value(args, ctx.vars), ctx)
            except GqlError as e:
                ctx.errors.append({"message": str(e), "path": path + [key]})
                v = None
        if sub is not None and isinstance(v, (dict, list)):
            v = _resolve(v, sub, ctx, path + [key])
        out[key] = _merge(out[key], v) if key in out else v
    return out


def graphql(req, root, ctx, site):
    """Runs the request's GraphQL document against root (field name -> fn(args, ctx)). Returns a response
    tuple; syntax errors and fields the stand-in does not serve answer 400 and are logged as errors."""
    body = req.json()
    if not isinstance(body, dict) or not isinstance(body.get("query"), str):
        log("ERROR", "%s: request without a GraphQL query: %r" % (site, req.body[:200]))
        return jres({"errors": [{"message": "Must provide query string."}]}, 400)
    try:
        ops, ctx.frags = _Parser(body["query"]).document()
        name = body.get("operationName")
        op = [o for o in ops if o[0] == name] if name else ops
        if len(op) != 1:
            raise GqlError("Unknown operation named \"%s\"." % name if name else "Must provide operation name if query contains multiple operations.")
        ctx.vars = {**op[0][2], **(body.get("variables") or {})}
        for f in _fields(op[0][3], ctx, []):
            if f[2] not in root:
                raise GqlError("Cannot query field \"%s\" on type \"%s\"." % (f[2], "Mutation" if op[0][1] == "mutation" else "Query"))
    except GqlError as e:
        log("ERROR", "%s: GraphQL %s: %s" % (site, body.get("operationName"), e))
        return jres({"errors": [{"message": str(e)}]}, 400)
    log("INFO", "%s: GraphQL %s %s" % (site, op[0][0] or "(anonymous)", json.dumps(body.get("variables"))[:300]))
    data = _resolve(root, op[0][3], ctx, [])
    return jres({"data": data, **({"errors": ctx.errors} if ctx.errors else {})})


def cursor_page(items, limit, cursor, typename=None):
    """Cursor paging over a list: the cursor is the opaque offset of the next page, None at the end."""
    try:
        off = int(bytes.fromhex(cursor).decode()[2:]) if cursor else 0
    except ValueError:
        raise GqlError("Invalid cursor.")
    limit = limit if limit is not None else 36
    nxt = off + limit
    return {"cursor": ("o:%d" % nxt).encode().hex() if nxt < len(items) else None,
            "items": items[off:nxt], "totalCount": len(items), "__typename": typename}
