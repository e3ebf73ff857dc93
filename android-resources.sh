#!/usr/bin/env bash
# Run by the build in target/: unpacks each AAR that maven-dependency-plugin copied to target/aar,
# puts its classes into target/classes, and makes the R classes and resources.ap_ with Debian's
# aapt from src/main/res and each AAR's res/.
set -e
rm -rf aar-unpacked generated-sources/r
mkdir -p aar-unpacked classes generated-sources/r
res=''
packages='app.ids2'
for aar in aar/*.aar; do
  dir=aar-unpacked/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d classes -x 'META-INF/*'; fi
  if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
  if [ -s "$dir/R.txt" ]; then
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
  --extra-packages "$packages"
