#!/bin/bash
# Turns src/main/res and the unpacked AARs into R classes and a resource APK for Robolectric.
set -e
t=${1:-target}; top=$PWD
for f in $t/aars/*.aar; do x=$t/aar/$(basename $f .aar); mkdir -p $x && unzip -q -o $f -d $x; done
sed -i "/android:lStar/d" $t/aar/core/res/values/values.xml 2>/dev/null || true
find $t/aar -path '*/res/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
mkdir -p $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
S=""; P=""
for x in $t/aar/*; do
  [ -f $x/classes.jar ] && (cd $t/classes && unzip -q -o $(cd $top && readlink -f $x)/classes.jar)
  if [ -d $x/res ] && [ "$(ls $x/res)" ]; then S="$S -S $x/res"; P="$P:$(grep -o 'package="[^"]*"' $x/AndroidManifest.xml | cut -d'"' -f2)"; fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets $S \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r --extra-packages ${P#:} -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(readlink -f $t)/resources.ap_
android_custom_package=com.fentera.user
P
