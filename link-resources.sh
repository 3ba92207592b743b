#!/bin/bash
# Usage: link-resources.sh ANDROID_ALL_JAR MONITOR_AAR. Fetches the bundled npm assets, pins R.java's ids and links target/resources.ap_.
set -e
rm -rf target/res target/npm && mkdir -p target/npm && cp -r src/main/res target
unzip -qo "$2" classes.jar -d target/monitor
awk 'BEGIN {print "<resources>"} END {print "</resources>"} /class [a-z]+ \{/ {t = $5}
  /static int/ {n = $4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6}' \
  src/main/java/com/qualebex/app/R.java > target/res/values/public.xml
cd target/npm
for p in @expo/vector-icons@14.0.4 expo-router@3.5.24 @react-navigation/elements@1.3.31; do
  mkdir -p node_modules/${p%@*}
  tar xzf $(npm pack -q $p) -C node_modules/${p%@*} --strip-components=1
done
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf node_modules/expo-router/assets/*.png node_modules/@react-navigation/elements/src/assets/back-icon{,-mask}.png; do
  d=drawable && [ ${f##*.} = ttf ] && d=raw
  cp $f ../res/$d/$(echo ${f%.*} | tr A-Z/ a-z_ | tr -d @-).${f##*.}
done
cd ../..
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
