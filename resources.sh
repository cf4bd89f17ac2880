#!/usr/bin/env bash
# Run by Maven: puts the AARs' classes in target/classes, packages all resources with aapt and
# points Robolectric at them. R.java stays the app's R; the libraries' R go to target/gen.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
rm -rf "$target/aar" "$target/gen"
mkdir -p "$target/aar" "$target/gen" "$target/classes" "$target/test-classes/com/android/tools"
libraries=()
packages=()
for aar in "$target"/aars/*.aar; do
    dir=$target/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$target/classes"; fi
    done
    if [ -d "$dir/res" ]; then
        libraries+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${libraries[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -F "$target/resources.ap_" -J "$target/gen" --custom-package unused.app.r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm -rf "$target/gen/unused"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.brarovex.chelseawallpaper
END
