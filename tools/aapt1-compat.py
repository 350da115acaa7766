"""Part of the build (tools/android-resources.sh): rewrites the libraries' res/values files into
the forms Debian's aapt (version 1) reads: <id> tags as <item type="id">, no duplicate attributes
within one declare-styleable, layouts'
ids declared where they are used, no new formats for the framework's attributes, and no attributes that its API 29 framework lacks
(android:lStar in a declare-styleable becomes a local attribute android_lStar, whose R field name,
ColorStateListItem_android_lStar, is the one the libraries' compiled code reads)."""
import re, sys, pathlib

for path in pathlib.Path(sys.argv[1]).rglob('layout*/*.xml'):
    text = path.read_text(encoding='utf-8')
    if '"@id/' in text:  # an id used before the line that declares it
        path.write_text(text.replace('"@id/', '"@+id/'), encoding='utf-8')

for path in pathlib.Path(sys.argv[1]).rglob('values*/*.xml'):
    text = path.read_text(encoding='utf-8')
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    new = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', new)

    def dedupe(m):
        seen = set()
        def keep(a):
            if a.group(1) in seen:
                return ''
            seen.add(a.group(1))
            return a.group(0)
        return re.sub(r'<attr\b[^>]*?\bname="([^"]+)"[^>]*?(?:/>|>.*?</attr>)', keep, m.group(0), flags=re.S)
    new = re.sub(r'<declare-styleable\b.*?</declare-styleable>', dedupe, new, flags=re.S)
    new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"/>', r'<attr name="\1"/>', new)
    new = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="android_lStar" format="float"/>', new)
    new = re.sub(r'^.*android:lStar.*\n', '', new, flags=re.M)
    if new != text:
        path.write_text(new, encoding='utf-8')
