#!/bin/sh
set -e
mkdir -p target
aapt package -f -m -J src/main/java -F target/mcma.apk -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
mvn -B package
