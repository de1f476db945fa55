#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks the AARs (their classes into target/classes),
# makes R for the app, its library packages and every AAR with resources, and writes the
# resource config that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
pkgs="com.fenvobex.commonlib:com.fenvobex.commonmall:com.fenvobex.commonuser:com.fenvobex.commonpay"
res=()
for aar in "$T"/aar/*.aar; do
  d="$T/aar-x/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes" -x "META-INF/*" >/dev/null 2>&1
  done
  # The support library (28.0.0) is there for the classes SmartRefreshLayout's kernel links
  # against; its resources are androidx's under older formats.
  case "$d" in *-28.0.0) continue ;; esac
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ "$p" != androidx.cardview ] && pkgs="$pkgs:$p"
  fi
done
aapt package -f -m -J "$T/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F "$T/resources.ap_" \
  --extra-packages "$pkgs"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.fenvobex.leftplusright
PROPS
