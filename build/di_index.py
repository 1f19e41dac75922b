#!/usr/bin/env python3
"""Reads the app's sources into an index for gen_di.py: classes (kind, supertypes, primary
constructor, @Inject fields), Dagger-style factories and members injectors.

Light parsing by regular expressions and bracket matching; enough for the shapes of this tree."""
import os, re, sys, pickle

LEGACY = ('com/briredex', 'com/dorvomex', 'com/bridavia', 'com/lorrovia', 'com/torbedor', 'com/valtabex',
          'com/mirodex', 'com/caltelix', 'com/calnenix', 'nevet')
JAVA_LANG = {'String', 'Integer', 'Boolean', 'Long', 'Object', 'Double', 'Float', 'Short', 'Byte', 'Character',
             'Void', 'Number', 'CharSequence', 'Iterable', 'Runnable', 'Class', 'Enum', 'Throwable', 'Exception'}
KOTLIN_DEFAULT = {'String': 'java.lang.String', 'Int': 'int', 'Boolean': 'boolean', 'Long': 'long', 'Double': 'double',
                  'Float': 'float', 'Any': 'java.lang.Object', 'Unit': 'void', 'List': 'java.util.List',
                  'MutableList': 'java.util.List', 'Set': 'java.util.Set', 'MutableSet': 'java.util.Set',
                  'Map': 'java.util.Map', 'MutableMap': 'java.util.Map', 'Array': 'Array', 'CharSequence': 'java.lang.CharSequence'}


def match_bracket(s, i, o='(', c=')'):
    """s[i] == o; returns index of the matching c."""
    depth = 0
    j = i
    while j < len(s):
        ch = s[j]
        if ch == o:
            depth += 1
        elif ch == c:
            depth -= 1
            if depth == 0:
                return j
        elif ch == '"':
            j += 1
            while j < len(s) and s[j] != '"':
                if s[j] == '\\':
                    j += 1
                j += 1
        j += 1
    return -1


def split_top(s, sep=','):
    out, depth, cur = [], 0, ''
    for ch in s:
        if ch in '(<[{':
            depth += 1
        elif ch in ')>]}':
            depth -= 1
        if ch == sep and depth == 0:
            out.append(cur)
            cur = ''
        else:
            cur += ch
    if cur.strip():
        out.append(cur)
    return [x.strip() for x in out if x.strip()]


def strip_comments(txt):
    txt = re.sub(r'/\*.*?\*/', lambda m: '\n' * m.group(0).count('\n'), txt, flags=re.S)
    txt = re.sub(r'(?m)//.*$', '', txt)
    return txt


class FileInfo:
    def __init__(self, rel, txt):
        self.rel = rel
        m = re.search(r'^\s*package\s+([\w.]+)', txt, re.M)
        self.pkg = m.group(1) if m else ''
        self.imports = {}
        self.star = []
        for m in re.finditer(r'^\s*import\s+(?:static\s+)?([\w.]+)(\.\*)?(?:\s+as\s+(\w+))?\s*;?\s*$', txt, re.M):
            if m.group(2):
                self.star.append(m.group(1))
            else:
                self.imports[m.group(3) or m.group(1).split('.')[-1]] = m.group(1)


