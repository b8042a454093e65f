# Stand-in for Thingiverse: api.thingiverse.com (the REST API that ThingiverseKtorService and
# ThingiverseRepositorySourceImp call, bearer token required), www.thingiverse.com (session-to-token
# exchange, thing zip), thingiverse.com (a sign-in page leaving the PHPSESSID cookie and the tv_*
# localStorage tokens) and cdn.thingiverse.com (images and model files).
# Tokens: the app token "YOUR_THINGIVERSE_APP_TOKEN" reads as a guest; "tv-token-alice" is alice's user
# token; "tv-token-expired" (and any unknown token) answers 401. The session cookie
# PHPSESSID=tv-session-alice exchanges for a fresh user token.
import re, time
from common import *

API, WWW, CDN = "https://api.thingiverse.com", "https://www.thingiverse.com", "https://cdn.thingiverse.com"
APP_TOKEN = "YOUR_THINGIVERSE_APP_TOKEN"
TOKENS = {"tv-token-alice": (0, START + 3650 * DAY), "tv-token-expired": (0, START - 60)}
SESSIONS = {"tv-session-alice": 0}

USERS = [{"id": 101 + k, "name": h, "full": f, "loc": l, "bio": b, "ts": ago(400 + 50 * k)} for k, (h, f, l, b) in enumerate(PEOPLE)]
CATS = sorted({c[2] for c in CATALOG})
THINGS, IMAGES, FILES, COPIES, COMMENTS, COLLS = {}, {}, {}, {}, {}, {}
for i, (name, tags, cat, desc, days) in enumerate(CATALOG):
    tid = 5001 + i
    THINGS[tid] = {"id": tid, "i": i, "name": name, "tags": tags, "cat": cat, "desc": desc, "ts": ago(days),
                   "creator": creator_of(i), "base_likes": 12 + 9 * (i * 7 % 10), "views": 300 + 97 * (i * 3 % 10),
                   "featured": i % 4 == 0, "parent": 5001 + REMIX_OF[i] if i in REMIX_OF else None,
                   "images": [], "files": []}
    for n, iname in enumerate(["cover", "detail"]):
        iid = 20000 + 10 * i + n
        IMAGES[iid] = {"id": iid, "name": "%s_%s.png" % (slugify(name), iname), "ts": ago(days)}
        THINGS[tid]["images"].append(iid)
    for n in range(1 + i % 2):
        fid = 70000 + 10 * i + n
        FILES[fid] = {"id": fid, "thing": tid, "name": "%s%s.stl" % (slugify(name), "_part%d" % (n + 1) if n else ""),
                      "ts": ago(days), "downloads": 40 + 13 * i}
        THINGS[tid]["files"].append(fid)
for n, i in enumerate([0, 0, 2, 4, 5]):
    cid, maker = 9001 + n, (creator_of(i) + 1 + n % 2) % len(PEOPLE)
    iid = 30000 + n
    IMAGES[iid] = {"id": iid, "name": "make_%d.png" % cid, "ts": ago(CATALOG[i][4] / 2)}
    COPIES[cid] = {"id": cid, "thing": 5001 + i, "maker": maker, "desc": "My print of %s." % CATALOG[i][0],
                   "ts": ago(CATALOG[i][4] / 2), "images": [iid]}
_next = {"comment": 60001}


def _add_comment(ttype, target, parent, user, body, ts):
    cid = _next["comment"]
    _next["comment"] += 1
    COMMENTS[cid] = {"id": cid, "ttype": ttype, "target": target, "parent": parent, "user": user, "body": body,
                     "ts": ts, "modified": ts}
    return COMMENTS[cid]


for n, i in enumerate([0, 1, 2, 5]):
    t, c = THINGS[5001 + i], creator_of(i)
    r1 = _add_comment("things", t["id"], None, (c + 1) % 4, COMMENT_TEXTS[n % 6], t["ts"] + 3600)
    _add_comment("things", t["id"], r1["id"], c, COMMENT_TEXTS[(n + 2) % 6], t["ts"] + 7200)
    if n % 2 == 0:
        _add_comment("things", t["id"], r1["id"], (c + 2) % 4, COMMENT_TEXTS[(n + 3) % 6], t["ts"] + 9000)
    _add_comment("things", t["id"], None, (c + 3) % 4, COMMENT_TEXTS[(n + 1) % 6], t["ts"] + 10800)
