#!/usr/bin/env bash
# Merges the classes of the AARs in target/aars into target/classes, and keeps each AAR's
# resources (with its manifest, for the package name) in target/aar-res/<aar>/ for aapt.
set -euo pipefail
cd "$(dirname "$0")/target"
mkdir -p classes aar-jars aar-res
for a in aars/*.aar; do
  n=$(basename "$a" .aar)
  unzip -p "$a" classes.jar > "aar-jars/$n.jar"
  (cd classes && unzip -qqo "../aar-jars/$n.jar" -x 'META-INF/MANIFEST.MF' 'META-INF/*.version' || [ $? = 11 ])
  if unzip -l "$a" | grep ' res/.*\.' > /dev/null; then
    mkdir -p "aar-res/$n"
    (cd "aar-res/$n" && unzip -qqo "../../$a" 'res/*' AndroidManifest.xml)
    # Debian's aapt reads <item type="id"> but not the newer <id> tag.
    find "aar-res/$n/res" -name '*.xml' -path '*/values*' -exec sed -i 's#<id name=\("[^"]*"\)\s*/>#<item type="id" name=\1/>#g' {} +
    # Its framework-res (API 30) lacks android:lStar (API 31), which core's styleables name.
    find "aar-res/$n/res" -name '*.xml' -exec sed -i '/<attr name="android:lStar"\s*\/>/d; /<item name="android:lStar">/d' {} +
  fi
done
