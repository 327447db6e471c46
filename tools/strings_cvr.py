#!/usr/bin/env python3
"""Writes values/strings.main.cvr from src/main/composeResources/strings.txt so that every string accessor's
offset and size hold; exits 1 where a value does not fit. With --check it writes nothing and also fails when the
committed .cvr differs from the one the texts give."""
import base64, pathlib, re, sys

ROOT = pathlib.Path(__file__).resolve().parent.parent
TEXTS = ROOT / 'src/main/composeResources/strings.txt'
ACCESSORS = ROOT / 'src/main/java/com/cynevio/gitnuro/app/generated/resources'
CVR = ROOT / 'src/main/resources/composeResources/com.cynevio.gitnuro.app.generated.resources/values/strings.main.cvr'
SLOT = re.compile(r'Res\.string\.(\w+): StringResource.*?"\$\{MD\}values/strings\.main\.cvr", (\d+), (\d+)\s*\)', re.S)


def main():
    slots = {}
    for kt in sorted(ACCESSORS.glob('String*_main.kt')):
        slots.update((k, (int(o), int(s))) for k, o, s in SLOT.findall(kt.read_text()))
    texts = {}
    for line in TEXTS.read_text(encoding='utf-8').splitlines():
        if line.strip() and not line.startswith('#'):
            key, _, value = line.partition(' = ')
            texts[key.strip()] = value
    errors = [f'{k}: no text' for k in slots if k not in texts]
    errors += [f'{k}: no accessor' for k in texts if k not in slots]
    records = sorted(f'string|{k}|' + base64.b64encode(v.encode()).decode() for k, v in texts.items())
    data, offset = b'version:0\n', 10
    for record in records:
        key, raw = record.split('|')[1], record.encode()
        if key in slots and slots[key] != (offset, len(raw)):
            want_offset, size = slots[key]
            b = size - 8 - len(key.encode())
            n = len(texts[key].encode())
            if b % 4 or not 3 * b // 4 - 2 <= n <= 3 * b // 4:
                errors.append(f'{key}: {n} UTF-8 bytes, must be {3 * b // 4 - 2}-{3 * b // 4}')
            elif not errors:
                errors.append(f'{key}: at offset {offset}, accessor says {want_offset}')
        data += raw + b'\n'
        offset += len(raw) + 1
    if not errors and '--check' in sys.argv and (not CVR.exists() or CVR.read_bytes() != data):
        errors.append(f'{CVR.relative_to(ROOT)} differs from {TEXTS.relative_to(ROOT)}: run tools/strings_cvr.py')
    if errors:
        sys.exit('\n'.join(errors))
    if '--check' not in sys.argv:
        CVR.parent.mkdir(parents=True, exist_ok=True)
        CVR.write_bytes(data)
    print(f'{len(records)} strings, {len(data)} bytes: ok')


if __name__ == '__main__':
    main()
