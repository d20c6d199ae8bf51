#!/usr/bin/env bash
# Puts the classes of each AAR dependency on the class path (target/classes, or
# target/test-aar-classes for the test-only ones), links the app's resources with theirs through
# Debian's aapt into R classes and target/resources.ap_, and points Robolectric at that apk.
set -euo pipefail
T=target
rm -rf "$T/aar-res" "$T/generated-sources/r"
mkdir -p "$T/classes" "$T/test-aar-classes" "$T/aar-res" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res=() pkgs=() stubbed=()
# A class that stubs/ stands in for is left out of the AAR's classes.
while IFS= read -r f; do
    c=${f#stubs/}; c=${c%.java}; stubbed+=("$c.class" "$c\$*.class")
done < <(find stubs -name '*.java')
for aar in "$T"/aar/*.aar; do
    d="$T/aar-res/$(basename "$aar" .aar)"
    mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qqo "$jar" -d "$T/classes" -x 'META-INF/*' "${stubbed[@]}" > /dev/null
    done
    [ -d "$d/res" ] && res+=(-S "$d/res")
    [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
done
for aar in "$T"/test-aar/*.aar; do
    unzip -p "$aar" classes.jar > "$T/test-aar.jar"
    unzip -qqo "$T/test-aar.jar" -d "$T/test-aar-classes" -x 'META-INF/*'
done
rm -f "$T/test-aar.jar"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
echo "android_resource_apk=$(pwd)/$T/resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
