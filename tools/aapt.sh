#!/bin/bash
# Unzips the AARs that aars/pom.xml copied, then links their res with the app's own through Debian's
# aapt: R.java for the app package and every AAR package, and the resource package Robolectric loads.
set -euo pipefail
root="$(cd "$(dirname "$0")/.." && pwd)"
out="$root/aars/target"
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$out/aars" "$out/generated-r"
mkdir -p "$out/aars" "$out/generated-r"
resdirs=(-S "$root/src/main/res")
packages=()
for aar in "$out"/aar-files/*.aar; do
    name="$(basename "$aar" .aar)"
    dir="$out/aars/$name"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] || (cd "$dir" && mkdir -p empty && jar cf classes.jar -C empty .)
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt reads <item type="id" name="..."/> but not <id name="..."/>.
        find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[^>]*/>#<item type="id" name="\1"/>#g' {} +
        # aapt wants ids that a layout names before their own view defines them as @+id.
        find "$dir/res" -path '*layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
        # aapt refuses an attr listed twice in one declare-styleable.
        find "$dir/res" -path '*values*' -name '*.xml' -exec python3 "$root/tools/dedupe_styleables.py" {} +
        resdirs+=(-S "$dir/res")
        packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
# zendesk.chat.R: the chat screens read their resources through that class.
packages+=(zendesk.chat)
extra="$(IFS=:; echo "${packages[*]}")"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$root/src/main/AndroidManifest.xml" "${resdirs[@]}" \
    -A "$root/src/main/assets" \
    -I "$framework" --extra-packages "$extra" \
    -J "$out/generated-r" -F "$out/res.ap_"
# Robolectric reads this resource package and manifest (android_resource_apk and friends).
mkdir -p "$out/test-config/com/android/tools"
cat > "$out/test-config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/res.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=jp.co.norvelor.akippa
PROPS
