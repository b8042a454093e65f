# Stand-in for the translation site: translate.app.example (and translate.example, the app's TRANSLATE_URL)
# serve GET /api/translations/3d-collection/res/<language>/?format=json (PepiRepositorySourceImp.fetchPercentage)
# as a TranslateBoItemDto computed from the seeded per-language counts; translate.example also serves the
# project page /projects/3d-collection/res/ that TranslateApp opens. Unknown languages answer 404.
from common import *

TOTAL, WORDS_PER_STRING, CHARS_PER_WORD = 412, 4, 6
TRANSLATED = {"en": 412, "es": 412, "fr": 371, "de": 298, "it": 205, "pt": 160, "pt_BR": 388, "ru": 121, "ja": 48, "zh_Hans": 97}


def stats(lang):
    n = TRANSLATED[lang]
    pct = lambda a, b: round(100.0 * a / b, 1)
    return {"language_code": lang, "total": TOTAL, "translated": n, "translated_percent": pct(n, TOTAL),
            "total_words": TOTAL * WORDS_PER_STRING, "translated_words": n * WORDS_PER_STRING,
            "translated_words_percent": pct(n, TOTAL), "total_chars": TOTAL * WORDS_PER_STRING * CHARS_PER_WORD,
            "translated_chars": n * WORDS_PER_STRING * CHARS_PER_WORD, "translated_chars_percent": pct(n, TOTAL),
            "fuzzy": 0, "failing_checks": 0, "url": "https://translate.example/projects/3d-collection/res/%s/" % lang}


def translation(req, lang):
    if lang not in TRANSLATED:
        return jres({"detail": "No Translation matches the given query."}, 404)
    return jres(stats(lang))


def project(req):
    rows = "".join("<li>%s: %.1f%%</li>" % (l, stats(l)["translated_percent"]) for l in sorted(TRANSLATED))
    return html("<h1>3D Collection / res</h1><ul>%s</ul>" % rows)


ROUTES = [("GET", r"/api/translations/3d-collection/res/([\w-]+)/?", translation)]
HOSTS = {"translate.app.example": lambda req: dispatch(ROUTES, req),
         "translate.example": lambda req: dispatch(ROUTES + [("GET", r"/projects/3d-collection/res/?", project)], req)}
