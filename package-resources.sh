#!/usr/bin/env bash
# Packs the manifest and src/main/res with Debian's aapt into target/app.ap_, each resource at the id
# that R.java gives it, and takes the classes out of the androidx.test:monitor AAR for the tests.
# Arguments: the android-all jar (framework resources), the monitor AAR, the target folder.
set -euo pipefail
android_all=$1 monitor_aar=$2 target=$3
cd "$(dirname "$0")"

mkdir -p "$target/public-res/values" "$target/monitor"
awk '
    /class [a-z]+/ { match($0, /class [a-z]+/); type = substr($0, RSTART + 6, RLENGTH - 6) }
    match($0, /int [A-Za-z0-9_]+ = 0x[0-9a-f]+/) {
        split(substr($0, RSTART + 4, RLENGTH - 4), field, " = ")
        printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, field[1], field[2]
    }
    BEGIN { print "<resources>" } END { print "</resources>" }
' src/main/java/app/telsarix/goal2026/R.java > "$target/public-res/values/public.xml"

aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$target/public-res" --auto-add-overlay \
    -I "$android_all" -F "$target/app.ap_"

(cd "$target/monitor" && jar xf "$monitor_aar" classes.jar)
