#!/usr/bin/env bash
# Run by Maven in generate-sources: selects the sources named in sources.txt, puts the AAR
# libraries' classes on the class path, compiles the resources with aapt into R and an apk,
# and writes the properties that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. The build list: each line of sources.txt is a file or folder under the root (globs allowed).
rm -rf "$T/selected-sources"
mkdir -p "$T/selected-sources"
shopt -s globstar nullglob
while IFS= read -r line || [ -n "$line" ]; do
    line="${line%%#*}"
    line="$(echo "$line" | xargs)"
    [ -n "$line" ] || continue
    matched=0
    for path in $line; do
        [ -e "$path" ] || continue
        matched=1
        rel="${path#src/main/java/}"
        if [ -d "$path" ]; then
            mkdir -p "$T/selected-sources/$rel"
            cp -r "$path/." "$T/selected-sources/$rel/"
        else
            mkdir -p "$T/selected-sources/$(dirname "$rel")"
            cp "$path" "$T/selected-sources/$rel"
        fi
    done
    [ "$matched" = 1 ] || { echo "sources.txt: nothing matches $line" >&2; exit 1; }
done < sources.txt

# 2. AARs: classes.jar and libs/*.jar into the class folders; resources to copies that aapt reads.
unpack() {  # $1 = folder of AARs, $2 = class folder
    mkdir -p "$2"
    for aar in "$1"/*.aar; do
        name="$(basename "$aar" .aar)"
        dir="$T/aar/x/$name"
        [ -f "$2/.unpacked/$name" ] && continue
        rm -rf "$dir"; mkdir -p "$dir" "$2/.unpacked"
        (cd "$dir" && jar xf "$OLDPWD/$aar")
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] && (cd "$2" && jar xf "$OLDPWD/$jar")
        done
        rm -rf "$2/META-INF/MANIFEST.MF"
        if [ -d "$dir/res" ]; then
            # Forms that aapt v1 rejects, rewritten on the copies.
            find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
                -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
                -e '/<declare-styleable/,/<\/declare-styleable>/ s#(<attr name="android:[^"]+") format="[^"]*"#\1#g' \
                -e '/<declare-styleable/,/<\/declare-styleable>/ s#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' {} +
            find "$dir/res" -name '*.xml' -path '*layout*' -exec sed -i -E 's#="@id/#="@+id/#g' {} +
        fi
        touch "$2/.unpacked/$name"
    done
}
unpack "$T/aar/main" "$T/classes"
unpack "$T/aar/test" "$T/test-classes"

# 3. Resources: the app's first, then each AAR's; R for the app and every library package.
res_args=(-S src/main/res)
packages=()
for aar in "$T"/aar/main/*.aar; do
    dir="$T/aar/x/$(basename "$aar" .aar)"
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
find src/main/res -name '*.xml' -path '*layout*' -exec sed -i -E 's#="@id/#="@+id/#g' {} + 2>/dev/null || true
rm -rf "$T/generated-sources/r"
mkdir -p "$T/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
    "${res_args[@]}" -J "$T/generated-sources/r" ${extra:+--extra-packages "$extra"} -F "$T/resources.ap_"

# 4. Robolectric's test configuration, with this checkout's absolute paths.
conf="$T/generated-test-resources/robolectric/com/android/tools"
mkdir -p "$conf"
cat > "$conf/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=cn.xinxinghang.app
PROPS