_add_comment("copies", 9001, None, 0, "Nice colours!", COPIES[9001]["ts"] + 600)
for n, (owner, name, idx, _) in enumerate(COLLECTIONS):
    COLLS[301 + n] = {"id": 301 + n, "owner": owner, "name": name, "desc": "", "things": [5001 + i for i in idx],
                      "ts": ago(30 - 5 * n)}
LIKES = {("things", 5001 + i, k) for k, i in seed_likes()} | {("copies", 9001, 1)}


# ---------------------------------------------------------------- JSON shapes (see datalayer/domain DTOs)
def user_json(k):
    u = USERS[k]
    first, last = u["full"].split(" ", 1)
    return {"id": u["id"], "name": u["name"], "first_name": first, "last_name": last, "url": "%s/users/%s" % (API, u["name"]),
            "public_url": "%s/%s" % (WWW, u["name"]), "thumbnail": "%s/renders/users/%d_thumb_medium.png" % (CDN, u["id"]),
            "cover": "%s/renders/users/%d_cover.png" % (CDN, u["id"]), "location": u["loc"], "accepts_tips": False,
            "is_following": False, "count_of_designs": sum(t["creator"] == k for t in THINGS.values()),
            "count_of_followers": 10 + 3 * k, "count_of_following": 4 + k}


