#!/usr/bin/env bash
# Build step run by the pom (generate-sources): aapt.sh TARGET_DIR AAR...
# Puts each AAR's classes.jar into TARGET_DIR/classes, where javac and the tests find it, then makes
# the R classes (the app's, com.fof.android.vlcplayer's and each library's) and the resource apk
# that Robolectric loads, with Debian's aapt, from src/main/res and the AARs' res/.
set -euo pipefail
target=$1
shift
res=(-S src/main/res)
packages=com.fof.android.vlcplayer
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r"
for aar in "$@"; do
  dir=$target/aar/$(basename "$aar" .aar)
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  unzip -qqo "$dir/classes.jar" -x 'META-INF/*' -d "$target/classes"
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  --extra-packages "$packages" -F "$target/resources.ap_"
