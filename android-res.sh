#!/usr/bin/env bash
# Called by the pom (antrun, phase generate-sources) as: android-res.sh <basedir> <build dir> <android-all jar> [app packages that also get R]
# 1) unzips every AAR that maven-dependency-plugin copied to <build>/aar-files/{main,test}
#    and puts its classes.jar (+ libs/*.jar) into target/classes (main) or target/test-classes (test);
# 2) runs Debian's aapt over app res + every main AAR's res, writing R.java for the app package and
#    for each library package that has resources (same ids), and the binary resources apk;
# 3) writes com/android/tools/test_config.properties for Robolectric;
# 4) copies android-all without META-INF/*.kotlin_module (Kotlin 1.9 metadata that this kotlinc cannot read).
set -euo pipefail
BASE=${1:?basedir}; OUT=${2:?build dir}; ANDROID_ALL=${3:?android-all jar}; APP_EXTRA=${4:-}
AAPT=${AAPT:-aapt}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n1; }

for scope in main test; do
  dest=$OUT/classes; [ "$scope" = test ] && dest=$OUT/test-classes
  mkdir -p "$dest"; rm -rf "$OUT/aar/$scope"
  for aar in "$OUT/aar-files/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    d=$OUT/aar/$scope/$(basename "$aar" .aar)
    mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -e "$j" ] && unzip -q -o "$j" -d "$dest"
    done
  done
done

RES=(-S "$BASE/src/main/res"); PKGS=(${APP_EXTRA//:/ })
for d in "$OUT"/aar/main/*; do
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    RES+=(-S "$d/res"); PKGS+=("$(pkg_of "$d/AndroidManifest.xml")")
  fi
done
EXTRA=(); [ ${#PKGS[@]} -gt 0 ] && EXTRA=(--extra-packages "$(IFS=:; echo "${PKGS[*]}")")
ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
GEN=$OUT/generated-sources/r
rm -rf "$GEN"; mkdir -p "$GEN"
set -x
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" -I "$FRAMEWORK" "${RES[@]}" "${ASSETS[@]}" \
  -J "$GEN" "${EXTRA[@]}" \
  -F "$OUT/resources.ap_"
set +x

CFG=$OUT/test-classes/com/android/tools
mkdir -p "$CFG"
cat > "$CFG/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$(pkg_of "$MANIFEST")
PROPS

KJAR=$OUT/android-kotlin.jar
if [ ! "$KJAR" -nt "$ANDROID_ALL" ]; then
  cp "$ANDROID_ALL" "$KJAR.tmp" && zip -q -d "$KJAR.tmp" 'META-INF/*.kotlin_module' && mv "$KJAR.tmp" "$KJAR"
fi
