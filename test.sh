#!/bin/sh -e
mvn test-compile
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -F target/app.ap_
unzip -o ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -o target/classes.jar -d target/test-classes
mvn surefire:test
