#!/usr/bin/env python3
# usage: binding-names.py NAMES_TXT APP_RES OUT_RES
# Declares the R names that only the first commit's unused binding classes use ("type name" per line), so
# that they compile: ids always; a layout, drawable or colour only where the app's res does not define it
# (a layout then stands as an alias of one empty layout).
import os, re, sys
names, app_res, out = sys.argv[1:4]
defined = set()
for d, _, files in os.walk(app_res):
    t = os.path.basename(d).split('-')[0]
    for f in files:
        if t != 'values':
            defined.add((t, os.path.splitext(f)[0].split('.')[0]))
        elif f.endswith('.xml'):
            for m in re.finditer(r'<(color|drawable|item)\b[^>]*\bname="([^"]+)"[^>]*?(?:type="([a-z]+)")?',
                                 open(os.path.join(d, f), encoding='utf-8').read()):
                defined.add((m.group(3) or m.group(1), m.group(2)))
os.makedirs(os.path.join(out, 'values'), exist_ok=True)
os.makedirs(os.path.join(out, 'layout'), exist_ok=True)
with open(os.path.join(out, 'layout', 'zz_unused_binding.xml'), 'w') as w:
    w.write('<?xml version="1.0" encoding="utf-8"?>\n'
            '<LinearLayout xmlns:android="http://schemas.android.com/apk/res/android"\n'
            '    android:layout_width="match_parent" android:layout_height="wrap_content"/>\n')
rows = []
for line in open(names):
    p = line.split()
    if len(p) != 2 or (p[0], p[1]) in defined:
        continue
    t, n = p
    if t == 'id':
        rows.append('    <item type="id" name="%s"/>' % n)
    elif t == 'layout':
        rows.append('    <item type="layout" name="%s">@layout/zz_unused_binding</item>' % n)
    elif t == 'drawable':
        rows.append('    <drawable name="%s">#00000000</drawable>' % n)
    elif t == 'color':
        rows.append('    <color name="%s">#FF000000</color>' % n)
with open(os.path.join(out, 'values', 'binding_names.xml'), 'w') as w:
    w.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + '\n'.join(rows) + '\n</resources>\n')
