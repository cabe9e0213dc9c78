#!/usr/bin/env bash
# Unpacks each AAR (classes.jar onto the main or test class path), then compiles the app's and each AAR's res/ with Debian's aapt2 and links them against the framework:
# the R classes (app and library packages) and the resource apk that Robolectric loads (test_config.properties).
set -euo pipefail
bd=$1
fw=/usr/share/android-framework-res/framework-res.apk
unpack() { # folder of .aar files, folder to unpack them in, folder of classes
  for f in "$1"/*.aar; do
    d="$2/$(basename "$f" .aar)"
    [ -d "$d" ] && continue
    unzip -q -o "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -x 'META-INF/MANIFEST.MF' 'META-INF/versions/*' 'module-info.class' -d "$3" || [ $? = 11 ]; fi
    done
  done
}
mkdir -p "$bd/aars" "$bd/test-aars" "$bd/classes" "$bd/test-classes"
unpack "$bd/aar-files" "$bd/aars" "$bd/classes"
unpack "$bd/test-aar-files" "$bd/test-aars" "$bd/test-classes"
mkdir -p "$bd/res-flat" "$bd/generated-sources/r" "$bd/test-classes/com/android/tools"
args=() pkgs=()
for d in "$bd"/aars/*/; do
  n=$(basename "$d")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  [ -d "$d/res" ] || continue
  z="$bd/res-flat/$n.zip"
  [ -f "$z" ] || aapt2 compile --dir "$d/res" -o "$z"
  args+=(-R "$z")
done
rm -f "$bd/res-flat/app.zip"
aapt2 compile --dir src/main/res -o "$bd/res-flat/app.zip"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt2 link -I "$fw" --manifest src/main/AndroidManifest.xml "${args[@]}" -R "$bd/res-flat/app.zip" \
  --auto-add-overlay --java "$bd/generated-sources/r" --extra-packages "$extra" -o "$bd/resources.ap_"
cat > "$bd/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$bd/resources.ap_
android_custom_package=com.oblevan.bungalo
PROPS
