#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to $1/aars: their classes go into
# $1/classes (androidx.test's into $1/test-classes), and their resources are compiled with the
# app's by aapt into $1/resources.ap_, which also writes R under $2.
set -euo pipefail
target=$1 gen=$2
res=()
mkdir -p "$target/classes" "$target/test-classes" "$gen"
for aar in "$target"/aars/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
    into=$target/classes
    [[ $(basename "$aar") == androidx.test.* ]] && into=$target/test-classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [[ -f $jar ]] && (cd "$into" && jar xf "$jar")
    done
    [[ $into == "$target/classes" && -d $dir/res ]] && res+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay \
    --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$gen" -F "$target/resources.ap_"
