# Stand-in for MakerWorld: makerworld.com (the /api/v1/... REST API that MakerWorldKtorService calls, and
# image paths the app turns into makerworld.com/<path>_<size>.jpg), makerworld.bblp.cn (images and .3mf
# files) and bambulab.com (a sign-in page leaving the token / refreshToken cookies the app reads).
# Auth: "Authorization: Bearer mw-token-alice" is alice; mw-token-expired or any unknown token answers 401;
# endpoints under /my/, likes and .3mf links answer 401 without a token.
import re, time
from common import *

BBLP = "https://makerworld.bblp.cn"
TOKENS = {"mw-token-alice": (0, START + 3650 * DAY), "mw-token-expired": (0, START - 60)}
CATS = sorted({c[2] for c in CATALOG})
USERS = [{"uid": 2000001 + k, "name": f, "handle": h, "bio": b, "ts": ago(300 + 20 * k)} for k, (h, f, l, b) in enumerate(PEOPLE)]
DESIGNS, INSTANCES, COMMENTS, COLLS, CONTESTS = {}, {}, {}, {}, {}
for i, (name, tags, cat, desc, days) in enumerate(CATALOG):
    did = 800001 + i
    DESIGNS[did] = {"id": did, "i": i, "title": name, "slug": slugify(name), "tags": tags, "cat": cat, "summary": desc,
                    "ts": ago(days), "user": creator_of(i), "base_likes": 30 + 17 * (i * 3 % 10), "downloads": 200 + 51 * (i * 7 % 10),
                    "prints": 20 + 9 * i, "views": 900 + 77 * i, "staff": i % 3 == 0,
                    "parent": 800001 + REMIX_OF[i] if i in REMIX_OF else None, "instances": []}
    for n in range(1 + i % 2):
        iid = 900001 + 2 * i + n
        INSTANCES[iid] = {"id": iid, "design": did, "title": ["0.20mm Standard", "0.16mm Fine detail"][n],
                          "user": creator_of(i) if n == 0 else (creator_of(i) + 1) % 4, "ts": ago(days) + n * DAY / 4,
                          "prediction": 3600 + 900 * i, "weight": 15 + 3 * i, "plates": 1 + n, "downloads": 50 + 7 * i}
        DESIGNS[did]["instances"].append(iid)
_next = {"comment": 3000001, "coll": 4001 + len(COLLECTIONS)}


def _comment(did, parent, user, text, ts, score=None, inst=None):
    cid = _next["comment"]
    _next["comment"] += 1
    COMMENTS[cid] = {"id": cid, "design": did, "parent": parent, "user": user, "text": text, "ts": ts, "likes": set(),
                     "score": score, "instance": inst}
    return cid


for n, i in enumerate([0, 1, 2, 5]):
    d, c = DESIGNS[800001 + i], creator_of(i)
    r = _comment(d["id"], None, (c + 1) % 4, COMMENT_TEXTS[n % 6], d["ts"] + 3600)
    _comment(d["id"], r, c, COMMENT_TEXTS[(n + 2) % 6], d["ts"] + 7200)
    _comment(d["id"], r, (c + 2) % 4, COMMENT_TEXTS[(n + 3) % 6], d["ts"] + 8000)
    _comment(d["id"], None, (c + 3) % 4, COMMENT_TEXTS[(n + 1) % 6], d["ts"] + 10800)
    if n % 2 == 0:
        rt = _comment(d["id"], None, (c + 2) % 4, "Printed the default profile, no issues.", d["ts"] + DAY / 2, 5.0, d["instances"][0])
        _comment(d["id"], rt, c, "Glad it worked!", d["ts"] + DAY)
        COMMENTS[rt]["likes"].add(c)
for n, (owner, name, idx, private) in enumerate(COLLECTIONS):
    COLLS[4001 + n] = {"id": 4001 + n, "owner": owner, "title": name, "status": 2 if private else 1,
                       "designs": [800001 + i for i in idx], "ts": ago(30 - 5 * n)}