def parse_kotlin(rel, txt, fi, classes):
    txt = strip_comments(txt)
    for m in re.finditer(r'(?m)^ ?((?:(?:public|internal|private|open|abstract|sealed|data|enum|annotation|inner|final|value|fun)\s+)*)(class|interface|object)\s+(\w+)', txt):
        mods, kind, name = m.group(1), m.group(2), m.group(3)
        if 'fun' in mods.split() and kind == 'interface':
            pass
        i = m.end()
        # type params
        rest = txt[i:]
        tp = re.match(r'\s*<', rest)
        if tp:
            j = match_bracket(txt, i + tp.end() - 1, '<', '>')
            i = j + 1
        ctor = None
        cm = re.match(r'\s*(?:(?:@\w+(?:\([^)]*\))?\s+)*(?:public|internal|private|protected)?\s*(?:@\w+\s+)*constructor\s*)?\(', txt[i:])
        if cm and kind == 'class':
            j = i + cm.end() - 1
            k = match_bracket(txt, j)
            ctor_src = txt[j + 1:k]
            private_ctor = bool(re.match(r'\s*private', txt[i:i + cm.end()]))
            ctor = []
            for p in split_top(ctor_src):
                p = re.sub(r'@\w+(?:\([^)]*\))?\s*', '', p)
                p = re.sub(r'^(?:(?:private|internal|public|protected|override|open)\s+)*(?:val|var)?\s*', '', p.strip())
                vararg = p.startswith('vararg ')
                p = p.replace('vararg ', '')
                if ':' not in p:
                    continue
                pname, ptype = p.split(':', 1)
                ptype = ptype.split('=')[0].strip() if '=' in ptype and ptype.count('(') == ptype.count(')') else ptype.strip()
                default = '=' in p.split(':', 1)[1]
                ctor.append((pname.strip(), ptype, default, vararg))
            i = k + 1
            if private_ctor:
                ctor = ('private', ctor)
        # supertypes
        sup = []
        sm = re.match(r'\s*:\s*', txt[i:])
        if sm:
            j = i + sm.end()
            # read until '{' or newline-at-depth-0 followed by non-continuation
            depth, k = 0, j
            while k < len(txt):
                ch = txt[k]
                if ch in '(<':
                    depth += 1
                elif ch in ')>':
                    depth -= 1
                elif ch == '{' and depth == 0:
                    break
                elif ch == '\n' and depth == 0 and not txt[k - 1] == ',' and not re.match(r'\s*[,:]', txt[k + 1:k + 40]):
                    nxt = txt[k + 1:k + 200].lstrip()
                    if not re.match(r'[A-Z][\w.]*\s*[(<,{]', nxt) or nxt.startswith(('fun', 'val', 'var', 'class', 'object', 'interface')):
                        break
                k += 1
            for part in split_top(txt[j:k]):
                part = re.sub(r'\s+by\s+.*$', '', part)
                part = re.sub(r'\(.*$', '', part, flags=re.S).strip()
                if part:
                    sup.append(part)
        # body: @Inject fields (class-level, approximate: any '@Inject lateinit var' in file after this class)
        kindname = kind
        if kind == 'class' and 'abstract' in mods.split():
            kindname = 'abstract'
        if kind == 'class' and 'enum' in mods.split():
            kindname = 'enum'
        if kind == 'class' and 'sealed' in mods.split():
            kindname = 'abstract'
        if kind == 'class' and 'annotation' in mods.split():
            kindname = 'annotation'
        fq = (fi.pkg + '.' if fi.pkg else '') + name
        if fq in classes:
            continue
        classes[fq] = dict(rel=rel, lang='kt', kind=kindname, name=name, pkg=fi.pkg, ctor=ctor, sup=sup,
                           internal='internal' in mods.split(), fields=[], start=m.start())
    # @Inject fields: attribute to the top-level class whose span contains them
    tops = sorted([(c['start'], fq) for fq, c in classes.items() if c['rel'] == rel])
    # (also 'lateinit var x: T' with '@Inject set' on the next line: the setter's annotation, a public field all the same)
    for m in re.finditer(r'@(?:field:)?Inject\s+(?:(?:@\w+(?:\([^)]*\))?|public|internal|protected|open|override)\s+)*lateinit\s+var\s+(\w+)\s*:\s*([^\n=]+)'
                         r'|lateinit\s+var\s+(\w+)\s*:\s*([^\n=]+)\n\s*@Inject\s+set\b', txt):
        owner = None
        for st, fq in tops:
            if st <= m.start():
                owner = fq
        if owner:
            classes[owner]['fields'].append((m.group(1) or m.group(3), (m.group(2) or m.group(4)).strip()))


