#!/bin/sh
# Links src/main/res against android-all ($1) under R.java's ids; takes classes.jar out of monitor ($2).
set -e
mkdir -p target/monitor
(cd target/monitor && jar xf "$2" classes.jar)
awk '/static final class/ { t = $5 }
  /public static int/ { n = $4; if (t == "style") gsub(/_/, ".", n); printf "com.melsatia.app:%s/%s = 0x%x\n", t, n, $6 }' \
  src/main/java/com/melsatia/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
