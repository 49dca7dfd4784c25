#!/usr/bin/env python3
"""Rewrites README.md's "Left out of the build" list from pom.xml.

Usage (from the project root): python3 tools/leftout.py
Each part's <resource> in pom.xml excludes its files that are not built, one <exclude> a line with the
reason in a comment after it; this lists them per part and reason between the README's markers.
"""
import collections
import re

START, END = '<!-- left-out:start -->', '<!-- left-out:end -->'


def main():
    pom = open('pom.xml', encoding='utf-8').read()
    lines = []
    for m in re.finditer(r'<directory>\$\{project\.basedir\}/(\w+)/src/main/java</directory>(.*?)</resource>', pom, re.S):
        part, body = m.group(1), m.group(2)
        reasons = collections.defaultdict(list)
        for ex in re.finditer(r'<exclude>(.*?)\.java</exclude>\s*<!--\s*(.*?)\s*-->', body):
            reasons[ex.group(2)].append(ex.group(1))
        if not reasons:
            continue
        lines.append(f'### {part} ({sum(len(v) for v in reasons.values())} files)\n')
        for reason in sorted(reasons, key=lambda r: (-len(reasons[r]), r)):
            files = ', '.join(f'`{f}`' for f in sorted(reasons[reason]))
            lines.append(f'- {reason} ({len(reasons[reason])}): {files}')
        lines.append('')
    readme = open('README.md', encoding='utf-8').read()
    head, rest = readme.split(START, 1)
    tail = rest.split(END, 1)[1]
    open('README.md', 'w', encoding='utf-8').write(head + START + '\n' + '\n'.join(lines) + END + tail)


if __name__ == '__main__':
    main()