for n, (name, desc, opened, length, idx) in enumerate(CONTEST_SEED):
    CONTESTS[60 + n] = {"id": 60 + n, "name": name, "desc": desc, "from": ago(opened), "to": ago(opened - length),
                        "designs": [800001 + i for i in idx]}
LIKES = {(k, 800001 + i) for k, i in seed_likes()}


# ---------------------------------------------------------------- JSON shapes
def user_mw(k):
    u = USERS[k]
    return {"uid": u["uid"], "name": u["name"], "handle": u["handle"], "avatar": "/makerworld/user/%d/avatar.png" % u["uid"],
            "certificated": k == 0, "gradeType": 1, "level": 3 + k, "status": 1}


def creator(k, v):
    mine = [d for d in DESIGNS.values() if d["user"] == k]
    return {**user_mw(k), "nickName": USERS[k]["name"], "fanCount": 20 + 5 * k, "followCount": 3 + k, "isFollowed": False,
            "likeCount": sum(likes(d) for d in mine), "downloadCount": sum(d["downloads"] for d in mine),
            "publicInstanceUploadCount": sum(INSTANCES[x]["user"] == k for x in INSTANCES), "createTime": iso(USERS[k]["ts"], True),
            "backgroundUrl": "/makerworld/user/%d/background.png" % USERS[k]["uid"]}


def likes(d):
    return d["base_likes"] + sum(l[1] == d["id"] for l in LIKES)


def hot(d):
    return round(likes(d) * 10 / ((time.time() - d["ts"]) / DAY + 2) ** 0.5, 2)


