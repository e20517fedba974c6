#!/usr/bin/env bash
# Run by the build: packs the manifest and res with Debian's aapt into target/resources.ap_,
# each resource under the id that R.java gives it (through a public.xml written from R.java),
# and takes the classes of androidx.test:monitor out of its AAR for the tests.
# Usage: resources.sh ANDROID_JAR MONITOR_AAR
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/res target/monitor && mkdir -p target/monitor && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
     /static final class/ { type = $5 }
     /public static int/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
                           printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
     END { print "</resources>" }' src/main/java/com/meltatix/flnmentor/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
(cd target/monitor && jar xf "$2" classes.jar)
