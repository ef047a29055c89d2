#!/usr/bin/env bash
# Run by the Maven build (generate-sources). Maven puts no AAR on a class path, so this unpacks each
# AAR's classes next to the compiled classes (test-only AARs next to the test classes), then links
# the manifest, src/main/res and every AAR's res with Debian's aapt against the android-all jar: that
# gives the R classes and the resource table Robolectric reads through test_config.properties.
set -euo pipefail
android_all=$1
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar-res" "$t/generated-sources/r"
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/aar-res/ids/values" "$t/generated-sources/r"

unpack() { # aar, class folder
  local tmp
  tmp=$(mktemp -d)
  unzip -q -o "$1" 'classes.jar' 'libs/*' -d "$tmp" 2>/dev/null || true
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
  done
  rm -rf "$tmp" "$2/META-INF"
}

packages=()
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  unpack "$aar" "$t/classes"
  unzip -q -o "$aar" 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$t/aar-res/$name" 2>/dev/null || true
  [ -d "$t/aar-res/$name/res" ] || continue
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$t/aar-res/$name/AndroidManifest.xml" | head -n 1)")
done
for aar in "$t"/aars-test/*.aar; do
  [ -f "$t/aars/$(basename "$aar")" ] || unpack "$aar" "$t/test-classes"
done

# aapt 1 wants every id declared before use, no format= on android: attrs, and no <id> tag.
{
  echo '<resources>'
  cat "$t"/aar-res/*/R.txt 2>/dev/null | awk '$2 == "id" { print "<item type=\"id\" name=\"" $3 "\"/>" }' | sort -u
  echo '</resources>'
} > "$t/aar-res/ids/values/ids.xml"
find "$t/aar-res" -path '*/values*/*.xml' -exec sed -i -E \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
  -e 's/<id name=/<item type="id" name=/g' {} +

res_args=(-S src/main/res -S "$t/aar-res/ids")
for dir in "$t"/aar-res/*/res; do res_args+=(-S "$dir"); done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -I "$android_all" -M src/main/AndroidManifest.xml "${res_args[@]}" \
  --extra-packages "$extra" -J "$t/generated-sources/r" -F "$t/resources.ap_"

package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -n 1)
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$package
EOF
