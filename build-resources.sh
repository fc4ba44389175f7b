#!/usr/bin/env bash
# Run by Maven before compile, with the build folder as its argument. It opens each AAR that
# maven-dependency-plugin copied to <build>/aar, puts its classes on the class path (monitor's on
# the test class path only), and links src/main/res over the AARs' resources with Debian's aapt2:
# R.java for the app and for each library that reads its own R, and the resources apk that
# Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
build=$1
base=$(cd "$(dirname "$0")" && pwd)
compiled=$build/compiled-res
mkdir -p "$build/classes" "$build/test-classes/com/android/tools" "$compiled"
overlays=()
packages=()
for aar in "$build"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  rm -rf "$build/aar/$name" && unzip -q "$aar" -d "$build/aar/$name"
  classes=$build/classes
  [ "$name" = monitor ] && classes=$build/test-classes
  unzip -qo "$build/aar/$name/classes.jar" -d "$classes" -x 'META-INF/*'
  if [ -d "$build/aar/$name/res" ]; then
    aapt2 compile --dir "$build/aar/$name/res" -o "$compiled/$name.zip"
    overlays+=(-R "$compiled/$name.zip")
  fi
  if [ -s "$build/aar/$name/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$build/aar/$name/AndroidManifest.xml")")
  fi
done
aapt2 compile --dir "$base/src/main/res" -o "$compiled/app.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest "$base/src/main/AndroidManifest.xml" --auto-add-overlay \
  "${overlays[@]}" -R "$compiled/app.zip" \
  --java "$build/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -o "$build/resources.apk"
cat > "$build/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$build/resources.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.tortezo.notbb
EOF
