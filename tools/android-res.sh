#!/usr/bin/env bash
# Android resource step, run by exec-maven-plugin in generate-sources (see pom.xml):
#  1. rewrite the project's and each AAR's res/ so that Debian's aapt (aapt1) accepts them (sanitize_res.py)
#  2. aapt package with each program's manifest over the same resources, so that both programs share one
#     resource table (the same ids): R.txt and target/android/<program>/resources.ap_ (Robolectric's binary
#     resources); linked against Robolectric's android-all 14 jar, which holds the framework resources.arsc
#     (Debian's framework-res.apk is API 29 and lacks android:lStar etc; aapt1 cannot read 15's table)
#  3. the R classes: one per project package that the sources name, one per library (gen_r.py)
#  4. target/android/<program>/com/android/tools/test_config.properties, put on the test class path of
#     that program's tests (pom.xml, surefire), so that Robolectric finds its manifest and resources.ap_
# usage: android-res.sh <basedir> <build dir> <android-deps dir> <platform jar> <staged sources>
set -euo pipefail
BASE=$1; BUILD=$2; DEPS=$3; PLATFORM=$4; STAGED=$5
APP_RES=$BASE/src/main/res
LEGACY_RES=$BASE/src/legacy/res
OUT=$BUILD/android
GEN=$BUILD/generated-sources/r
TOOLS=$(cd "$(dirname "$0")" && pwd)
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt" >&2; exit 1; }
[ -f "$PLATFORM" ] || { echo "no platform jar $PLATFORM" >&2; exit 1; }

rm -rf "$OUT" "$GEN"; mkdir -p "$OUT" "$GEN"
SAN=(app="$APP_RES"); ORDER=(app); LIBR=()
# the legacy app's resources (src/legacy/res) join the one table, after the app's and before the libraries'
if [ -d "$LEGACY_RES" ]; then SAN+=(legacy="$LEGACY_RES"); ORDER+=(legacy); fi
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
# program name = manifest: app = src/main/AndroidManifest.xml, legacy = src/legacy/AndroidManifest.xml
for prog in app legacy; do
  MANIFEST=$BASE/src/main/AndroidManifest.xml
  [ $prog = legacy ] && MANIFEST=$BASE/src/legacy/AndroidManifest.xml
  [ -f "$MANIFEST" ] || continue
  # each program's assets: src/main/assets, src/legacy/assets
  ASSETS=(); A_DIR=$(dirname "$MANIFEST")/assets; [ -d "$A_DIR" ] && ASSETS=(-A "$A_DIR")
  mkdir -p "$OUT/$prog/com/android/tools"
  if [ $prog = app ]; then
    aapt package -f -m --auto-add-overlay -M "$MANIFEST" "${S[@]}" -I "$PLATFORM" "${ASSETS[@]}" \
      -J "$GEN" --output-text-symbols "$OUT" -F "$OUT/$prog/resources.ap_"
  else
    aapt package -f --auto-add-overlay -M "$MANIFEST" "${S[@]}" -I "$PLATFORM" "${ASSETS[@]}" -F "$OUT/$prog/resources.ap_"
  fi
  cat > "$OUT/$prog/com/android/tools/test_config.properties" <<EOP
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/$prog/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
EOP
done
python3 "$TOOLS/gen_r.py" "$OUT/R.txt" "$GEN" "$STAGED" "${LIBR[@]}"
echo "android-res: $(ls "$OUT/res" | wc -l) res dirs, ${#LIBR[@]} library R classes"
