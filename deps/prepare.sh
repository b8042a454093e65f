#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the classes of every AAR dependency on the class path
# (unzipped into target/classes, test-only AARs into target/test-classes) and packages the app's
# resources with aapt (target/resources.ap_ for Robolectric, R classes of the libraries for javac).
set -euo pipefail
base="$1"; t="$2"; framework="$3"

# an AAR is unpacked again whenever the resource fixes (aapt1_res.py) change
mark=".done-$(md5sum "$base/deps/aapt1_res.py" | cut -c1-8)"
unpack() { # $1: aar dir, $2: classes dir
  for aar in "$t/aar/$1"/*.aar; do
    [ -e "$aar" ] || continue
    d="$t/aar-x/$1/$(basename "$aar" .aar)"
    [ -f "$d/$mark" ] && continue
    mkdir -p "$d" "$2/META-INF"
    unzip -q -o "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qq -o "$j" -d "$2" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/versions/*' 'META-INF/*.kotlin_module'
      # Kotlin module files (they map top-level functions) share names across AARs
      # (library_release.kotlin_module): keep each one under its AAR's name.
      [ -f "$j" ] && for m in $(unzip -Z1 "$j" 'META-INF/*.kotlin_module' 2>/dev/null); do
        unzip -p "$j" "$m" > "$2/META-INF/$(basename "$d")-$(basename "$m")"; done
    done
    if [ -d "$d/res" ]; then # aapt v1 reads these aapt2-era resources once two forms are rewritten
      find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr name="android:lStar"\s*\/>/d' {} +
      python3 "$base/deps/aapt1_res.py" "$d/res"
    fi
    touch "$d/$mark"
  done
}
unpack main "$t/classes"
unpack test "$t/test-classes"

args=(-S "$base/src/main/res"); pkgs=()
for d in "$t"/aar-x/main/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    case "$p" in com.lorvano.*|"") ;; *) pkgs+=("$p") ;; esac
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
mkdir -p "$t/generated-sources/aapt"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
  -I "$framework" "${args[@]}" -F "$t/resources.ap_" -J "$t/generated-sources/aapt" \
  ${extra:+--extra-packages "$extra"}
# The app's own R classes are hand-kept in src/main/java with the same ids (res/values/public.xml).
rm -f "$t/generated-sources/aapt/com/lorvano/zalmemex/R.java"
