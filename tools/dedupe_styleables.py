"""Drops the second and later <attr name="x"/> of the same name inside one <declare-styleable>, and the
format that a styleable gives a framework (android:) attr, which aapt reads as a second definition."""
import re
import sys


def dedupe(block):
    seen = set()

    def keep(match):
        name = match.group(1)
        if name in seen:
            return ""
        seen.add(name)
        return match.group(0)

    return re.sub(r'\s*<attr name="([^"]+)"\s*/>', keep, block)


for path in sys.argv[1:]:
    with open(path, encoding="utf-8") as fh:
        text = fh.read()
    text_in = text
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', text)
    fixed = re.sub(r"<declare-styleable[^>]*>.*?</declare-styleable>",
                   lambda m: dedupe(m.group(0)), text, flags=re.S)
    if fixed != text_in:
        with open(path, "w", encoding="utf-8") as fh:
            fh.write(fixed)
