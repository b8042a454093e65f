#!/usr/bin/env python3
"""aapt v1 reads an AAR's aapt2-era res once two more forms are rewritten (run by prepare.sh on each AAR's res):
<macro name="m">value</macro> (aapt2 only) is dropped and every @macro/m is replaced by its value;
<attr format="..." name="android:x"/> inside a declare-styleable loses its format (aapt v1 takes it for a
second definition of the framework attribute); folders for API 30 and up (-v30 ...) go, as they name
framework resources the API-29 framework-res lacks; a dimen given in % becomes a fraction item; an id a layout names before its @+id is declared in values."""
import os, re, shutil, sys

res = sys.argv[1]
for d in os.listdir(res):
    m = re.search(r'-v(\d+)$', d)
    if m and int(m.group(1)) >= 30:
        shutil.rmtree(os.path.join(res, d))
files = [os.path.join(r, f) for r, _, fs in os.walk(res) for f in fs if f.endswith('.xml')]
macro = re.compile(r'^\s*<macro name="([^"]+)">([^<]*)</macro>\s*\n', re.M)
macros = {}
for p in files:
    if '/values' in p:
        macros.update(macro.findall(open(p, encoding='utf-8').read()))
for p in files:
    s = open(p, encoding='utf-8').read()
    t = macro.sub('', s) if '/values' in p else s
    for _ in range(5):  # a macro may name another
        t = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), t)
    t = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
    t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', t)
    if t != s:
        open(p, 'w', encoding='utf-8').write(t)

declared, made = set(), set()
for p in files:
    if os.path.exists(p):
        s = open(p, encoding='utf-8').read()
        if '/values' in p:
            declared.update(re.findall(r'<item type="id" name="([^"]+)"', s))
        else:
            made.update(re.findall(r'@\+id/([\w.]+)', s))
if made - declared:
    os.makedirs(os.path.join(res, 'values'), exist_ok=True)
    with open(os.path.join(res, 'values', 'aapt1_ids.xml'), 'w') as f:
        f.write('<resources>\n' + ''.join('  <item type="id" name="%s"/>\n' % i for i in sorted(made - declared)) + '</resources>\n')
