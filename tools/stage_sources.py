#!/usr/bin/env python3
"""Copy one program's sources that are in the build into one folder for kotlinc and javac.

usage: stage_sources.py <program> <src dir> <excluded.txt> <out dir> [<extra src dir>]
The two programs share src/main/java and import nothing of each other: the legacy program is the folders
LEGACY below, the app is everything else (SHARED goes to both). excluded.txt lists first-commit files or
folders (relative to the src dir, one a line, '#' starts a comment) that are still out of the build; several
lists may be given, joined by ':' (build/pending.txt: files added for first-commit files that are still out);
they name an extra dir's files from the project's root (src/app/java/...).
<extra src dir> holds the program's own added sources that stand in other packages (src/legacy/java).
The same split serves the test sources (src/test/java, whose legacy tests may also stand in legacy/).
"""
import os, shutil, sys

LEGACY = ["com/briredex", "com/evralin", "com/dorvomex", "com/bridavia", "com/lorrovia", "com/torbedor",
          "com/valtabex", "com/mirodex", "com/caltelix", "com/calnenix", "nevet",
          "com/google/android/material/shape", "legacy"]
SHARED = ["androidx/databinding/DataBindingComponent.java"]

def under(rel, roots):
    return any(rel == r or rel.startswith(r + "/") for r in roots)

def mine(program, rel):
    if under(rel, SHARED):
        return True
    return under(rel, LEGACY) == (program == "legacy")

def main():
    program, src, excluded, out = sys.argv[1:5]
    extra = sys.argv[5] if len(sys.argv) > 5 else None
    skip = set()
    for listed in excluded.split(":"):
        if not os.path.exists(listed):
            continue
        for line in open(listed, encoding="utf-8"):
            line = line.split("#", 1)[0].strip().rstrip("/")
            if line:
                skip.add(line)
    if os.path.exists(out):
        shutil.rmtree(out)
    os.makedirs(out)
    n = 0
    for base, filt in ((src, True), (extra, False)):
        if not base or not os.path.isdir(base):
            continue
        # the lists name an extra dir's files from the project's root (src/app/java/...)
        listed = "" if filt else os.path.relpath(base, os.path.join(src, "..", "..", ".."))
        for root, dirs, files in os.walk(base):
            rel_root = os.path.relpath(root, base)
            rel_root = "" if rel_root == "." else rel_root
            dirs[:] = [d for d in dirs if os.path.join(listed, rel_root, d) not in skip]
            for f in files:
                rel = os.path.join(rel_root, f)
                if os.path.join(listed, rel) in skip or not f.endswith((".kt", ".java")) or (filt and not mine(program, rel)):
                    continue
                dst = os.path.join(out, rel)
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                shutil.copyfile(os.path.join(root, f), dst)
                n += 1
    print("stage_sources: %s: %d files from %s%s" % (program, n, src, (" and " + extra) if extra else ""))

if __name__ == "__main__":
    main()