def hit(d, v, q=None):
    did = d["id"]
    return {"id": did, "title": d["title"], "titleHighlight": re.sub("(?i)(%s)" % "|".join(map(re.escape, words(q))), r"<em>\1</em>", d["title"]) if words(q) else d["title"],
            "cover": "/makerworld/model/%d/design/0_%s.png" % (did, d["slug"]), "createTime": iso(d["ts"], True),
            "designCreator": creator(d["user"], v), "likeCount": likes(d), "downloadCount": d["downloads"], "printCount": d["prints"],
            "collectionCount": sum(did in c["designs"] for c in COLLS.values()), "shareCount": 3 + d["i"], "readCount": d["views"],
            "commentCount": sum(c["design"] == did for c in COMMENTS.values()), "hotScore": hot(d),
            "score": float(score(q, d["title"], d["tags"], d["summary"])) if q else hot(d), "designScore": 4.0 + d["i"] % 10 / 10,
            "tags": d["tags"], "hasLike": (v, did) in LIKES, "hasCollect": any(did in c["designs"] for c in COLLS.values() if c["owner"] == v),
            "hasDislike": False, "license": "BY", "nsfw": False, "isStaffPicked": d["staff"], "pickReason": "Staff pick" if d["staff"] else None,
            "status": 2, "is_printable": True, "is_official": False, "is_point_redeemable": False, "isExclusive": False,
            "rawModelFileDownloadCount": d["downloads"] // 3}


def instance(x):
    did = x["design"]
    ratings = [c for c in COMMENTS.values() if c["instance"] == x["id"]]
    return {"id": x["id"], "title": x["title"], "cover": "/makerworld/model/%d/instance/%d/cover.png" % (did, x["id"]),
            "createTime": iso(x["ts"], True), "publishTime": iso(x["ts"], True), "updateTime": iso(x["ts"], True),
            "summary": "Tested on a Bambu Lab P1S.", "downloadCount": x["downloads"], "printCount": x["downloads"] // 2,
            "instanceCreator": {**user_mw(x["user"]), "fanCount": 20, "followCount": 3, "isFollowed": False},
            "isDefault": DESIGNS[did]["instances"][0] == x["id"], "isOfficial": False, "appCanPrint": True, "materialCnt": 1,
            "materialColorCnt": x["plates"], "needAms": x["plates"] > 1, "prediction": x["prediction"], "weight": x["weight"],
            "plateCnt": x["plates"], "plateCount": x["plates"], "profileId": x["id"] + 5000000, "status": 2,
            "ratingCount": len(ratings), "ratingScoreTotal": int(sum(r["score"] for r in ratings)),
            "score": sum(r["score"] for r in ratings) / len(ratings) if ratings else 0.0,
            "extention": {"modelInfo": {"plates": [
                {"index": n + 1, "name": "Plate %d" % (n + 1), "prediction": x["prediction"] // x["plates"], "weight": x["weight"] // x["plates"],
                 "thumbnail": {"url": "%s/makerworld/model/%d/instance/%d/plate_%d.png" % (BBLP, did, x["id"], n + 1)},
                 "filaments": [{"type": "PLA", "color": ["#FF6A13", "#2E7D32"][n % 2], "usedG": "%.2f" % (x["weight"] / x["plates"])}]}
                for n in range(x["plates"])]}}}


def detail(d, v):
    did = d["id"]
    return {**hit(d, v), "summary": "<p>%s</p>" % d["summary"], "summaryTranslated": None, "updateTime": iso(d["ts"], True),
            "categories": [{"id": 100 + CATS.index(d["cat"]), "name": d["cat"], "desc": d["cat"], "picUrl": None, "descPic": None}],
            "designExtension": {"design_pictures": [{"name": "%d_%s.png" % (n, d["slug"]), "url": "/makerworld/model/%d/design/%d_%s.png" % (did, n, d["slug"])}
                                                    for n in range(2)],
                                "model_files": [{"modelFileName": "%s.stl" % d["slug"], "modelUrl": None,
                                                 "thumbnailUrl": "%s/makerworld/model/%d/design/0_%s.png" % (BBLP, did, d["slug"])}]},
            "instances": [instance(INSTANCES[x]) for x in d["instances"]], "defaultInstanceId": d["instances"][0],
            "modelId": "US%08x" % did, "modelSource": 1, "isPrintable": True, "isOfficial": False, "isPointRedeemable": False,
            "isAlreadyRedeemed": False, "pointRedeemDetail": None, "contest": None}


def comment(c, v, replies=2):
    kids = sorted((x for x in COMMENTS.values() if x["parent"] == c["id"]), key=lambda x: x["id"])
    parent = COMMENTS.get(c["parent"])
    out = {"id": c["id"], "content": c["text"], "createTime": iso(c["ts"], True), "designId": c["design"], "user": user_mw(c["user"]),
           "creator": user_mw(c["user"]), "likeCount": len(c["likes"]), "hasLiked": v in c["likes"], "hasEdited": False,
           "isValid": True, "images": [], "replyCount": len(kids), "replyByDesignUser": any(x["user"] == DESIGNS[c["design"]]["user"] for x in kids),
           "atCommentId": c["parent"], "atUser": user_mw(parent["user"]) if parent else None}
    if c["score"] is not None:
        x = INSTANCES[c["instance"]]
        return {**out, "uid": USERS[c["user"]]["uid"], "score": c["score"], "instanceId": x["id"], "successPrinted": True, "status": 1,
                "instInfo": {"title": x["title"]}, "firstEditTime": out["createTime"], "latestEditTime": out["createTime"],
                "replyByInstanceUser": out["replyByDesignUser"], "instRatingReply": [comment(k, v, 0) for k in kids[:replies]]}
    return {**out, "commentReply": [comment(k, v, 0) for k in kids[:replies]]}


def coll_hit(c, v):
    ds = [DESIGNS[d] for d in c["designs"]]
    return {"id": c["id"], "title": c["title"], "status": c["status"], "designCnt": len(ds), "createTime": iso(c["ts"], True),
            "cover": hit(ds[0], v)["cover"] if ds else None, "designCreator": creator(c["owner"], v)}


def profile(k, v):
    u, c = USERS[k], creator(k, v)
    return {**{x: c[x] for x in ("uid", "name", "handle", "avatar", "certificated", "fanCount", "followCount", "isFollowed",
                                 "likeCount", "downloadCount", "publicInstanceUploadCount")},
            "collectionCount": sum(x["owner"] == k for x in COLLS.values()), "favoritesCount": sum(l[0] == k for l in LIKES),
            "isDelete": False, "personal": {"bio": u["bio"], "backgroundUrl": c["backgroundUrl"], "userLevel": None},
            "setting": None, "MWCount": None}


# ---------------------------------------------------------------- endpoints
def find(table, oid, what="design"):
    try:
        return table[int(oid)]
    except (ValueError, KeyError, TypeError):
        raise HttpError(404, "%s not found" % what)


def find_user(uid):
    for k, u in enumerate(USERS):
        if str(u["uid"]) == str(uid):
            return k
    raise HttpError(404, "user not found")


def need(req):
    if req.viewer is None:
        raise HttpError(401, "Please log in first")
    return req.viewer


def listed(req, rows, fn=hit, limit=20):
    off, lim = req.int("offset", 0), req.int("limit", limit)
    return jres({"total": len(rows), "hits": [fn(r, req.viewer) for r in rows[off:off + lim]]})


ORDER = {"hotScore": lambda d: -hot(d), "likeCount": lambda d: -likes(d), "downloadCount": lambda d: -d["downloads"],
         "printCount": lambda d: -d["prints"], "collectionCount": lambda d: -sum(d["id"] in c["designs"] for c in COLLS.values()),
         "createTime": lambda d: -d["ts"], "commentCount": lambda d: -sum(c["design"] == d["id"] for c in COMMENTS.values())}


def search(req):
    q, order, days = req.q.get("keyword"), req.q.get("orderBy") or "hotScore", req.int("designCreateSince", 0)
    rows = [d for d in DESIGNS.values() if score(q, d["title"], d["tags"], d["summary"]) and (not days or d["ts"] >= time.time() - days * DAY)]
    if req.q.get("contestId"):
        rows = [d for d in rows if d["id"] in find(CONTESTS, req.q["contestId"], "contest")["designs"]]
    if order == "score":
        rows.sort(key=lambda d: (-score(q, d["title"], d["tags"], d["summary"]), -hot(d)))
    else:
        if order not in ORDER:
            log("WARN", "makerworld: unknown orderBy %r, using hotScore" % order)
        rows.sort(key=ORDER.get(order, ORDER["hotScore"]))
    return listed(req, rows, lambda d, v: hit(d, v, q))


def comments(req):
    d = find(DESIGNS, req.q.get("designId"))
    rows = [c for c in COMMENTS.values() if c["design"] == d["id"] and c["parent"] is None]
    rows.sort(key=(lambda c: -c["ts"]) if req.q.get("sort", "3") == "3" else (lambda c: (-len(c["likes"]), -c["ts"])))
    return listed(req, rows, lambda c, v: {"type": 2, "ratingItem": comment(c, v)} if c["score"] is not None else {"type": 1, "comment": comment(c, v)}, 20)


def replies(req, cid):
    c = find(COMMENTS, cid, "comment")
    after = req.int("after", 0)
    kids = sorted((x for x in COMMENTS.values() if x["parent"] == c["id"]), key=lambda x: x["id"])
    rows = [x for x in kids if x["id"] > after][:req.int("limit", 20)]
    return jres({"total": len(kids), "hits": [{"type": 1, "comment": comment(x, req.viewer, 0)} for x in rows]})


def like(req, did):
    k, d = need(req), find(DESIGNS, did)
    (LIKES.add if req.method == "POST" else LIKES.discard)((k, d["id"]))
    return jres({"likeCount": likes(d)})


def own_coll(req, cid):
    k, c = need(req), find(COLLS, cid, "favorites")
    if c["owner"] != k:
        raise HttpError(403, "no permission")
    return c


def coll_items(req, cid):
    c = find(COLLS, cid, "favorites")
    if c["status"] == 2 and c["owner"] != req.viewer:
        raise HttpError(403, "this favorites list is private")
    off, lim = req.int("offset", 0), req.int("limit", 20)
    return jres({"id": c["id"], "title": c["title"], "designCnt": len(c["designs"]), "creator": user_mw(c["owner"]),
                 "designs": [hit(DESIGNS[d], req.viewer) for d in c["designs"][::-1][off:off + lim]]})


def listlite(req):
    k, did = need(req), req.int("designId")
    rows = [{**coll_hit(c, k), "hasCollect": did in c["designs"]} for c in COLLS.values() if c["owner"] == k]
    return jres({"total": len(rows), "hits": rows})


def create_coll(req):
    k, body = need(req), req.json() or {}
    title = (body.get("title") or "").strip()
    if not title:
        raise HttpError(400, "title is required")
    cid = _next["coll"]
    _next["coll"] += 1
    COLLS[cid] = {"id": cid, "owner": k, "title": title, "status": 2 if body.get("status") == 2 else 1, "designs": [], "ts": time.time()}
    return jres({"id": cid})


def edit_coll(req, cid):
    c, body = own_coll(req, cid), req.json() or {}
    for did in (body.get("add") or []) + (body.get("remove") or []):
        find(DESIGNS, did)
    c["designs"] = [d for d in c["designs"] if d not in (body.get("remove") or [])]
    c["designs"] += [d for d in body.get("add") or [] if d not in c["designs"]]
    return jres({"id": c["id"], "designCnt": len(c["designs"])})


def delete_coll(req, cid):
    COLLS.pop(own_coll(req, cid)["id"])
    return jres({})


def f3mf(req, iid):
    need(req)
    x = find(INSTANCES, iid, "instance")
    x["downloads"] += 1
    d = DESIGNS[x["design"]]
    return jres({"name": "%s.3mf" % d["slug"], "url": "%s/makerworld/model/%d/instance/%d/%s.3mf" % (BBLP, d["id"], x["id"], d["slug"])})


def contests(req):
    now = time.time()
    rows = sorted(CONTESTS.values(), key=lambda c: -c["to"])
    return listed(req, rows, lambda c, v: {
        "id": c["id"], "contestName": c["name"], "contestTitle": c["name"], "contestDesc": "<p>%s</p>" % c["desc"], "theme": c["name"],
        "themeDesc": c["desc"], "cover": "%s/makerworld/contest/%d/cover.png" % (BBLP, c["id"]), "startTime": iso(c["from"], True),
        "endTime": iso(c["to"], True), "status": 1 if now < c["from"] else 2 if now < c["to"] else 3, "contestantsCount": len(c["designs"]),
        "viewCount": 500 + 7 * c["id"], "designType": "model", "alreadyEntered": 0,
        "awardedDesigns": [hit(DESIGNS[c["designs"][0]], v)] if now >= c["to"] else [],
        "incentiveInfo": [{"rank": 1, "reward": "Bambu Lab A1 mini", "count": 1}]}, 30)


def searchlist(req):
    tags = {}
    for d in DESIGNS.values():
        for t in d["tags"]:
            tags[t] = tags.get(t, 0) + likes(d)
    top = sorted(tags, key=lambda t: -tags[t])
    return jres({"hotList": {"name": "Trending", "topWords": top[:5], "listWords": top[5:15]},
                 "customList": [{"name": c, "topWords": sorted({t for d in DESIGNS.values() if d["cat"] == c for t in d["tags"]}),
                                 "listWords": [d["title"] for d in DESIGNS.values() if d["cat"] == c],
                                 "bkg": "%s/makerworld/category/%d.png" % (BBLP, n)} for n, c in enumerate(CATS)]})


V = "/api/v1/"
ROUTES = [
    ("GET", V + r"search-service/select/design2", search), ("GET", V + r"search-service/searchlist", searchlist),
    ("GET", V + r"design-service/design/(\w+)", lambda r, i: jres(detail(find(DESIGNS, i), r.viewer))),
    ("GET", V + r"design-service/design/(\w+)/remixed", lambda r, i: listed(r, [d for d in DESIGNS.values() if d["parent"] == find(DESIGNS, i)["id"]])),
    ("GET", V + r"design-service/design/(\w+)/relate", lambda r, i: listed(r, sorted(
        [d for d in DESIGNS.values() if d["id"] != find(DESIGNS, i)["id"] and (set(d["tags"]) & set(DESIGNS[int(i)]["tags"]) or d["cat"] == DESIGNS[int(i)]["cat"])],
        key=lambda d: -len(set(d["tags"]) & set(DESIGNS[int(i)]["tags"]))))),
    ("POST", V + r"design-service/design/(\w+)/like", like), ("DELETE", V + r"design-service/design/(\w+)/like", like),
    ("GET", V + r"comment-service/commentandrating", comments), ("GET", V + r"comment-service/rating/(\w+)/reply", replies),
    ("GET", V + r"user-service/user/profile/(\w+)", lambda r, u: jres(profile(find_user(u), r.viewer))),
    ("GET", V + r"user-service/my/profile", lambda r: jres(profile(need(r), r.viewer))),
    ("GET", V + r"design-service/published/(\w+)/design", lambda r, u: listed(r, sorted(
        [d for d in DESIGNS.values() if d["user"] == find_user(u)], key=lambda d: -d["ts"]))),
    ("GET", V + r"design-service/favoriteslist/(\w+)", lambda r, u: listed(r, [
        c for c in COLLS.values() if c["owner"] == find_user(u) and (c["status"] == 1 or r.viewer == c["owner"])], coll_hit)),
    ("GET", V + r"design-service/favorites/(\w+)", coll_items), ("GET", V + r"design-service/instance/(\w+)/f3mf", f3mf),
    ("GET", V + r"design-service/contest/list", contests), ("GET", V + r"design-service/my/favorites/listlite", listlite),
    ("POST", V + r"design-service/my/favorites", create_coll), ("PUT", V + r"design-service/my/favorites/(\w+)", edit_coll),
    ("DELETE", V + r"design-service/my/favorites/(\w+)", delete_coll),
    ("GET", V + r"design-service/my/design/like", lambda r: listed(r, [DESIGNS[l[1]] for l in sorted(LIKES) if l[0] == need(r)])),
    ("GET", r"/api/sign-out", lambda r: jres({}, headers=[("Set-Cookie", "token=; Path=/; Max-Age=0")])),
]


def site(req):
    if not req.path.startswith("/api/"):
        return static(req)
    token = req.bearer()
    req.viewer = None
    if token is not None:
        if token not in TOKENS or TOKENS[token][1] < time.time():
            return jres({"code": 401, "error": "Unauthorized: token expired or invalid"}, 401)
        req.viewer = TOKENS[token][0]
    return dispatch(ROUTES, req, lambda status, msg: {"code": status, "error": msg})


def sign_in(req):
    """What a finished Bambu Lab sign-in leaves: token and refreshToken cookies."""
    k = next((n for n, u in enumerate(USERS) if u["handle"] == req.q.get("user", "alice")), 0)
    token = new_token("mw-")
    TOKENS[token] = (k, time.time() + TOKEN_TTL)
    return html("<p>Signed in to MakerWorld as %s</p>" % USERS[k]["name"],
                headers=[("Set-Cookie", "token=%s; Path=/; Secure" % token), ("Set-Cookie", "refreshToken=%s; Path=/; Secure" % new_token("mw-refresh-"))])


def popular(days):
    return [{"id": d["id"], "nameThing": d["title"], "creator": USERS[d["user"]]["name"],
             "creatorImage": BBLP + user_mw(d["user"])["avatar"], "image": BBLP + hit(d, None)["cover"],
             "previewImage": BBLP + hit(d, None)["cover"], "like": likes(d), "fromWeb": 4, "slug": d["slug"], "isPaid": False}
            for d in DESIGNS.values() if d["ts"] >= START - days * DAY]


HOSTS = {"makerworld.com": site, "makerworld.bblp.cn": static,
         "bambulab.com": lambda req: dispatch([("GET", r"/(?:\w\w/)?sign-in", sign_in)], req)}
