#!/usr/bin/env python3
"""Copy the sources that are in the build into one folder for kotlinc and javac.

usage: stage_sources.py <src dir> <excluded.txt> <out dir>
excluded.txt lists first-commit files or folders (relative to the src dir, one a line, '#' starts a
comment) that are still out of the build; everything else under the src dir is compiled.
"""
import os, shutil, sys

def main():
    src, excluded, out = sys.argv[1:4]
    skip = set()
    for line in open(excluded, encoding="utf-8"):
        line = line.split("#", 1)[0].strip().rstrip("/")
        if line:
            skip.add(line)
    if os.path.exists(out):
        shutil.rmtree(out)
    n = m = 0
    for root, dirs, files in os.walk(src):
        rel_root = os.path.relpath(root, src)
        rel_root = "" if rel_root == "." else rel_root
        dirs[:] = [d for d in dirs if os.path.join(rel_root, d) not in skip]
        for f in files:
            rel = os.path.join(rel_root, f)
            if rel in skip or not f.endswith((".kt", ".java")):
                m += 1
                continue
            dst = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copyfile(os.path.join(root, f), dst)
            n += 1
    print("stage_sources: %d files in the build, %d out (excluded.txt: %d entries)" % (n, m, len(skip)))

if __name__ == "__main__":
    main()
