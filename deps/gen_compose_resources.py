#!/usr/bin/env python3
"""Writes the Compose-resource data files the generated accessors read (placeholders).

Reads every ResourceItem(qualifiers, path, offset, size) in
src/main/java/zalmemex/presentation/generated/resources and writes, under
src/main/resources/composeResources/zalmemex.presentation.generated.resources/:
  values[-xx]/*.cvr  'version:0' then one line per entry, 'string|key|b64' or
                     'string-array|key|b64,b64,...', laid out at exactly the offsets and sizes the
                     accessors name (each entry's size fixes a window of text lengths);
  drawable/*         banner.png and Android vector .xml files, one solid shape each, distinct colours;
  font/*.ttf         copies of the DejaVu fonts in src/main/res/font (same bytes, one git blob).
Texts are placeholders made from the key names; strings that src/main/res/values/strings.xml
gives a format placeholder keep it in the positional form Compose formats (%1$s).
`--check` only verifies the written files: every accessor's (path, offset, size) slice is exactly
one line of its own key and decodes; display and _key arrays have equal counts.
"""
import base64, colorsys, os, re, shutil, struct, sys, zlib
from collections import defaultdict

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = ROOT + '/src/main/java/zalmemex/presentation/generated/resources'
OUT = ROOT + '/src/main/resources'
STRINGS_XML = ROOT + '/src/main/res/values/strings.xml'

# Item counts of the string arrays. An array line's body is n base64 items joined by ',', so its
# size fixes n only modulo 4 (and an upper bound); the rest comes from the code: 77 categories
# (categories_categories_0..76), 19 MyMiniFactory categories (categories_myminifactory_1..20
# without 15), the sort / time chip lists the screens pair with the _key arrays (Thingiverse 3
# orders / 4 times, MakerWorld 7 / 5, Printables 8 / 6, Printables contests 6, MakerWorld contests
# 4, Cults 4), name_web 3 pages, options_download_file 3 choices, tite_profile 5 tabs, array_webs 5
# sites. A display array and its _key array share one count.
COUNTS = {
    'array_webs': 5, 'categories': 77, 'categories_cults': 1, 'categories_myminifactory': 19,
    'contest_order_printables': 6, 'home_days_sort_makerworld': 5, 'home_days_sort_thingiverse': 4,
    'home_order_sort_makerworld': 7, 'name_web': 3, 'options_download_file': 3, 'printable_days': 6,
    'printable_days_format': 5, 'search_order': 6, 'search_order_contest_sort_makerworld': 4,
    'search_order_cults': 4, 'search_order_myminifactory': 4, 'search_order_printables': 8,
    'search_order_simple': 3, 'search_order_sort': 5, 'search_order_sort_cults': 5,
    'search_order_sort_makerworld': 7, 'search_order_sort_printables': 5, 'search_order_sort_search': 5,
    'tite_profile': 5,
}

RES = re.compile(r'\b(String|StringArray|Drawable|Font)Resource\(\s*(?:id\s*=\s*)?"([\w-]+):(\w+)"')
ITEM = re.compile(r'ResourceItem\(\s*(?:setOf\(\s*(?:(?:org\.jetbrains\.compose\.resources\.)?'
                  r'LanguageQualifier\("(\w+)"\))?\s*\)|emptySet\(\))\s*,\s*"([^"]*)"\s*,\s*(-?\d+)L?\s*,\s*(-?\d+)L?')


def read_items():
    """{path: {key: (offset, size, type)}} from every accessor file (repeats must agree)."""
    byfile = defaultdict(dict)
    for f in sorted(os.listdir(SRC)):
        t = open(os.path.join(SRC, f)).read()
        md = re.search(r'val MD(?:\s*:\s*String)?\s*=\s*"([^"]*)"', t)
        marks = [(m.start(), m.group(2), m.group(3)) for m in RES.finditer(t)]
        for m in ITEM.finditer(t):
            _, typ, key = [x for x in marks if x[0] < m.start()][-1]
            path = m.group(2).replace('${MD}', md.group(1) if md else '')
            val = (int(m.group(3)), int(m.group(4)), typ)
            old = byfile[path].setdefault(key, val)
            assert old == val, f'{f}: {key} in {path}: {old} vs {val}'
    return byfile


def human(name):
    return name.replace('_', ' ').strip().capitalize()


FILLER = ' lorem ipsum dolor sit amet consectetur adipiscing elit sed do eiusmod tempor incididunt ut labore'