def parse_java(rel, txt, fi, classes):
    txt = strip_comments(txt)
    for m in re.finditer(r'(?m)^((?:public|final|abstract|static)\s+)*(class|interface|enum)\s+(\w+)(<[^{]*?>)?([^{]*)\{', txt):
        mods, kind, name, tps, rest = m.group(1) or '', m.group(2), m.group(3), m.group(4), m.group(5)
        if not m.group(0).startswith(('public', 'final', 'abstract', 'class', 'interface', 'enum')):
            continue
        sup = []
        em = re.search(r'extends\s+([\w.<>, ]+?)(?:implements|$)', rest)
        if em:
            sup += split_top(em.group(1))
        im = re.search(r'implements\s+(.+)$', rest, re.S)
        if im:
            sup += split_top(im.group(1))
        ctor = None
        body_start = m.end()
        cm = re.search(r'(?m)^\s*(public|protected|private)?\s*' + name + r'\s*\(', txt[body_start:])
        if cm and kind == 'class':
            j = body_start + cm.end() - 1
            k = match_bracket(txt, j)
            ctor = []
            for p in split_top(txt[j + 1:k]):
                p = re.sub(r'@\w+(?:\([^)]*\))?\s*', '', p).replace('final ', '').strip()
                ptype, pname = p.rsplit(None, 1)
                ctor.append((pname, ptype, False, False))
            if cm.group(1) == 'private':
                ctor = ('private', ctor)
        kindname = kind
        if kind == 'class' and 'abstract' in mods:
            kindname = 'abstract'
        fq = (fi.pkg + '.' if fi.pkg else '') + name
        if fq not in classes:
            fields = [(fm.group(2), fm.group(1)) for fm in re.finditer(r'@Inject\s+(?:public\s+)?([\w.<>]+)\s+(\w+)\s*;', txt)]
            classes[fq] = dict(rel=rel, lang='java', kind=kindname, name=name, pkg=fi.pkg, ctor=ctor, sup=sup,
                               internal=False, fields=fields, start=m.start(), src=txt)
        break


def resolve(simple, fi, decl):
    """Kotlin/Java type text -> FQN with generics resolved, e.g. 'Provider<Foo>' -> 'javax.inject.Provider<a.b.Foo>'."""
    t = simple.strip().rstrip('?').strip()
    t = re.sub(r'@JvmSuppressWildcards\s*', '', t)
    t = re.sub(r'\bout\s+|\bin\s+|\? extends\s+', '', t)
    m = re.match(r'([\w.]+)\s*(<(.*)>)?\s*(\[\])?$', t, re.S)
    if not m:
        return t
    base, args = m.group(1), m.group(3)
    head = base.split('.')[0]
    rest = base[len(head):]
    if head in fi.imports:
        fq = fi.imports[head] + rest
    elif '.' in base and head[0].islower():
        fq = base
    elif (fi.pkg + '.' + base) in decl:
        fq = fi.pkg + '.' + base
    elif head in KOTLIN_DEFAULT and fi.rel.endswith('.kt'):
        fq = KOTLIN_DEFAULT[head] + rest
    elif head in JAVA_LANG:
        fq = 'java.lang.' + base
    else:
        fq = None
        for s in fi.star:
            if (s + '.' + base) in decl:
                fq = s + '.' + base
        if fq is None:
            fq = (fi.pkg + '.' if fi.pkg else '') + base
    if args:
        fq += '<' + ', '.join(resolve(a, fi, decl) for a in split_top(args)) + '>'
    return fq


