#!/bin/sh -e
# Packs the resources, then tests their ids against R.
mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --output-text-symbols target/R.txt target/res.zip
mvn -B test
