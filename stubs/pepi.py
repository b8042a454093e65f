# Stand-in for the app's own backend collection.app.example: GET /data?time=TWO_DAYS_A_GO|WEEK|MONTH
# (PepiRepositorySourceImp.fetchPopular) answers the most liked designs of every site published in that
# window, as a JSON list of HitDto, computed from the other stand-ins' current data (likes included).
from common import *
import cults, makerworld, printables, thingiverse

WINDOWS = {"TWO_DAYS_A_GO": 2, "WEEK": 7, "MONTH": 30}


def data(req):
    days = WINDOWS.get(req.q.get("time"))
    if days is None:
        return jres({"error": "time must be one of %s" % ", ".join(WINDOWS)}, 400)
    rows = [h for site in (thingiverse, printables, makerworld, cults) for h in site.popular(days)]
    rows.sort(key=lambda h: -h["like"])
    return jres([{**h, "collectionId": -1, "isFavorite": False} for h in rows[:req.int("limit", 20)]])


HOSTS = {"collection.app.example": lambda req: dispatch([("GET", r"/data/?", data)], req)}
