#!/bin/bash
# Makes R with aapt, adds androidx.test:monitor for Robolectric, runs the tests.
set -e
m=$HOME/.m2/repository
mvn -B -q dependency:resolve
mkdir -p target/r
aapt package -f -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
javac -d target/classes target/r/R.java
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test
