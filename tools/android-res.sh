#!/usr/bin/env bash
# Android resource step of one program, run by exec-maven-plugin in generate-sources (see pom.xml):
#  1. rewrite the program's and each AAR's res/ so that Debian's aapt (aapt1) accepts them (sanitize_res.py)
#  2. aapt package with the program's manifest, resources and assets: R.txt and target/android/resources.ap_
#     (Robolectric's binary resources); linked against Robolectric's android-all 14 jar, which holds the
#     framework resources.arsc (Debian's framework-res.apk is API 29 and lacks android:lStar etc; aapt1 cannot
#     read 15's table)
#  3. the R classes: one per project package that the program's sources name, one per library (gen_r.py)
#  4. target/android/com/android/tools/test_config.properties, put on the test class path (pom.xml, surefire),
#     so that Robolectric finds the program's manifest and resources.ap_
# usage: android-res.sh <program dir: src/main or src/legacy> <build dir> <android-deps dir> <platform jar> <staged sources>
set -euo pipefail
PROG=$1; BUILD=$2; DEPS=$3; PLATFORM=$4; STAGED=$5
MANIFEST=$PROG/AndroidManifest.xml
OUT=$BUILD/android
GEN=$BUILD/generated-sources/r
TOOLS=$(cd "$(dirname "$0")" && pwd)
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt" >&2; exit 1; }
[ -f "$PLATFORM" ] || { echo "no platform jar $PLATFORM" >&2; exit 1; }

rm -rf "$OUT" "$GEN"; mkdir -p "$OUT/com/android/tools" "$GEN"
SAN=(app="$PROG/res"); ORDER=(app); LIBR=()
for mod in main test; do
  A=$DEPS/$mod/target/aar
  [ -f "$DEPS/$mod/resolved.txt" ] || continue
  [ -d "$A" ] || { echo "run 'mvn -f android-deps/pom.xml install' first ($A missing)" >&2; exit 1; }
  # resolved.txt is in discovery order (dependents before dependencies): first -S wins in aapt
  while IFS=: read -r g a v t; do
    [ "$t" = aar ] || continue
    d="$A/$g.$a-$v"
    pkg=$(awk -v n="$g.$a-$v" '$1==n{print $2}' "$A/packages.txt")
    # the old support library's resources clash with AndroidX's (same attrs, other formats): its R
    # fields take the ids of the AndroidX resources of the same names
    if [ -d "$d/res" ] && [ "$g" != com.android.support ]; then SAN+=("$g.$a=$d/res"); ORDER+=("$g.$a"); fi
    if [ -n "$pkg" ] && [ -s "$d/R.txt" ]; then LIBR+=("$pkg=$d/R.txt"); fi
  done < "$DEPS/$mod/resolved.txt"
done

python3 "$TOOLS/sanitize_res.py" "$OUT/res" "${SAN[@]}"
S=(); for n in "${ORDER[@]}"; do S+=(-S "$OUT/res/$n"); done
ASSETS=(); [ -d "$PROG/assets" ] && ASSETS=(-A "$PROG/assets")
aapt package -f -m --auto-add-overlay -M "$MANIFEST" "${S[@]}" -I "$PLATFORM" "${ASSETS[@]}" \
  -J "$GEN" --output-text-symbols "$OUT" -F "$OUT/resources.ap_"
cat > "$OUT/com/android/tools/test_config.properties" <<EOP
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
EOP
python3 "$TOOLS/gen_r.py" "$OUT/R.txt" "$GEN" "$STAGED" "${LIBR[@]}"
echo "android-res: $(basename "$PROG"): $(ls "$OUT/res" | wc -l) res dirs, ${#LIBR[@]} library R classes"
