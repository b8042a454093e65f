# Stand-in for Printables: api.printables.com/graphql/ (GraphQL: the root fields that the bodies in
# datalayer/domain/RequestData.kt and domainlayer/mapper/DomainMappersKt.kt select), media.printables.com
# (images and model files by filePath), files.printables.com (the signed links getDownloadLink hands out:
# STL files and zip packs), www.printables.com (a sign-in landing that leaves the auth.* cookies) and
# account.prusa3d.com (OAuth refresh at /o/token/, logout page).
# Auth: cookie auth.access_token=pr-access-alice is alice; pr-access-expired or any unknown access token
# answers HTTP 401; refresh token pr-refresh-alice (rotated on use) gets a new one from /o/token/.
import hashlib, re, time
from common import *

MEDIA, FILES_HOST, WWW = "https://media.printables.com", "https://files.printables.com", "https://www.printables.com"
ACCESS = {"pr-access-alice": (0, START + 3650 * DAY), "pr-access-expired": (0, START - 60)}
REFRESH = {"pr-refresh-alice": 0}
LINKS = {}     # download-link token -> expiry

USERS = [{"id": 3001 + k, "handle": h, "name": f, "loc": l, "bio": b, "ts": ago(500 + 40 * k)} for k, (h, f, l, b) in enumerate(PEOPLE)]
CATS = sorted({c[2] for c in CATALOG})
PRINTS, IMAGES, STLS, COMMENTS, COLLS, CONTESTS = {}, {}, {}, {}, {}, {}
for i, (name, tags, cat, desc, days) in enumerate(CATALOG):
    pid, slug = 700001 + i, slugify(name)
    PRINTS[pid] = {"id": pid, "i": i, "name": name, "slug": slug, "tags": tags, "cat": cat, "desc": desc, "ts": ago(days),
                   "user": creator_of(i), "base_likes": 20 + 11 * (i * 3 % 10), "downloads": 150 + 37 * (i * 7 % 10),
                   "rating": round(3.6 + (i % 4) * 0.4, 1), "featured": ago(days - 0.5) if i % 4 == 0 else None,
                   "parent": 700001 + REMIX_OF[i] if i in REMIX_OF else None, "pack": 88001 + i,
                   "images": [900001 + 10 * i, 900002 + 10 * i], "stls": [95001 + 10 * i + n for n in range(1 + i % 2)]}
    for iid in PRINTS[pid]["images"]:
        IMAGES[iid] = "media/prints/%d/images/%d_%s.png" % (pid, iid, slug)
    for n, sid in enumerate(PRINTS[pid]["stls"]):
        STLS[sid] = {"id": sid, "print": pid, "name": "%s%s.stl" % (slug, "_part%d" % (n + 1) if n else "")}
_next = {"comment": 400001, "image": 960001, "coll": 1200001 + len(COLLECTIONS)}


def _comment(pid, parent, user, text, ts, make=False):
    cid = _next["comment"]
    _next["comment"] += 1
    images = []
    if make:
        images = [_next["image"]]
        IMAGES[_next["image"]] = "media/comments/%d/images/%d_make.png" % (cid, _next["image"])
        _next["image"] += 1
    COMMENTS[cid] = {"id": cid, "print": pid, "parent": parent, "user": user, "text": text, "ts": ts, "make": make,
                     "images": images, "likes": set(), "printer": "Original Prusa MK4" if make else None}
    return cid


for n, i in enumerate([0, 1, 2, 5]):
    p, c = PRINTS[700001 + i], creator_of(i)
    r = _comment(p["id"], None, (c + 1) % 4, COMMENT_TEXTS[n % 6], p["ts"] + 3600)
    _comment(p["id"], r, c, COMMENT_TEXTS[(n + 2) % 6], p["ts"] + 7200)
    _comment(p["id"], None, (c + 2) % 4, COMMENT_TEXTS[(n + 1) % 6], p["ts"] + 10800)