def fit(cands, lo, hi, filler=FILLER):
    """The first candidate whose UTF-8 length lies in [lo, hi]; else the first one that is shorter,
    padded with filler words; else the shortest, cut to the window."""
    cands = [c for c in cands if c is not None]
    for c in cands:
        if lo <= len(c.encode()) <= hi:
            return c
    short = [c for c in cands if len(c.encode()) < lo]
    s = (short[0] + filler * (1 + hi // len(filler))) if short else min(cands, key=len)
    ends = [n for n in range(lo, hi + 1) if s[n - 1] not in ' _']
    words = [n for n in ends if n == len(s) or s[n] in ' _']
    n = (words or ends)[-1]
    assert lo <= len(s[:n].encode()) <= hi, (cands, lo, hi)
    return s[:n]


def window(b64len):
    assert b64len % 4 == 0, b64len
    q = b64len // 4
    return max(0, 3 * q - 2), 3 * q


def b64(s):
    return base64.b64encode(s.encode()).decode()


def android_texts():
    """The placeholder texts of src/main/res/values/strings.xml, format placeholders in the
    positional form Compose formats (%1$s)."""
    out = {}
    for m in re.finditer(r'<string name="(\w+)"[^>]*>([^<]*)</string>', open(STRINGS_XML).read()):
        n = [0]

        def pos(mm):
            if mm.group(1):
                return mm.group(0)
            n[0] += 1
            return f'%{n[0]}${mm.group(2)}'
        out[m.group(1)] = re.sub(r'%(\d+\$)?([sd])', pos, m.group(2).replace("\\'", "'").replace('&amp;', '&'))
    return out


def variants(text):
    """Shorter forms of a placeholder text: without repeated words, abbreviated, its last or first
    words."""
    words = text.split(' ')
    dedup = ' '.join(dict.fromkeys(w.lower() for w in words)).capitalize()
    def abbr(ws):
        return ' '.join([w[:3] + '.' for w in ws[:-1]] + ws[-1:]).capitalize()
    prefixes = [' '.join(words[:k]) for k in range(len(words) - 1, 0, -1)]
    return [text, dedup, abbr(dedup.split(' ')), abbr(words), ' '.join(words[-2:]).capitalize()] + prefixes + [
        words[-1].capitalize()]


def string_text(key, lang, size, texts):
    lo, hi = window(size - len('string|') - len(key) - 1)
    tag = f' ({lang})' if lang else ''
    text = texts.get(key, human(key))
    if '%' in text:  # the placeholders stay whole
        ph = ' / '.join(re.findall(r'%\d+\$[sd]', text))
        return fit([text + tag, text, ph + tag, ph], lo, hi)
    return fit([v + tag for v in variants(text)] + variants(text), lo, hi)


def array_items(key, size):
    n = COUNTS[key[:-4] if key.endswith('_key') else key]
    body = size - len('string-array|') - len(key) - 1
    quads, r = divmod(body - (n - 1), 4)
    assert r == 0 and quads >= n, (key, n, body)
    base, extra = divmod(quads, n)
    items = []
    for i in range(n):
        lo, hi = window(4 * (base + (1 if i < extra else 0)))
        if key.endswith('_key') and 'days' in key:  # read with toIntOrNull(): numbers
            items.append(str(i + 1).rjust(lo, '0'))
        elif key.endswith('_key'):
            stem = key[:-4]
            items.append(fit([f'{stem}_{i + 1}', f"{stem.split('_')[-1]}_{i + 1}", f'k{i + 1}', str(i + 1)], lo, hi,
                             FILLER.replace(' ', '_')))
        else:
            items.append(fit([f'{v} {i + 1}' for v in variants(human(key))] + [f'Item {i + 1}', str(i + 1)], lo, hi))
    return items


def write_cvr(path, entries, texts):
    lang = re.search(r'values(?:-(\w+))?/', path).group(1)
    lines, pos = [], len('version:0\n')
    for key, (off, size, typ) in sorted(entries.items(), key=lambda kv: kv[1][0]):
        assert off == pos, (path, key, off, pos)
        if typ == 'string-array':
            line = f'string-array|{key}|' + ','.join(b64(i) for i in array_items(key, size))
        else:
            line = f'string|{key}|' + b64(string_text(key, lang, size, texts))
        assert len(line) == size, (path, key, len(line), size)
        lines.append(line)
        pos += size + 1
    assert lines == sorted(lines), path
    dest = os.path.join(OUT, path)
    os.makedirs(os.path.dirname(dest), exist_ok=True)
    open(dest, 'w').write('version:0\n' + ''.join(l + '\n' for l in lines))


def colour(i, n):
    r, g, b = colorsys.hsv_to_rgb(i / n, 0.7, 0.85)
    return int(r * 255), int(g * 255), int(b * 255)


SHAPES = [  # 24x24 viewport paths: circle, square, triangle, diamond, rounded bar, ring-less star
    'M12,2 A10,10 0 1,1 11.99,2 Z', 'M3,3 H21 V21 H3 Z', 'M12,2 L22,21 H2 Z', 'M12,1 L23,12 L12,23 L1,12 Z',
    'M2,8 H22 V16 H2 Z', 'M12,2 L14.9,8.6 L22,9.2 L16.6,13.8 L18.2,21 L12,17.3 L5.8,21 L7.4,13.8 L2,9.2 L9.1,8.6 Z',
]


def write_drawables(paths):
    paths = sorted(paths)
    for i, path in enumerate(paths):
        dest = os.path.join(OUT, path)
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        r, g, b = colour(i, len(paths))
        if path.endswith('.png'):
            w, h = 320, 100
            rows = b''.join(b'\0' + bytes((r, g, b, 255)) * w for _ in range(h))

            def chunk(t, d):
                return struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
            open(dest, 'wb').write(b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 6, 0, 0, 0))
                                   + chunk(b'IDAT', zlib.compress(rows, 9)) + chunk(b'IEND', b''))
        else:
            open(dest, 'w').write(
                '<vector xmlns:android="http://schemas.android.com/apk/res/android"\n'
                '    android:width="24dp"\n    android:height="24dp"\n'
                '    android:viewportWidth="24"\n    android:viewportHeight="24">\n'
                f'    <path\n        android:fillColor="#FF{r:02X}{g:02X}{b:02X}"\n'
                f'        android:pathData="{SHAPES[i % len(SHAPES)]}" />\n</vector>\n')


