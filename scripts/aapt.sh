#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aars and target/test-aars:
# unpacks each AAR, puts its classes in target/classes (or target/test-classes), makes R.java and
# the resource apk with Debian's aapt, and writes the file by which Robolectric finds the app's
# manifest and resources.
set -euo pipefail
base=$(pwd)
t=$base/target
rm -rf "$t/aar" "$t/ids" "$t/generated-sources/r"
mkdir -p "$t/test-classes" "$t/aar" "$t/ids/values" "$t/generated-sources/r" "$t/classes/com/android/tools"

res=(-S src/main/res -S "$t/ids")
packages=()
for aar in "$t"/aars/*.aar; do
    dir=$t/aar/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$t/classes"
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        # What Debian's aapt rejects in these AARs: <id name="x"/>, and a format given again
        # for an android: attribute inside a declare-styleable.
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*"\s+(name="android:[^"]*")#<attr \1#g' {} +
    fi
done

# The test libraries' AARs (Robolectric's androidx.test) hold classes only.
for aar in "$t"/test-aars/*.aar; do
    dir=$t/aar/test-$(basename "$aar" .aar)
    unzip -q -o "$aar" classes.jar -d "$dir"
    unzip -q -o "$dir/classes.jar" -d "$t/test-classes"
done

# Every id named anywhere is declared once, so that @id/x before any @+id/x resolves.
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    grep -rhoE '@\+?id/[A-Za-z0-9_.]+' src/main/res "$t"/aar/*/res 2>/dev/null \
        | sed -E 's#@\+?id/##' | sort -u \
        | sed -E 's#.*#    <item type="id" name="&"/>#'
    echo '</resources>'
} > "$t/ids/values/ids.xml"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"

cat > "$t/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.mellanix.cutewallpapers
PROPS
