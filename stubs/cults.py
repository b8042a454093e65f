# Stand-in for Cults3D: cults3d.com/graphql (GraphQL: creationsBatch, creationsSearchBatch and creation,
# the fields CultsRepositorySourceImp selects) and the illustration / avatar images under cults3d.com/uploads/.
# Auth: like the real API, /graphql needs an Authorization header (HTTP Basic); without one it answers 401.
from common import *

SITE = "https://cults3d.com"
SORTS = ("BY_PUBLICATION", "BY_DOWNLOADS", "BY_LIKES", "BY_SELECTION", "BY_RELEVANCE")
RATES = {"EUR": 1.0, "USD": 1.08, "GBP": 0.85}
NICKS = [h.capitalize() + "3D" for h, _, _, _ in PEOPLE]
CREATIONS = [{"id": 1000 + i, "i": i, "name": n, "slug": slugify(n), "tags": t, "cat": c, "desc": d, "ts": ago(days),
              "user": creator_of(i), "likes": 8 + 5 * (i * 3 % 10), "downloads": 60 + 23 * (i * 7 % 10), "selected": i % 3 == 1,
              "cents": 0 if i % 3 else 150 + 50 * i} for i, (n, t, c, d, days) in enumerate(CATALOG)]


def creator(k):
    return {"nick": NICKS[k], "imageUrl": "%s/uploads/user/%s/avatar.png" % (SITE, NICKS[k].lower()), "url": "%s/en/users/%s" % (SITE, NICKS[k])}


def price(c):
    def resolve(a, ctx):
        cur = a.get("currency") or "EUR"
        if cur not in RATES:
            raise GqlError("Argument \"currency\" has invalid value %s." % cur)
        return {"cents": round(c["cents"] * RATES[cur]), "currency": cur, "value": c["cents"] * RATES[cur] / 100,
                "formatted": "%.2f %s" % (c["cents"] * RATES[cur] / 100, cur)}
    return resolve


def creation(c):
    slug = c["slug"]
    return {"__typename": "Creation", "id": str(c["id"]), "name": c["name"], "slug": slug, "description": c["desc"],
            "url": "%s/en/3d-model/%s/%s" % (SITE, slugify(c["cat"]), slug), "tags": c["tags"], "likesCount": c["likes"],
            "downloadsCount": c["downloads"], "publishedAt": iso(c["ts"], True), "creator": creator(c["user"]),
            "illustrationImageUrl": "%s/uploads/creation/%s/illustration-1.png" % (SITE, slug),
            "illustrations": [{"imageUrl": "%s/uploads/creation/%s/illustration-%d.png" % (SITE, slug, n)} for n in (1, 2)],
            "price": price(c), "comments": [{"text": COMMENT_TEXTS[(c["i"] + n) % 6], "creator": creator((c["user"] + n + 1) % 4)}
                                            for n in range(c["i"] % 3)]}


def batch(rows, a, default_sort, q=None):
    sort = a.get("sort") or default_sort
    if sort not in SORTS:
        raise GqlError("Argument \"sort\" has invalid value %s." % sort)
    if a.get("onlyFree"):
        rows = [c for c in rows if not c["cents"]]
    key = {"BY_DOWNLOADS": lambda c: -c["downloads"], "BY_LIKES": lambda c: -c["likes"],
           "BY_SELECTION": lambda c: (not c["selected"], -c["ts"]),
           "BY_RELEVANCE": lambda c: (-score(q, c["name"], c["tags"], c["desc"]), -c["ts"])}.get(sort, lambda c: -c["ts"])
    rows = sorted(rows, key=key)
    off, lim = a.get("offset") or 0, a.get("limit") if a.get("limit") is not None else 30
    return {"results": [creation(c) for c in rows[off:off + lim]], "total": len(rows)}


def find(a, ctx):
    return next((creation(c) for c in CREATIONS if c["slug"] == a.get("slug")), None)


ROOT = {"creationsBatch": lambda a, ctx: batch(CREATIONS, a, "BY_PUBLICATION"),
        "creationsSearchBatch": lambda a, ctx: batch([c for c in CREATIONS if score(a.get("query"), c["name"], c["tags"], c["desc"])],
                                                     a, "BY_RELEVANCE", a.get("query")),
        "creation": find}


def site(req):
    if req.path.startswith("/uploads/"):
        return static(req)
    if req.method != "POST" or req.path.rstrip("/") != "/graphql":
        return None
    if not (req.headers.get("Authorization") or "").strip():
        return raw(b"HTTP Basic: Access denied.\n", "text/plain", 401, [("WWW-Authenticate", 'Basic realm="Application"')])
    return graphql(req, ROOT, Ctx(req), "cults")


def popular(days):
    return [{"id": c["id"], "nameThing": c["name"], "creator": NICKS[c["user"]], "creatorImage": creator(c["user"])["imageUrl"],
             "image": creation(c)["illustrationImageUrl"], "previewImage": creation(c)["illustrationImageUrl"], "like": c["likes"],
             "fromWeb": 1, "slug": c["slug"], "isPaid": c["cents"] > 0} for c in CREATIONS if c["ts"] >= START - days * DAY]


HOSTS = {"cults3d.com": site}
