#!/usr/bin/env bash
set -eu
cd "$(dirname "$0")"
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
cd target
aapt package -f -m -J . -F res.apk -M ../AndroidManifest.xml -S ../res -I /usr/share/android-framework-res/framework-res.apk
javac -d classes -cp '*' $(find ../src ../stubs fcopy -name '*.java')