for n, i in enumerate([0, 0, 2, 4]):
    p = PRINTS[700001 + i]
    m = _comment(p["id"], None, (creator_of(i) + 1 + n % 2) % 4, "My make of %s." % p["name"], p["ts"] + DAY / 3, True)
    COMMENTS[m]["likes"].add(creator_of(i))
    if n == 0:
        _comment(p["id"], m, creator_of(i), "Looks great, thanks for the make!", p["ts"] + DAY / 2)
for n, (owner, name, idx, private) in enumerate(COLLECTIONS):
    COLLS[1200001 + n] = {"id": 1200001 + n, "owner": owner, "name": name, "private": private,
                          "prints": [700001 + i for i in idx], "ts": ago(30 - 5 * n)}
for n, (name, desc, opened, length, idx) in enumerate(CONTEST_SEED):
    CONTESTS[501 + n] = {"id": 501 + n, "name": name, "slug": slugify(name), "desc": desc, "from": ago(opened),
                         "to": ago(opened - length), "prints": [700001 + i for i in idx]}
LIKES = {(k, 700001 + i): PRINTS[700001 + i]["ts"] + (k + 1) * 3600 for k, i in seed_likes()}
FOLLOWS = {(0, 1), (0, 2), (1, 0), (3, 0)}


# ---------------------------------------------------------------- objects (full types; the query picks fields)
def img(iid, typename="PrintImageType"):
    return {"__typename": typename, "id": str(iid), "filePath": IMAGES[iid], "rotation": 0, "imageWidth": 1200,
            "imageHeight": 900, "imageHash": hashlib.md5(IMAGES[iid].encode()).hexdigest()[:12]}


def user_obj(k, ctx):
    u, uid = USERS[k], USERS[k]["id"]
    mine = [p for p in PRINTS.values() if p["user"] == k]
    return {"__typename": "UserType", "id": str(uid), "handle": u["handle"], "publicUsername": u["name"],
            "avatarFilePath": "media/avatars/%d.png" % uid, "verified": k == 0, "dateVerified": iso(u["ts"] + DAY) if k == 0 else None,
            "company": None, "badgesProfileLevel": {"profileLevel": 2 + k, "__typename": "BadgesProfileLevelType"},
            "isFollowedByMe": ctx.user is not None and (ctx.user, k) in FOLLOWS, "canBeFollowed": ctx.user != k,
            "isHiddenForMe": False, "designer": False, "stripeAccountActive": False, "membership": None, "billingAccountType": None,
            "lowestTierPrice": None, "publishedPrintsCount": len(mine), "premiumPrintsCount": 0, "paidModelsCount": 0,
            "storeModelsCount": 0, "publishedEduProjectsCount": 0, "publishedArticlesCount": 0, "bio": u["bio"], "place": u["loc"],
            "dateCreated": iso(u["ts"]), "followersCount": sum(f[1] == k for f in FOLLOWS), "followingCount": sum(f[0] == k for f in FOLLOWS),
            "likesCountPrints": sum(l[0] == k for l in LIKES), "likesCountEduProjects": 0,
            "likesReceivedCountPrints": sum(likes(p) for p in mine), "downloadCount": sum(p["downloads"] for p in mine),
            "makesCount": sum(c["user"] == k and c["make"] for c in COMMENTS.values()),
            "collectionsCount": len(visible_colls(k, ctx)), "bannerFilePath": "media/banners/%d.png" % uid,
            "bannerWideFilePath": "media/banners/%d_wide.png" % uid, "hiddenStats": False, "isTeacher": False,
            "socialLinksUrls": [], "printers": [{"id": "11", "name": "Original Prusa MK4"}], "languages": [], "promotionLinks": [],
            "clubMembersCount": 0, "latestClubMembers": [], "oldestClubMembers": [], "recentArticles": [], "highlightedFirst": None,
            "badgesSelectionRef": None,
            "highlightedModels": lambda a, c: {"models": [print_obj(p, c) for p in sorted(mine, key=lambda p: -likes(p))[:3]],
                                               "featured": False, "__typename": "HighlightedModelsType"},
            "highlightedCollections": lambda a, c: [coll_obj(x, c) for x in visible_colls(k, c)][:3]}


