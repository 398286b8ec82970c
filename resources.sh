#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars-main and target/aars-test (their classes into
# target/classes and target/test-classes), then has Debian's aapt make R, for the app's packages
# and each AAR's, and the resource package that Robolectric loads.
set -eu
cd "$(dirname "$0")/target"
rm -rf aar generated-sources/r
mkdir -p aar generated-sources/r classes test-classes
res=()
packages=com.obrofen.apextvremote
for f in aars-main/*.aar aars-test/*.aar; do
    name=$(basename "$f" .aar)
    out=classes
    if [[ $f == aars-test/* ]]; then
        [[ -e aars-main/$name.aar ]] && continue
        out=test-classes
    fi
    unzip -qo "$f" -d "aar/$name"
    [[ -f aar/$name/classes.jar ]] && unzip -qo "aar/$name/classes.jar" -d "$out"
    [[ $out == classes ]] || continue
    if [[ -d aar/$name/res && -n $(ls -A "aar/$name/res") ]]; then
        # aapt v1 does not take the <id name="x"/> shorthand.
        find "aar/$name/res" -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
        res+=(-S "aar/$name/res")
    fi
    if [[ -s aar/$name/R.txt ]]; then
        packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar/$name/AndroidManifest.xml" | head -n 1)
    fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
    --extra-packages "$packages" -J generated-sources/r -F resources.ap_
