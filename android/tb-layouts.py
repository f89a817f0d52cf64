#!/usr/bin/env python3
# usage: tb-layouts.py GEN_DIR
# The transit module (com.velnerel.timebus) has layouts of the same names as the app's (activity_main,
# fragment_locationed, item_nearby_bus, ...) but with other views, bound by its own binding classes and
# mapper. In one resource table a name can hold one layout, so the module's copies are the files
# res/layout/tb_<name>.xml, and here its R.layout.<name> is pointed at them: the module's code, bindings
# and mapper then inflate and bind its own layouts, and the app's mapper does not claim them.
import os, re, sys
path = os.path.join(sys.argv[1], 'com', 'velnerel', 'timebus', 'R.java')
src = open(path, encoding='utf-8').read()
m = re.search(r'(public static final class layout \{)(.*?)(\n    \})', src, re.S)
body = m.group(2)
vals = dict(re.findall(r'public static final int (\w+)=(0x[0-9a-fA-F]+);', body))
def repl(f):
    name = f.group(1)
    return 'public static final int %s=%s;' % (name, vals.get('tb_' + name, f.group(2)))
body = re.sub(r'public static final int (\w+)=(0x[0-9a-fA-F]+);', repl, body)
for name in sorted(vals):
    if name.startswith('tb_') and name[3:] not in vals:
        body += '\n        public static final int %s=%s;' % (name[3:], vals[name])
open(path, 'w', encoding='utf-8').write(src[:m.start(2)] + body + src[m.end(2):])
