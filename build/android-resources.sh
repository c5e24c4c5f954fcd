#!/bin/bash
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin has
# copied every AAR to <target>/aar/<scope>/<artifact>-<version>.aar; unpacks each to
# <target>/aars/<scope>/<artifact>-<version>/.
#  - compiles app + AAR resources with Debian's aapt (v1) into <target>/resources.apk,
#    generating R.java for the app package and every AAR package with a non-empty R.txt;
#  - extracts each AAR's classes.jar (and libs/*.jar) into target/classes (compile scope)
#    or target/test-classes (test scope), so they are on the compile and test class paths;
#  - writes com/android/tools/test_config.properties for Robolectric (binary resources).
set -euo pipefail
BASE=$1
OUT=$2
AARS=$OUT/aars
GEN=$OUT/generated-sources/r
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)

rm -rf "$GEN" "$AARS"
mkdir -p "$GEN" "$OUT/classes" "$OUT/test-classes/com/android/tools"
for a in "$OUT"/aar/*/*.aar; do
  scope=$(basename "$(dirname "$a")")
  mkdir -p "$AARS/$scope"
  unzip -qo "$a" -d "$AARS/$scope/$(basename "$a" .aar)"
done

extract() { # jar destdir
  unzip -qo "$1" -d "$2"
}

S_ARGS=(-S "$BASE/src/main/res")
EXTRA=()
for scope_dir in "$AARS"/*/; do
  scope=$(basename "$scope_dir")
  if [ "$scope" = test ]; then dest=$OUT/test-classes; else dest=$OUT/classes; fi
  for d in "$scope_dir"*/; do
    d=${d%/}
    if [ -f "$d/classes.jar" ]; then extract "$d/classes.jar" "$dest"; fi
    for j in "$d"/libs/*.jar; do
      if [ -f "$j" ]; then extract "$j" "$dest"; fi
    done
    if [ "$scope" = test ]; then continue; fi   # test-only AARs (androidx.test:monitor...): classes only
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then S_ARGS+=(-S "$d/res"); fi
    if [ -s "$d/R.txt" ]; then
      EXTRA+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
done

# Robolectric 4.18.1 ignores android_merged_assets: assets must be inside the resources apk.
A_ARGS=()
[ -d "$BASE/src/main/assets" ] && A_ARGS=(-A "$BASE/src/main/assets")

CMD=(aapt package -f -m --auto-add-overlay
     -M "$BASE/src/main/AndroidManifest.xml"
     "${S_ARGS[@]}"
     "${A_ARGS[@]}"
     -I "$FRAMEWORK"
     -J "$GEN"
     --extra-packages "$(printf '%s\n' "${EXTRA[@]}" | sort -u | paste -sd:)"
     -F "$OUT/resources.apk")
echo "${CMD[*]}" > "$OUT/aapt-command.txt"
"${CMD[@]}"

cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.apk
android_custom_package=$PKG
PROPS
