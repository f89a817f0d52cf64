#!/usr/bin/env python3
"""Links the sources that the build compiles into build/srcset: every file of src/main/java except the
copy X.2.kt (another class of X's name; X is built) and the files that android/excluded.txt
lists (first-commit files that do not compile yet), and every file of stubs/java."""
import os, re, shutil
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
out = os.path.join(root, 'build', 'srcset')
excluded = set()
with open(os.path.join(root, 'android', 'excluded.txt')) as f:
    for line in f:
        line = line.split('#', 1)[0].strip()
        if line:
            excluded.add(line)
copy = re.compile(r'\.\d+\.(kt|java)$')
shutil.rmtree(out, ignore_errors=True)
n = 0
for base in ('src/main/java', 'stubs/java'):
    top = os.path.join(root, base)
    for d, _, files in os.walk(top):
        for name in files:
            if not name.endswith(('.kt', '.java')) or copy.search(name):
                continue
            rel = os.path.relpath(os.path.join(d, name), top)
            if base == 'src/main/java' and rel in excluded:
                continue
            dst = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            os.symlink(os.path.join(d, name), dst)
            n += 1
print('srcset: %d files, %d excluded' % (n, len(excluded)))
