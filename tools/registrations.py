#!/usr/bin/env python3
"""Writes the Micronaut 4 registration entries for the bean metadata that builds.

Usage (from the project root, after `mvn generate-sources` has staged the parts):
    python3 tools/registrations.py
Micronaut 4 finds bean definitions only through empty files
META-INF/micronaut/io.micronaut.inject.BeanDefinitionReference/<binary class name>, and introspections
through META-INF/micronaut/io.micronaut.core.beans.BeanIntrospectionReference/<binary class name>.
Lombok is the only annotation processor, so nothing else writes them: this script lists every staged
reference class (see ../shared/BUILD.md, "Registration") as such a file under src/main/resources, and
removes the entries of classes that no longer build.
"""
import os
import re
import sys

STAGED = 'target/staged-sources'
OUT = 'src/main/resources/META-INF/micronaut'
BDR = 'io.micronaut.inject.BeanDefinitionReference'
BIR = 'io.micronaut.core.beans.BeanIntrospectionReference'


def kind(src, name, staged):
    if not re.search(r'\bpublic\s+(final\s+)?class\b', src):
        return None
    if re.search(r'extends\s+(io\.micronaut\.context\.)?AbstractInitializableBeanDefinitionAndReference\b', src):
        return BDR
    if re.search(r'extends\s+(io\.micronaut\.context\.)?AbstractInitializableBeanDefinitionReference\b', src):
        return BDR
    if re.search(r'extends\s+(io\.micronaut\.core\.beans\.)?AbstractBeanIntrospectionReference\b', src):
        return BIR
    if re.search(r'extends\s+(io\.micronaut\.inject\.beans\.)?(AbstractInitializableBeanIntrospectionAndReference|AbstractEnumBeanIntrospectionAndReference)\b', src):
        return BIR
    if name.endswith('$Definition$Intercepted$Definition'):
        parent = staged.get(name[:-len('$Intercepted$Definition')])
        if parent and 'AbstractInitializableBeanDefinitionAndReference' in parent:
            return BDR
    return None


def main():
    if not os.path.isdir(STAGED):
        sys.exit(f'{STAGED} is missing: run mvn generate-sources first')
    staged = {}
    for d, _, files in os.walk(STAGED):
        for f in files:
            if f.endswith('.java'):
                rel = os.path.relpath(os.path.join(d, f), STAGED)[:-5].replace('/', '.')
                with open(os.path.join(d, f), encoding='utf-8', errors='replace') as fh:
                    staged[rel] = fh.read()
    wanted = {BDR: set(), BIR: set()}
    for name, src in staged.items():
        k = kind(src, name, staged)
        if k:
            wanted[k].add(name)
    for iface, names in wanted.items():
        folder = os.path.join(OUT, iface)
        os.makedirs(folder, exist_ok=True)
        present = set(os.listdir(folder))
        for stale in present - names:
            os.remove(os.path.join(folder, stale))
        for name in names - present:
            open(os.path.join(folder, name), 'w').close()
        print(f'{iface}: {len(names)} entries')


if __name__ == '__main__':
    main()