def sizes(iid):
    return [{"type": t, "size": s, "url": "%s/renders/%d/%s_%s_%s.png" % (CDN, iid // 10, iid, t, s)}
            for t, s in [("thumb", "medium"), ("preview", "card"), ("preview", "medium"), ("display", "medium"), ("display", "large")]]


def image_json(iid, owner="things/0"):
    im = IMAGES[iid]
    return {"id": iid, "name": im["name"], "url": "%s/%s/images/%d" % (API, owner, iid), "added": iso(im["ts"]), "sizes": sizes(iid)}


def likes(ttype, oid):
    return sum(1 for l in LIKES if l[:2] == (ttype, oid))


def counts(t):
    tid = t["id"]
    return {"like_count": t["base_likes"] + likes("things", tid),
            "comment_count": sum(c["ttype"] == "things" and c["target"] == tid for c in COMMENTS.values()),
            "make_count": sum(c["thing"] == tid for c in COPIES.values()),
            "remix_count": sum(x["parent"] == tid for x in THINGS.values()),
            "collect_count": sum(tid in c["things"] for c in COLLS.values())}


def hit_json(t, v):
    tid, img = t["id"], t["images"][0]
    return {"id": tid, "name": t["name"], "url": "%s/things/%d" % (API, tid), "public_url": "%s/thing:%d" % (WWW, tid),
            "created_at": iso(t["ts"]), "added": iso(t["ts"]), "modified": iso(t["ts"]),
            "thumbnail": sizes(img)[0]["url"], "preview_image": sizes(img)[1]["url"], "creator": user_json(t["creator"]),
            "default_image": image_json(img, "things/%d" % tid), "is_private": 0, "is_published": 1, "is_purchased": 0,
            "is_nsfw": False, "is_wip": 0, "is_derivative": t["parent"] is not None, "in_library": False,
            "is_liked": v is not None and ("things", tid, v) in LIKES,
            "is_collected": v is not None and any(tid in c["things"] for c in COLLS.values() if c["owner"] == v),
            "view_count": t["views"], "download_count": sum(FILES[f]["downloads"] for f in t["files"]),
            "file_count": len(t["files"]), **counts(t)}


def file_json(fid):
    f = FILES[fid]
    img = THINGS[f["thing"]]["images"][0]
    return {"id": fid, "name": f["name"], "size": len(stl(f["name"][:-4])), "formatted_size": "%d bytes" % len(stl(f["name"][:-4])),
            "url": "%s/files/%d" % (API, fid), "public_url": "%s/download:%d" % (WWW, fid),
            "download_url": "%s/files/%d/download" % (API, fid), "direct_url": "%s/assets/%d/%d/%s" % (CDN, f["thing"], fid, f["name"]),
            "threejs_url": "", "thumbnail": sizes(img)[0]["url"], "default_image": image_json(img, "things/%d" % f["thing"]),
            "date": iso(f["ts"]), "download_count": f["downloads"]}


def thing_json(t, v):
    tid = t["id"]
    return {**hit_json(t, v), "description": t["desc"], "description_html": "<p>%s</p>" % t["desc"],
            "instructions": "Print with 0.2 mm layers.", "instructions_html": "<p>Print with 0.2 mm layers.</p>",
            "details": t["desc"], "details_parts": [{"type": "summary", "name": "Summary", "required": "required"}],
            "license": "Creative Commons - Attribution", "is_liked": v is not None and ("things", tid, v) in LIKES,
            "is_watched": False, "layout_count": 0, "print_history_count": 0, "app_count": 0,
            "tags": [{"name": g, "url": "%s/tags/%s" % (API, g), "count": sum(g in x["tags"] for x in THINGS.values())} for g in t["tags"]],
            "zip_data": {"images": [{"name": IMAGES[i]["name"], "url": sizes(i)[4]["url"]} for i in t["images"]],
                         "files": [file_json(f) for f in t["files"]]},
            **{k + "_url": "%s/things/%d/%s" % (API, tid, k) for k in ("files", "images", "likes", "ancestors", "derivatives", "tags", "categories", "layouts")}}


def make_json(c, v):
    img = c["images"][0]
    return {"id": c["id"], "url": "%s/copies/%d" % (API, c["id"]), "public_url": "%s/make:%d" % (WWW, c["id"]),
            "added": iso(c["ts"]), "description": c["desc"], "description_html": "<p>%s</p>" % c["desc"],
            "like_count": likes("copies", c["id"]), "is_liked": v is not None and ("copies", c["id"], v) in LIKES,
            "comment_count": sum(x["ttype"] == "copies" and x["target"] == c["id"] for x in COMMENTS.values()),
            "thumbnail": sizes(img)[0]["url"], "preview_image": sizes(img)[1]["url"],
            "images_url": "%s/copies/%d/images" % (API, c["id"]), "maker": user_json(c["maker"]),
            "thing": {k: w for k, w in hit_json(THINGS[c["thing"]], v).items() if not isinstance(w, dict) or k == "creator"},
            "default_image": image_json(img, "copies/%d" % c["id"])}


def comment_json(c):
    kids = [x for x in COMMENTS.values() if x["parent"] == c["id"]]
    target = "%s/%s/%d" % (API, c["ttype"], c["target"])
    return {"id": c["id"], "url": "%s/comments/%d" % (API, c["id"]), "body": c["body"], "body_html": "<p>%s</p>" % c["body"],
            "added": iso(c["ts"]), "modified": iso(c["modified"]), "parent_id": c["parent"],
            "parent_url": "%s/comments/%d" % (API, c["parent"]) if c["parent"] else None, "target_id": c["target"],
            "target_type": "thing" if c["ttype"] == "things" else "copy", "target_url": target,
            "public_url": "%s/%s:%d/comments#comment-%d" % (WWW, "thing" if c["ttype"] == "things" else "make", c["target"], c["id"]),
            "is_root_comment": c["parent"] is None, "has_children": bool(kids), "is_deleted": False,
            "needs_moderation": False, "user": user_json(c["user"])}


def coll_json(c, v):
    thumbs = [sizes(THINGS[t]["images"][0])[0]["url"] for t in c["things"][:4]]
    thumbs += [None] * (4 - len(thumbs))
    return {"id": c["id"], "name": c["name"], "description": c["desc"], "added": iso(c["ts"]), "modified": iso(c["ts"]),
            "count": len(c["things"]), "is_editable": v == c["owner"], "url": "%s/collections/%d" % (API, c["id"]),
            "absolute_url": "%s/%s/collections/%d" % (WWW, USERS[c["owner"]]["name"], c["id"]), "creator": user_json(c["owner"]),
            "thumbnail": thumbs[0], "thumbnail_1": thumbs[1], "thumbnail_2": thumbs[2], "thumbnail_3": thumbs[3],
            "preview_image": thumbs[0]}


def about_json(k, v):
    u, j = USERS[k], user_json(k)
    out = {**j, "full_name": u["full"], "bio": u["bio"], "bio_html": "<p>%s</p>" % u["bio"], "registered": iso(u["ts"]),
           "last_active": iso(START), "cover_image": j["cover"], "skill_level": "Expert", "industry": "Design",
           "things_url": "%s/users/%s/things" % (API, u["name"]), "copies_url": "%s/users/%s/copies" % (API, u["name"]),
           "likes_url": "%s/users/%s/likes" % (API, u["name"]),
           "collection_count": sum(c["owner"] == k for c in COLLS.values()),
           "make_count": sum(c["maker"] == k for c in COPIES.values()),
           "like_count": sum(l[2] == k for l in LIKES), "favorite_count": sum(l[2] == k for l in LIKES)}
    if v == k:
        out["email"] = "%s@example.com" % u["name"]
    return out


# ---------------------------------------------------------------- lookups and auth
def find(table, oid):
    try:
        return table[int(oid)]
    except (ValueError, KeyError):
        raise HttpError(404, "Not Found")


def find_user(req, name):
    if name == "me":
        return need_user(req)
    for k, u in enumerate(USERS):
        if u["name"].lower() == name.lower():
            return k
    raise HttpError(404, "User not found")


def need_user(req):
    if req.viewer is None:
        raise HttpError(401, "This action requires a user token")
    return req.viewer


def per(req, default=30):
    return lambda items: pages(items, req.int("page", 1), req.int("per_page", default))


def target(ttype, oid):
    return find(THINGS if ttype == "things" else COPIES, oid)


# ---------------------------------------------------------------- endpoints
def search(req, term=None):
    typ, sort = req.q.get("type") or "things", req.q.get("sort") or "relevant"
    since = req.q.get("posted_after")
    m = re.match(r"now-(\d+)d$", since or "now-0d")
    if not m:
        raise HttpError(400, "posted_after must look like now-7d")
    cutoff = START - int(m.group(1)) * DAY if since else 0
    cat, excl, v = req.int("category_id"), req.int("exclude_thing_id"), req.viewer
    if typ == "things":
        pool = [(t, t) for t in THINGS.values()]
    elif typ == "makes":
        pool = [(c, THINGS[c["thing"]]) for c in COPIES.values()]
    else:
        raise HttpError(400, "Unknown type %s" % typ)
    if req.q.get("filterBy") not in (None, "", "featured"):
        log("WARN", "thingiverse: filterBy=%s is not modelled, ignored" % req.q["filterBy"])
    rows = []
    for o, t in pool:
        s = score(term, t["name"], t["tags"], t["desc"] + " " + o.get("desc", ""))
        if s and o["ts"] >= cutoff and (cat is None or CATS.index(t["cat"]) + 1 == cat) and t["id"] != excl \
                and (req.q.get("filterBy") != "featured" or t["featured"]):
            rows.append((s, o, t))
    keys = {"relevant": lambda r: (-r[0], -r[1]["ts"]), "newest": lambda r: -r[1]["ts"],
            "popular": lambda r: -(counts(r[2])["like_count"] * 3 + counts(r[2])["make_count"] * 5 + r[2]["views"] / 50),
            "makes": lambda r: -counts(r[2])["make_count"], "likes": lambda r: -counts(r[2])["like_count"]}
    if sort not in keys:
        log("WARN", "thingiverse: unknown sort %r, using relevant" % sort)
    rows.sort(key=keys.get(sort, keys["relevant"]))
    hits = pages([r[1] for r in rows], req.int("page", 1), req.int("per_page", 20))
    return jres({"total": len(rows), "hits": [hit_json(o, v) if typ == "things" else make_json(o, v) for o in hits]})


def detail(req, ttype, oid):
    o = target(ttype, oid)
    return jres(thing_json(o, req.viewer) if ttype == "things" else make_json(o, req.viewer))


def images(req, ttype, oid):
    o = target(ttype, oid)
    return jres([image_json(i, "%s/%s" % (ttype, oid)) for i in o["images"]])


def files(req, tid):
    return jres([file_json(f) for f in find(THINGS, tid)["files"]])


def root_comments(req, ttype, oid):
    target(ttype, oid)
    roots = sorted((c for c in COMMENTS.values() if c["ttype"] == ttype and c["target"] == int(oid) and c["parent"] is None),
                   key=lambda c: -c["ts"])
    return jres([comment_json(c) for c in per(req, 20)(roots)])


def replies(req, cid):
    find(COMMENTS, cid)
    return jres([comment_json(c) for c in sorted(COMMENTS.values(), key=lambda c: c["ts"]) if c["parent"] == int(cid)])


def add_comment(req, ttype, oid):
    k, o, body = need_user(req), target(ttype, oid), req.json() or {}
    if not isinstance(body.get("body"), str) or not body["body"].strip():
        raise HttpError(400, "body is required")
    parent = body.get("parent_id")
    if parent is not None and find(COMMENTS, parent)["target"] != o["id"]:
        raise HttpError(400, "parent_id belongs to another thing")
    return jres(comment_json(_add_comment(ttype, o["id"], parent, k, body["body"], time.time())))


def edit_comment(req, cid):
    k, c, body = need_user(req), find(COMMENTS, cid), req.json() or {}
    if c["user"] != k:
        raise HttpError(403, "Only the author can edit this comment")
    if not isinstance(body.get("body"), str) or not body["body"].strip():
        raise HttpError(400, "body is required")
    c["body"], c["modified"] = body["body"], time.time()
    return jres(comment_json(c))


def delete_comment(req, cid):
    k, c = need_user(req), find(COMMENTS, cid)
    owner = target(c["ttype"], c["target"])
    if k not in (c["user"], owner.get("creator"), owner.get("maker")):
        raise HttpError(403, "Not allowed to delete this comment")
    gone = [c["id"]]
    while gone:
        x = gone.pop()
        gone += [y["id"] for y in COMMENTS.values() if y["parent"] == x]
        COMMENTS.pop(x)
    return jres({"ok": True})


def like(req, ttype, oid):
    k, o = need_user(req), target(ttype, oid)
    (LIKES.add if req.method == "POST" else LIKES.discard)((ttype, o["id"], k))
    return jres({"ok": True, "like_count": likes(ttype, o["id"]) + o.get("base_likes", 0)})


def delete_make(req, cid):
    k, c = need_user(req), find(COPIES, cid)
    if c["maker"] != k:
        raise HttpError(403, "Only the maker can delete this make")
    COPIES.pop(c["id"])
    return jres({"ok": True})


def user(req, name):
    return jres(about_json(find_user(req, name), req.viewer))


def user_list(req, name, kind):
    k, v = find_user(req, name), req.viewer
    if kind == "things":
        rows = [hit_json(t, v) for t in sorted(THINGS.values(), key=lambda t: -t["ts"]) if t["creator"] == k]
    elif kind == "likes":
        rows = [hit_json(THINGS[l[1]], v) for l in sorted(LIKES) if l[0] == "things" and l[2] == k]
    elif kind == "copies":
        rows = [make_json(c, v) for c in sorted(COPIES.values(), key=lambda c: -c["ts"]) if c["maker"] == k]
    else:
        rows = [coll_json(c, v) for c in COLLS.values() if c["owner"] == k]
    return jres(per(req)(rows))


def thing_makes(req, tid):
    find(THINGS, tid)
    return jres(per(req)([make_json(c, req.viewer) for c in sorted(COPIES.values(), key=lambda c: -c["ts"]) if c["thing"] == int(tid)]))


def derivatives(req, tid):
    find(THINGS, tid)
    return jres(per(req)([hit_json(t, req.viewer) for t in THINGS.values() if t["parent"] == int(tid)]))


def categories(req, tid):
    c = find(THINGS, tid)["cat"]
    return jres([{"id": CATS.index(c) + 1, "name": c, "slug": slugify(c), "url": "%s/categories/%s" % (API, slugify(c)),
                  "count": sum(t["cat"] == c for t in THINGS.values())}])


def tag_things(req, tag):
    return jres(per(req)([hit_json(t, req.viewer) for t in THINGS.values() if tag.lower() in t["tags"]]))


def coll_things(req, cid):
    return jres(per(req)([hit_json(THINGS[t], req.viewer) for t in find(COLLS, cid)["things"] if t in THINGS]))


def own_coll(req, cid):
    k, c = need_user(req), find(COLLS, cid)
    if c["owner"] != k:
        raise HttpError(403, "Not your collection")
    return c


def coll_item(req, cid, tid):
    c, t = own_coll(req, cid), find(THINGS, tid)
    if req.method == "POST" and t["id"] not in c["things"]:
        c["things"].append(t["id"])
    if req.method == "DELETE":
        if t["id"] not in c["things"]:
            raise HttpError(404, "Thing is not in this collection")
        c["things"].remove(t["id"])
    return jres(coll_json(c, req.viewer))


def create_coll(req):
    k, body = need_user(req), req.json() or {}
    name = (body.get("name") or "").strip()
    if not name:
        raise HttpError(400, "name is required")
    cid = max(COLLS) + 1
    COLLS[cid] = {"id": cid, "owner": k, "name": name, "desc": body.get("description") or "", "things": [], "ts": time.time()}
    return jres(coll_json(COLLS[cid], k))


def delete_coll(req, cid):
    COLLS.pop(own_coll(req, cid)["id"])
    return jres({"ok": True})


def download(req, fid):
    f = find(FILES, fid)
    f["downloads"] += 1
    return redirect(file_json(f["id"])["direct_url"])


T = r"(things|copies)"
ROUTES = [
    ("GET", r"/search", search), ("GET", r"/search/(.+)", search),
    ("GET", r"/%s/(\d+)" % T, detail), ("GET", r"/%s/(\d+)/images" % T, images), ("GET", r"/things/(\w+)/files", files),
    ("GET", r"/%s/(\w+)/root-comments" % T, root_comments), ("POST", r"/%s/(\w+)/comments" % T, add_comment),
    ("GET", r"/comments/(\w+)/replies", replies), ("PATCH", r"/comments/(\w+)", edit_comment),
    ("DELETE", r"/comments/(\w+)", delete_comment), ("POST", r"/%s/(\w+)/likes" % T, like),
    ("DELETE", r"/%s/(\w+)/likes" % T, like), ("DELETE", r"/copies/(\w+)", delete_make),
    ("GET", r"/users/([^/]+)", user), ("GET", r"/users/([^/]+)/(things|likes|copies|collections)", user_list),
    ("GET", r"/things/(\w+)/copies", thing_makes), ("GET", r"/things/(\w+)/derivatives", derivatives),
    ("GET", r"/things/(\w+)/categories", categories), ("GET", r"/tags/([^/]*)/things", tag_things),
    ("GET", r"/collections/(\w+)/things", coll_things), ("POST", r"/collections/(\w+)/thing/(\w+)", coll_item),
    ("DELETE", r"/collections/(\w+)/thing/(\w+)", coll_item), ("POST", r"/collections", create_coll),
    ("DELETE", r"/collections/(\w+)", delete_coll), ("GET", r"/files/(\w+)/download", download),
]


def api(req):
    token = req.bearer()
    if token == APP_TOKEN:
        req.viewer = None
    elif token in TOKENS and TOKENS[token][1] > time.time():
        req.viewer = TOKENS[token][0]
    else:
        return jres({"error": "Unauthorized" if token else "Missing bearer token"}, 401)
    return dispatch(ROUTES, req)


def exchange(req):
    k = SESSIONS.get(req.cookies.get("PHPSESSID"))
    if k is None:
        return jres({"error": "Invalid or expired session"}, 401)
    token = new_token("tv-")
    TOKENS[token] = (k, time.time() + TOKEN_TTL)
    return jres({"token": token})


def thing_zip(req, tid):
    t = find(THINGS, tid)
    files = {FILES[f]["name"]: stl(FILES[f]["name"][:-4]) for f in t["files"]}
    files["README.txt"] = ("%s by %s\n%s\n" % (t["name"], USERS[t["creator"]]["name"], t["desc"])).encode()
    return raw(zipped(files), "application/zip", headers=[("Content-Disposition", 'attachment; filename="%s.zip"' % slugify(t["name"]))])


def sign_in(req):
    """What a finished Thingiverse sign-in leaves: a PHPSESSID cookie and tv_* tokens in localStorage."""
    k = next((n for n, u in enumerate(USERS) if u["name"] == req.q.get("user", "alice")), 0)
    session, token = new_token("tv-session-"), new_token("tv-")
    SESSIONS[session], TOKENS[token] = k, (k, time.time() + TOKEN_TTL)
    script = ("<script>localStorage.setItem('tv_access_token', JSON.stringify({data: '%s'}));"
              "localStorage.setItem('tv_refresh_token', JSON.stringify({data: '%s'}));</script>" % (token, new_token("tv-refresh-")))
    return html("<p>Signed in as %s</p>%s" % (USERS[k]["name"], script),
                headers=[("Set-Cookie", "PHPSESSID=%s; Path=/; Domain=thingiverse.com; Secure" % session)])


def www(req):
    return dispatch([("GET", r"/ajax/user/exchange_session_for_token", exchange), ("GET", r"/thing:(\d+)/zip", thing_zip)], req)


def popular(days):
    """Designs for the popular-designs backend (pepi.py): HitDto dicts published within `days`."""
    return [{"id": t["id"], "nameThing": t["name"], "creator": USERS[t["creator"]]["name"],
             "creatorImage": user_json(t["creator"])["thumbnail"], "image": sizes(t["images"][0])[4]["url"],
             "previewImage": sizes(t["images"][0])[1]["url"], "like": counts(t)["like_count"], "fromWeb": 0,
             "slug": slugify(t["name"]), "isPaid": False} for t in THINGS.values() if t["ts"] >= START - days * DAY]


HOSTS = {"api.thingiverse.com": api, "www.thingiverse.com": www,
         "thingiverse.com": lambda req: dispatch([("GET", r"/login", sign_in)], req),
         "cdn.thingiverse.com": static}
