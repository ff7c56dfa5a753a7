#!/bin/sh
# Compiles R and BuildConfig, packages the resources with aapt.
set -e
mkdir -p target/classes
javac -d target/classes $(find src/main/java -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