def build(src):
    files, classes = {}, {}
    for root, dirs, fs in os.walk(src):
        for f in fs:
            if not f.endswith(('.kt', '.java')):
                continue
            full = os.path.join(root, f)
            rel = os.path.relpath(full, src)
            if rel.startswith(LEGACY):
                continue
            txt = open(full, encoding='utf-8', errors='replace').read()
            fi = FileInfo(rel, txt)
            files[rel] = fi
            (parse_kotlin if f.endswith('.kt') else parse_java)(rel, txt, fi, classes)
    decl = set(classes)
    for fq, c in classes.items():
        fi = files[c['rel']]
        c['sup_fq'] = [resolve(s, fi, decl) for s in c['sup']]
        if c['ctor'] is not None:
            private = isinstance(c['ctor'], tuple)
            params = c['ctor'][1] if private else c['ctor']
            c['ctor_fq'] = [(n, resolve(t, fi, decl), d, v) for n, t, d, v in params]
            c['ctor_private'] = private
        c['fields_fq'] = [(n, resolve(t, fi, decl)) for n, t in c['fields']]
    # factories and members injectors
    factories, injectors = {}, {}
    for fq, c in classes.items():
        if c['lang'] != 'java':
            continue
        txt = c.get('src', '')
        fi = files[c['rel']]
        for s in c['sup_fq']:
            if re.match(r'(dagger\.internal\.)?Factory<', s.split('dagger.internal.')[-1]) or s.startswith('dagger.internal.Factory<'):
                produced = s[s.index('<') + 1:-1]
                # the static method that makes the factory: create(...), or another name returning
                # the factory class (CachedClientFactory.provide; its create() returns the client)
                # (public: a nested instance holder's static accessor is not the factory's maker)
                cm = re.search(r'public\s+static\s+' + re.escape(c['name']) + r'(?:<[^>]*>)?\s+(\w+)\s*\(([^)]*)\)', txt)
                # a create(...) that returns the produced value itself (ManageBookingViewModelFactory: its get()
                # throws) is called as it is, without the factory's get()
                direct = False
                if cm is None:
                    cm = re.search(r'static\s+\w+(?:<[^>]*>)?\s+(create)\s*\(([^)]*)\)', txt)
                    direct = bool(cm) and re.search(r'static\s+' + re.escape(produced.split('.')[-1].split('<')[0])
                                                    + r'(?:<[^>]*>)?\s+create\s*\(', txt) is not None
                gi = re.search(r'static\s+\w+\s+getInstance\s*\(\s*\)', txt)
                params = []
                if cm:
                    for p in split_top(cm.group(2)):
                        p = re.sub(r'@\w+\s*', '', p).replace('final ', '').strip()
                        ptype = p.rsplit(None, 1)[0]
                        pm = re.match(r'(?:javax\.inject\.)?(Provider|Lazy)<(.+)>$', ptype)
                        if pm:
                            params.append((resolve(pm.group(2), fi, decl), pm.group(1)))
                        else:
                            params.append((resolve(ptype, fi, decl), 'instance'))
                factories.setdefault(produced, []).append(dict(cls=fq, create=bool(cm), maker=cm.group(1) if cm else None, direct=direct, getInstance=bool(gi), params=params))
            if 'MembersInjector<' in s:
                target = s[s.index('<') + 1:-1]
                methods = []
                for mm in re.finditer(r'public\s+static\s+void\s+(\w+)\s*\(([^)]*)\)\s*\{(.*?)\n\s*\}', txt, re.S):
                    ps = split_top(mm.group(2))
                    if len(ps) != 2:
                        continue
                    ptype = re.sub(r'final\s+', '', ps[1]).rsplit(None, 1)[0].strip()
                    fm = re.search(r'\.\s*(\w+)\s*=', mm.group(3))
                    methods.append(dict(name=mm.group(1), type=resolve(ptype, fi, decl), field=fm.group(1) if fm else None))
                injectors.setdefault(target, []).append(dict(cls=fq, methods=methods))
    return dict(files=files, classes=classes, factories=factories, injectors=injectors)


if __name__ == '__main__':
    src = sys.argv[1]
    out = sys.argv[2]
    idx = build(src)
    pickle.dump(idx, open(out, 'wb'))
    print(len(idx['classes']), 'classes,', sum(len(v) for v in idx['factories'].values()), 'factories,',
          sum(len(v) for v in idx['injectors'].values()), 'members injectors')
