#!/bin/bash
# Run by Maven at generate-sources, after maven-dependency-plugin has copied the AARs to
# target/aars/<scope>/. Maven puts no AAR on a class path, so this unzips each AAR's classes into
# target/classes (target/test-classes for test-scope AARs), makes R for the app and for each AAR's
# package with Debian's aapt, and tells Robolectric where the resources are.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
res=(-S src/main/res)
packages=()
for aar in "$target"/aars/*/*.aar; do
    dir=$target/aar/$(basename "$aar" .aar)
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    classes=$target/classes
    if [[ $aar == */test/* ]]; then
        classes=$target/test-classes
    else
        if [[ -d $dir/res ]]; then res+=(-S "$dir/res"); fi
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
    mkdir -p "$classes"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [[ -f $jar ]]; then unzip -qo "$jar" -d "$classes"; fi
    done
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=info.evmevel.a10000sentences
EOF
