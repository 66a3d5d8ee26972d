#!/usr/bin/env bash
# Does here what the Android Gradle plugin does on a desktop: puts the AARs' classes on the class
# paths, links the app's resources, assets and the AARs' resources with Debian's aapt into one
# resource apk, generates the libraries' R classes (the app keeps its own R.java), and tells
# Robolectric where the manifest and the resource apk are.
# Usage: android-res.sh TARGET_DIR FRAMEWORK_RES_APK (run by Maven from the project's root).
set -euo pipefail
target=$1
framework=$2
unpacked=$target/aar
rm -rf "$unpacked" "$target/generated-sources/r"
mkdir -p "$unpacked" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

res=()
packages=()
for aar in "$target"/aar-all/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$unpacked/$name
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    # The app's own AARs go on the main class path; those only the tests use, on the test one.
    if [ -f "$target/aar-main/$name.aar" ]; then out=$target/classes; else out=$target/test-classes; fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then (cd "$out" && jar xf "$jar"); fi
    done
    if [ -d "$dir/res" ] && [ "$out" = "$target/classes" ]; then
        # Debian's aapt does not know the <id name="x"/> shorthand.
        find "$dir/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

aapt package -f --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    -I "$framework" -F "$target/resources.ap_" \
    -m -J "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's R is the one in src/main/java.
rm -rf "$target/generated-sources/r/com/galretra"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.galretra.CuteLaurraGirlWallpaperHD
EOF