def likes(p):
    return p["base_likes"] + sum(l[1] == p["id"] for l in LIKES)


def recent_likes(p, days):
    age = max((time.time() - p["ts"]) / DAY, 1)
    return (p["base_likes"] if age <= days else p["base_likes"] * days // age) + \
        sum(l[1] == p["id"] and t >= time.time() - days * DAY for l, t in LIKES.items())


def makes(p):
    return [c for c in COMMENTS.values() if c["print"] == p["id"] and c["make"] and c["parent"] is None]


def print_obj(p, ctx):
    pid, tags = p["id"], p["tags"]
    parent = PRINTS.get(p["parent"])
    won = [c for c in CONTESTS.values() if c["to"] < time.time() and c["prints"][:1] == [pid]]
    return {"__typename": "PrintType", "id": str(pid), "slug": p["slug"], "name": p["name"], "authorship": "author",
            "remixDescription": None, "premium": False, "price": None, "priceBeforeSale": None, "excludeCommercialUsage": False,
            "eduProject": None, "user": user_obj(p["user"], ctx), "ratingAvg": p["rating"], "myRating": None,
            "ratingCount": 3 + p["i"] % 5, "description": "<p>%s</p>" % p["desc"], "summary": p["desc"],
            "category": {"__typename": "CategoryType", "id": str(CATS.index(p["cat"]) + 1),
                         "path": [{"__typename": "CategoryType", "id": str(CATS.index(p["cat"]) + 1), "name": p["cat"], "nameEn": p["cat"],
                                   "storeName": None, "description": None, "storeDescription": None}]},
            "modified": iso(p["ts"], True), "firstPublish": iso(p["ts"], True), "datePublished": iso(p["ts"], True),
            "dateFeatured": iso(p["featured"], True) if p["featured"] else None, "dateCreatedThingiverse": None, "nsfw": False,
            "aiGenerated": False, "politicalContent": False, "eligibleForNomination": False, "mmu": False, "hasModel": True,
            "likesCount": likes(p), "makesCount": len(makes(p)), "liked": (ctx.user, pid) in LIKES, "printDuration": 1.5 + p["i"] * 0.25,
            "numPieces": len(p["stls"]), "weight": 20 + 4 * p["i"], "nozzleDiameters": [0.4], "usedMaterial": 18 + 4 * p["i"],
            "layerHeights": [0.2], "materials": [{"id": "1", "name": "PLA"}], "downloadCount": p["downloads"],
            "displayCount": 10 * p["downloads"], "filesCount": len(p["stls"]),
            "privateCollectionsCount": sum(pid in c["prints"] and c["private"] for c in COLLS.values()),
            "publicCollectionsCount": sum(pid in c["prints"] and not c["private"] for c in COLLS.values()),
            "pdfFilePath": None, "commentCount": sum(c["print"] == pid and not c["make"] for c in COMMENTS.values()),
            "userGcodeCount": 0, "remixCount": sum(x["parent"] == pid for x in PRINTS.values()), "canBeRated": ctx.user is not None,
            "printer": None, "image": img(p["images"][0]), "images": [img(i) for i in p["images"]], "imagesCount": len(p["images"]),
            "downloadPacks": [{"__typename": "DownloadPackType", "id": str(p["pack"]), "name": "%s_model_files" % p["slug"],
                               "fileSize": sum(len(stl(STLS[s]["name"][:-4])) for s in p["stls"]), "fileType": "pack"}],
            "tags": [{"__typename": "TagType", "id": str(100 + sorted({t for x in PRINTS.values() for t in x["tags"]}).index(t)), "name": t} for t in tags],
            "thingiverseLink": None, "filesType": "stl", "gcodes": [], "slas": [],
            "license": {"__typename": "LicenseType", "id": "7", "name": "Creative Commons (4.0 International License) Attribution", "disallowRemixing": False},
            "stls": [{"__typename": "STLType", "id": str(s), "name": STLS[s]["name"], "fileSize": len(stl(STLS[s]["name"][:-4])),
                      "filePath": "media/prints/%d/stls/%d_%s" % (pid, s, STLS[s]["name"]),
                      "filePreviewPath": "media/prints/%d/stls/%d_preview.png" % (pid, s)} for s in p["stls"]],
            "remixParents": lambda a, c: [] if not parent else [{
                "__typename": "PrintRemixType", "id": str(pid * 10), "parentPrintId": str(parent["id"]), "parentPrintName": parent["name"],
                "parentPrintAuthor": user_obj(parent["user"], c), "parentPrint": print_obj(parent, c), "url": None, "urlAuthor": None,
                "urlImage": None, "urlTitle": None, "urlLicense": None, "urlLicenseText": None}],
            "latestCompetitionResult": {"placement": 1, "competitionId": str(won[0]["id"]), "__typename": "CompetitionResultType"} if won else None,
            "competitions": [contest_obj(c) for c in CONTESTS.values() if pid in c["prints"]],
            "competitionResults": [{"placement": 1, "competition": contest_obj(c)} for c in won]}


def contest_obj(c):
    return {"__typename": "CompetitionType", "id": str(c["id"]), "slug": c["slug"], "name": c["name"],
            "description": "<p>%s</p>" % c["desc"], "printsCount": len(c["prints"]), "openFrom": iso(c["from"], True),
            "openTo": iso(c["to"], True), "isOpen": c["from"] <= time.time() < c["to"], "winnerPrize": "Original Prusa MK4",
            "entryLink": "%s/contest/%d-%s" % (WWW, c["id"], c["slug"]), "winnersLink": "%s/contest/%d-%s/winners" % (WWW, c["id"], c["slug"]),
            "teaserImageFilePath": "media/competitions/%d/teaser.png" % c["id"], "waitingForJuryText": None, "maxModelsPerUser": 3}


def comment_obj(c, ctx):
    return {"__typename": "PrintCommentType", "id": str(c["id"]), "created": iso(c["ts"], True), "edited": None, "deleted": False,
            "isMake": c["make"], "printer": {"id": "11", "name": c["printer"]} if c["printer"] else None,
            "parent": {"id": str(c["parent"])} if c["parent"] else None, "author": user_obj(c["user"], ctx),
            "images": [img(i, "CommentImageType") for i in c["images"]], "mentions": [], "text": c["text"],
            "printRating": {"rating": 5} if c["make"] else None, "involvedUsers": [], "likesCount": len(c["likes"]),
            "liked": ctx.user in c["likes"], "print": lambda a, x: print_obj(PRINTS[c["print"]], x),
            "replies": lambda a, x: [comment_obj(r, x) for r in sorted(COMMENTS.values(), key=lambda r: r["ts"]) if r["parent"] == c["id"]]}


def coll_obj(c, ctx):
    return {"__typename": "CollectionType", "id": str(c["id"]), "name": c["name"], "private": c["private"], "liked": False,
            "likesCount": 0, "user": user_obj(c["owner"], ctx), "printsCount": len(c["prints"]), "modified": iso(c["ts"], True),
            "thumbnails": [{"__typename": "ThumbnailPrintType", "id": str(p), "slug": PRINTS[p]["slug"], "nsfw": False,
                            "image": img(PRINTS[p]["images"][0])} for p in c["prints"][:4]]}


# ---------------------------------------------------------------- lookups, ordering, auth
def find_print(pid):
    m = re.match(r"(\d+)", str(pid or ""))
    p = PRINTS.get(int(m.group(1))) if m else next((x for x in PRINTS.values() if x["slug"] == pid), None)
    if not p:
        raise GqlError("Print matching query does not exist.")
    return p


def find_user(uid):
    s = str(uid or "")
    for k, u in enumerate(USERS):
        if s in (str(u["id"]), "@" + u["handle"]):
            return k
    raise GqlError("User matching query does not exist.")


def find_coll(cid, ctx):
    c = COLLS.get(int(cid)) if str(cid).isdigit() else None
    if not c or (c["private"] and c["owner"] != ctx.user):
        raise GqlError("Collection matching query does not exist.")
    return c


def visible_colls(k, ctx):
    return [c for c in COLLS.values() if c["owner"] == k and (not c["private"] or ctx.user == k)]


def need(ctx):
    if ctx.user is None:
        raise GqlError("You must be logged in to do this.")
    return ctx.user


KEYS = {"first_publish": lambda p: p["ts"], "date_published": lambda p: p["ts"], "likes_count": likes,
        "download_count": lambda p: p["downloads"], "makes_count": lambda p: len(makes(p)), "rating_avg": lambda p: p["rating"],
        "date_featured": lambda p: p["featured"] or 0, "popularity": lambda p: likes(p) * 3 + p["downloads"], "name": lambda p: p["name"],
        "random": lambda p: hashlib.md5(("%d/%d" % (time.time() // DAY, p["id"])).encode()).hexdigest()}


def order(prints, ordering):
    f = (ordering or "").lstrip("-")
    if not f:
        return prints
    m = re.match(r"likes_count_(\d+)_days$", f)
    key = (lambda p: recent_likes(p, int(m.group(1)))) if m else KEYS.get(f)
    if key is None:
        raise GqlError("Invalid ordering \"%s\"." % ordering)
    return sorted(prints, key=key, reverse=ordering.startswith("-"))


def listing(prints, a, ctx, ordering=None):
    out = cursor_page(order(prints, ordering), a.get("limit"), a.get("cursor"), "PrintListType")
    out["items"] = [print_obj(p, ctx) for p in out["items"]]
    return out


def text_filter(prints, q):
    return [p for p in prints if score(q, p["name"], p["tags"], p["desc"])]


# ---------------------------------------------------------------- root fields
def search(a, ctx):
    q = a.get("query") or ""
    tag = re.match(r"tag:(\S+)\s*(\d*)", q)
    rows = [p for p in PRINTS.values() if tag.group(1).lower() in p["tags"]] if tag else \
        sorted(text_filter(PRINTS.values(), q), key=lambda p: (-score(q, p["name"], p["tags"], p["desc"]), -likes(p)))
    if a.get("hasMake"):
        rows = [p for p in rows if makes(p)]
    off, lim = a.get("offset") or 0, a.get("limit") or 36
    if tag and tag.group(2):
        off = (int(tag.group(2)) - 1) * lim
    return {"__typename": "SearchPrintsType", "items": [print_obj(p, ctx) for p in rows[off:off + lim]], "totalCount": len(rows)}


def more_prints(a, ctx):
    rows, now = list(PRINTS.values()), time.time()
    if a.get("categoryId") is not None:
        rows = [p for p in rows if str(CATS.index(p["cat"]) + 1) == str(a["categoryId"])]
    if a.get("userId") is not None:
        k = find_user(a["userId"])
        rows = [p for p in rows if p["user"] == k]
    if a.get("publishedDateLimitDays"):
        rows = [p for p in rows if p["ts"] >= now - a["publishedDateLimitDays"] * DAY]
    if a.get("featured") or a.get("featuredNow"):
        rows = [p for p in rows if p["featured"]]
    if a.get("hasMake"):
        rows = [p for p in rows if makes(p)]
    for flag, test in [("onlyFollowing", lambda p, k: (k, p["user"]) in FOLLOWS), ("liked", lambda p, k: (k, p["id"]) in LIKES),
                       ("collectedByMe", lambda p, k: any(p["id"] in c["prints"] for c in COLLS.values() if c["owner"] == k)),
                       ("madeByMe", lambda p, k: any(c["user"] == k for c in makes(p)))]:
        if a.get(flag):
            k = need(ctx)
            rows = [p for p in rows if test(p, k)]
    rows = [p for p in rows if str(p["id"]) not in [str(x) for x in a.get("excludedIds") or []]]
    return listing(rows, a, ctx, a.get("ordering") or "-first_publish")


def print_comments(a, ctx):
    if a.get("printId") is not None:
        pid = find_print(a["printId"])["id"]
        rows = [c for c in COMMENTS.values() if c["print"] == pid and c["parent"] is None]
    elif a.get("userId") is not None:
        k = find_user(a["userId"])
        rows = [c for c in COMMENTS.values() if c["user"] == k]
    else:
        raise GqlError("printId or userId is required.")
    if a.get("makesOnly"):
        rows = [c for c in rows if c["make"]]
    if a.get("onlyMeInvolved"):
        rows = [c for c in rows if c["user"] == need(ctx)]
    if a.get("search"):
        rows = [c for c in rows if all(w in c["text"].lower() for w in words(a["search"]))]
    o = a.get("ordering") or {}
    rows.sort(key=lambda c: len(c["likes"]) if o.get("orderBy") == "most_liked" else c["ts"], reverse=o.get("sortOrder") != "ascending")
    off = a.get("offset") or 0
    return [comment_obj(c, ctx) for c in rows[off:off + (a.get("limit") or 20)]]


def contest(a, ctx):
    c = CONTESTS.get(int(a["id"])) if str(a.get("id")).isdigit() else next((x for x in CONTESTS.values() if x["slug"] == a.get("id")), None)
    if not c:
        raise GqlError("Competition matching query does not exist.")
    return c


def contest_models(a, ctx):
    c, o = contest({"id": a.get("competitionId")}, ctx), a.get("ordering") or {}
    key = ("" if o.get("sortOrder") == "ascending" else "-") + o["orderBy"] if o.get("orderBy") else None
    return listing([PRINTS[p] for p in c["prints"]], a, ctx, key)


def coll_prints(a, ctx):
    c = find_coll(a.get("collectionId"), ctx)
    rows = text_filter([PRINTS[p] for p in c["prints"]], a.get("query"))
    if a.get("ordering") in (None, "added_to_collection"):
        return listing(rows[::-1], a, ctx)
    return listing(rows, a, ctx, a["ordering"])


def remixes(a, ctx):
    pid = find_print(a.get("remixParentId"))["id"]
    return listing(text_filter([p for p in PRINTS.values() if p["parent"] == pid], a.get("query")), a, ctx, a.get("ordering"))


def related(a, ctx):
    p = find_print(a.get("id"))
    rows = [x for x in PRINTS.values() if x["id"] != p["id"] and (x["cat"] == p["cat"] or set(x["tags"]) & set(p["tags"]))]
    rows.sort(key=lambda x: (-len(set(x["tags"]) & set(p["tags"])), -likes(x)))
    off = a.get("offset") or 0
    return [print_obj(x, ctx) for x in rows[off:off + (a.get("limit") or 12)]]


def make_images(a, ctx):
    p = find_print(a.get("printId"))
    items = [(i, c) for c in sorted(makes(p), key=lambda c: -c["ts"]) for i in c["images"]]
    out = cursor_page(items, a.get("limit") or 40, a.get("cursor"), "PrintMakesImagesType")
    out["items"] = [{**img(i, "CommentImageType"), "comment": comment_obj(c, ctx)} for i, c in out["items"]]
    return out


def like(a, ctx, add):
    k = need(ctx)
    if a.get("targetType") != "print":
        return result(None, "targetType", "Only print likes are supported.")
    try:
        p = find_print(a.get("targetObjectId"))
    except GqlError as e:
        return result(None, "targetObjectId", str(e))
    if add:
        LIKES.setdefault((k, p["id"]), time.time())
    else:
        LIKES.pop((k, p["id"]), None)
    return {**result(None), "count": likes(p)}


def result(output, field=None, message=None):
    return {"__typename": "MutationResultType", "ok": message is None, "output": output if message is None else None,
            "errors": [{"field": field, "messages": [message], "__typename": "ErrorType"}] if message else []}


def own_coll(cid, ctx):
    c = find_coll(cid, ctx)
    if c["owner"] != need(ctx):
        raise GqlError("You do not have permission to change this collection.")
    return c


def coll_update(a, ctx):
    k, name = need(ctx), (a.get("name") or "").strip()
    if not name:
        return result(None, "name", "This field is required.")
    if a.get("id") is None:
        cid = _next["coll"]
        _next["coll"] += 1
        COLLS[cid] = {"id": cid, "owner": k, "name": name, "private": bool(a.get("private")), "prints": [], "ts": time.time()}
        c = COLLS[cid]
    else:
        c = own_coll(a["id"], ctx)
        c.update(name=name, private=bool(a.get("private")), ts=time.time())
    return result(coll_obj(c, ctx))


def coll_add(a, ctx):
    c, p = own_coll(a.get("collectionId"), ctx), find_print(a.get("printId"))
    if p["id"] not in c["prints"]:
        c["prints"].append(p["id"])
    return result([coll_obj(c, ctx)])


def coll_remove(a, ctx):
    p = find_print(a.get("printId"))
    cs = [c for c in COLLS.values() if c["owner"] == need(ctx)] if a.get("fromAll") else [own_coll(x, ctx) for x in a.get("collectionIds") or []]
    for c in cs:
        if p["id"] in c["prints"]:
            c["prints"].remove(p["id"])
    return result([coll_obj(c, ctx) for c in cs])


def coll_delete(a, ctx):
    COLLS.pop(own_coll(a.get("id"), ctx)["id"])
    return result(None)


def download_link(a, ctx):
    p, ft, fid = find_print(a.get("printId")), (a.get("fileType") or "").lower(), str(a.get("id"))
    if ft == "pack" and fid == str(p["pack"]):
        link = "%s/media/prints/%d/packs/%s_%s.zip" % (FILES_HOST, p["id"], fid, p["slug"])
    elif ft == "stl" and fid in [str(s) for s in p["stls"]]:
        link = "%s/media/prints/%d/stls/%s_%s" % (FILES_HOST, p["id"], fid, STLS[int(fid)]["name"])
    else:
        return result(None, "id", "File %s of type %s does not exist in this print." % (fid, ft or "(none)"))
    token = new_token("")
    LINKS[token] = time.time() + TOKEN_TTL
    p["downloads"] += 1
    return result({"__typename": "DownloadLinkType", "link": link + "?token=" + token, "count": p["downloads"], "ttl": TOKEN_TTL})


def lister(rows_of, default_order=None):
    return lambda a, ctx: listing(text_filter(rows_of(a, ctx), a.get("query")), a, ctx, a.get("ordering") or default_order)


ROOT = {
    "searchPrints2": search, "morePrints": more_prints, "print": lambda a, ctx: print_obj(find_print(a.get("id")), ctx),
    "printComments": print_comments, "competitions": lambda a, ctx: [contest_obj(c) for c in sorted(
        CONTESTS.values(), key=lambda c: -c["to"])][a.get("offset") or 0:(a.get("offset") or 0) + (a.get("limit") or 30)],
    "competition": lambda a, ctx: contest_obj(contest(a, ctx)), "moreCompetitionModels": contest_models,
    "userCollections": lambda a, ctx: [coll_obj(c, ctx) for c in visible_colls(find_user(a.get("userId")), ctx)],
    "me": lambda a, ctx: user_obj(need(ctx), ctx), "user": lambda a, ctx: user_obj(find_user(a.get("id")), ctx),
    "userModels": lister(lambda a, c: [p for p in PRINTS.values() if p["user"] == find_user(a.get("userId"))
                                       and str(p["id"]) not in [str(x) for x in a.get("excludedIds") or []]], "-first_publish"),
    "moreLikedPrints": lister(lambda a, c: [PRINTS[l[1]] for l in sorted(LIKES, key=LIKES.get, reverse=True) if l[0] == find_user(a.get("likedUserId"))]),
    "moreCollectionPrints": coll_prints, "relatedPrints": related, "morePrintRemixes": remixes,
    "morePrintMakesImages": make_images, "likeCreate": lambda a, ctx: like(a, ctx, True), "likeDelete": lambda a, ctx: like(a, ctx, False), "collectionUpdate": coll_update,
    "addPrintToCollection": coll_add, "removePrintFromCollections": coll_remove, "collectionDelete": coll_delete,
    "getDownloadLink": download_link,
}


def api(req):
    if req.method != "POST" or req.path.rstrip("/") != "/graphql":
        return None
    token = req.cookies.get("auth.access_token")
    user = None
    if token:
        if token not in ACCESS or ACCESS[token][1] < time.time():
            return jres({"detail": "Given token not valid for any token type", "code": "token_not_valid"}, 401)
        user = ACCESS[token][0]
    return graphql(req, ROOT, Ctx(req, user), "printables")


def oauth_token(req):
    f = req.form()
    if f.get("grant_type") != "refresh_token":
        return jres({"error": "unsupported_grant_type"}, 400)
    if not f.get("client_id"):
        return jres({"error": "invalid_client"}, 401)
    k = REFRESH.pop(f.get("refresh_token"), None)
    if k is None:
        return jres({"error": "invalid_grant"}, 400)
    access, refresh = new_token("pr-access-"), new_token("pr-refresh-")
    ACCESS[access], REFRESH[refresh] = (k, time.time() + TOKEN_TTL), k
    return jres({"access_token": access, "refresh_token": refresh, "token_type": "Bearer", "expires_in": TOKEN_TTL,
                 "scope": "basic_info"})


def sign_in(req):
    """What a finished Printables sign-in leaves: auth.access_token, auth.refresh_token and client-uid cookies."""
    k = next((n for n, u in enumerate(USERS) if u["handle"] == req.q.get("user", "alice")), 0)
    access, refresh = new_token("pr-access-"), new_token("pr-refresh-")
    ACCESS[access], REFRESH[refresh] = (k, time.time() + TOKEN_TTL), k
    cookies = [("Set-Cookie", "%s=%s; Path=/; Secure" % kv) for kv in
               [("auth.access_token", access), ("auth.refresh_token", refresh), ("client-uid", new_token("uid-"))]]
    return html("<p>Signed in to Printables as %s</p>" % USERS[k]["name"], headers=cookies)


def files_host(req):
    if LINKS.get(req.q.get("token"), 0) < time.time():
        return jres({"detail": "Download link is invalid or has expired."}, 403)

    def pack(r):
        m = re.match(r"/media/prints/(\d+)/packs/", r.path)
        p = PRINTS.get(int(m.group(1))) if m else None
        return p and {STLS[s]["name"]: stl(STLS[s]["name"][:-4]) for s in p["stls"]}
    return static(req, pack)


def popular(days):
    return [{"id": p["id"], "nameThing": p["name"], "creator": USERS[p["user"]]["name"],
             "creatorImage": "%s/media/avatars/%d.png" % (MEDIA, USERS[p["user"]]["id"]), "image": "%s/%s" % (MEDIA, IMAGES[p["images"][0]]),
             "previewImage": "%s/%s" % (MEDIA, IMAGES[p["images"][0]]), "like": likes(p), "fromWeb": 3, "slug": p["slug"],
             "isPaid": False} for p in PRINTS.values() if p["ts"] >= START - days * DAY]


HOSTS = {"api.printables.com": api, "media.printables.com": static, "files.printables.com": files_host,
         "www.printables.com": lambda req: dispatch([("GET", r"/", sign_in)], req),
         "account.prusa3d.com": lambda req: dispatch([("POST", r"/o/token/?", oauth_token),
                                                      ("GET", r"/logout/?", lambda r: html("<p>Signed out.</p>"))], req)}