def write_fonts(paths):
    for path in paths:  # Outfit-Medium.ttf: a copy of src/main/res/font/outfit_medium.ttf (DejaVu)
        name = re.sub(r'(?<=[a-z])(?=[A-Z])', '_', os.path.basename(path)[:-4]).replace('-', '_').lower()
        dest = os.path.join(OUT, path)
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        if os.path.lexists(dest):
            os.remove(dest)
        shutil.copyfile(os.path.join(ROOT, 'src/main/res/font', name + '.ttf'), dest)


def check(byfile):
    counts, bad = {}, 0
    for path, entries in byfile.items():
        data = open(os.path.join(OUT, path), 'rb').read()
        if not path.endswith('.cvr'):
            continue
        for key, (off, size, typ) in entries.items():
            chunk = data[off:off + size]
            ok = data[off - 1:off] == b'\n' and data[off + size:off + size + 1] == b'\n' and b'\n' not in chunk
            parts = chunk.decode().split('|')
            ok = ok and len(parts) == 3 and parts[0] == typ and parts[1] == key
            if ok and typ == 'string-array':
                items = [base64.b64decode(x).decode() for x in parts[2].split(',')]
                counts.setdefault(key, set()).add(len(items))
                if key.endswith('_key') and 'days' in key:
                    ok = all(x.isdigit() for x in items)
            elif ok:
                base64.b64decode(parts[2]).decode()
            if not ok:
                bad += 1
                print('BAD', path, key, chunk[:60])
    for key, c in counts.items():
        disp = counts.get(key[:-4]) if key.endswith('_key') else None
        if len(c) != 1 or (disp is not None and disp != c):
            bad += 1
            print('COUNT', key, c, disp)
    n = sum(len(e) for p, e in byfile.items() if p.endswith('.cvr'))
    print(f'{n} entries in {sum(p.endswith(".cvr") for p in byfile)} .cvr files checked, {bad} bad')
    return bad == 0


def main():
    byfile = read_items()
    if '--check' not in sys.argv:
        texts = android_texts()
        for path, entries in byfile.items():
            if path.endswith('.cvr'):
                write_cvr(path, entries, texts)
        write_drawables([p for p in byfile if '/drawable/' in p])
        write_fonts([p for p in byfile if '/font/' in p])
    sys.exit(0 if check(byfile) else 1)


if __name__ == '__main__':
    main()
