#!/bin/bash
# Does what Maven cannot do for an Android app, before `mvn test` (it first installs aapt, Debian's
# framework resources and unzip when missing):
#  1. resolves every AAR that pom.xml names (directly or transitively, any scope) and merges their
#     classes.jar (+ libs/*.jar) into build/android/aar-classes.jar (a system-scoped dependency in pom.xml);
#     skipped while pom.xml is unchanged,
#  2. compiles src/main/res + every AAR's res/ with Debian's aapt into R.java (the app package, every AAR
#     package and EXTRA_R_PACKAGES) and a resources apk with src/main/assets, and writes Robolectric's
#     test_config.properties,
#  3. links the sources to build (src/main/java less android/excluded.txt, and stubs/java) into build/srcset.
set -euo pipefail
cd "$(dirname "$0")/.."
ROOT=$(pwd); OUT=$ROOT/build/android
EXTRA_R_PACKAGES=${EXTRA_R_PACKAGES:-com.velnerel.timebus:com.ixbedor.licommon:com.welsalia.common:com.kwad.sdk}
MVN="mvn -B -q ${MVN_ARGS:-} -Daar.prepare"
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null \
   || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi
FW=/usr/share/android-framework-res/framework-res.apk; MAX_API=29
STAMP=$(sha1sum pom.xml android/prepare.sh android/sanitize-res.py | sha1sum | cut -c1-40)
if [ "$(cat "$OUT/aar.stamp" 2>/dev/null)" != "$STAMP" ]; then
  rm -rf "$OUT"; mkdir -p "$OUT"/aar "$OUT"/x "$OUT"/classes "$OUT"/res
  $MVN org.apache.maven.plugins:maven-dependency-plugin:3.6.1:copy-dependencies \
      -DincludeTypes=aar -Dmdep.prependGroupId=true -DoutputDirectory="$OUT/aar"
  for aar in "$OUT"/aar/*.aar; do
    n=$(basename "$aar" .aar); d="$OUT/x/$n"; mkdir -p "$d"; unzip -qq -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qq -o "$j" -d "$OUT/classes"; done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      python3 android/sanitize-res.py "$d/res" "$OUT/res/$n" "$MAX_API"
    fi
  done
  rm -rf "$OUT"/classes/META-INF/MANIFEST.MF "$OUT"/classes/META-INF/*.SF "$OUT"/classes/META-INF/*.RSA \
         "$OUT"/classes/META-INF/*.DSA "$OUT"/classes/module-info.class "$OUT"/classes/META-INF/versions
  (cd "$OUT/classes" && jar cf "$OUT/aar-classes.jar" .)       # keeps META-INF/*.kotlin_module
  rm -rf "$OUT/classes"
  echo "$STAMP" > "$OUT/aar.stamp"
fi
S=(-S "$ROOT/src/main/res"); PKGS=()
for d in "$OUT"/res/*/; do
  n=$(basename "$d"); case "$n" in zz-*) continue;; esac
  S+=(-S "$OUT/res/$n")
  PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$OUT/x/$n/AndroidManifest.xml" | head -1)")
done
rm -rf "$OUT"/res/zz-* "$OUT/gen" "$OUT/test-config"; mkdir -p "$OUT/gen" "$OUT/test-config/com/android/tools"
python3 android/gen-ids.py "$OUT/res/zz-ids" "${S[@]/-S/}"
python3 android/binding-names.py android/binding-names.txt src/main/res "$OUT/res/zz-names"
S+=(-S "$OUT/res/zz-ids" -S "$OUT/res/zz-names")
EXTRA=$(IFS=:; echo "${PKGS[*]}")${EXTRA_R_PACKAGES:+:$EXTRA_R_PACKAGES}
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FW" "${S[@]}" "${ASSETS[@]}" \
  -J "$OUT/gen" --extra-packages "$EXTRA" -F "$OUT/resources.ap_"
python3 android/tb-layouts.py "$OUT/gen"   # the transit module's own layouts of app layout names
cat > "$OUT/test-config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$OUT/resources.ap_
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
PROPS
python3 android/srcset.py
