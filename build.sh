#!/bin/sh
set -e
# Pack the resources, put the monitor AAR's classes on the test class path, test.
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/android-all-*.jar -F target/res.ap_
mkdir -p target/test-classes
(cd target && jar xf monitor-*.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn test
