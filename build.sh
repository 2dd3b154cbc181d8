#!/bin/sh
# Compiles src/main/res at the ids R.java holds into target/app.ap_, then runs the tests.
set -e
mkdir -p target
awk '/class/ { type = $(NF - 1) }
/int/ { name = $4; if (type == "style") gsub("_", ".", name); printf "asia.zehao.meteorliu:%s/%s = 0x%08x\n", type, name, $6 }' \
    src/main/java/asia/zehao/meteorliu/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids target/stable-ids.txt -o target/app.ap_ target/res.zip
mvn -q test
