#!/bin/sh
set -e
mkdir -p lib
cd lib
if [ ! -f cordova-2.7.0.jar ]; then
npm pack -q cordova@2.7.4
tar xzf cordova-2.7.4.tgz --strip-components=4 package/lib/cordova-android/framework/cordova-2.7.0.jar
rm cordova-2.7.4.tgz
fi
if [ ! -f classes.jar ]; then
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=.
unzip -oq monitor-1.8.0.aar classes.jar
fi
cd ..
aapt package -f -M AndroidManifest.xml -S res -A assets -I /usr/share/android-framework-res/framework-res.apk -F lib/app.apk
mvn -B test "$@"
