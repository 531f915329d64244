#!/bin/sh -e
mvn -q dependency:copy-dependencies
cd target
awk -F '[ =;]+' '/class/{t=$6} /0x/{print "com.evtelor.app:" t "/" $5 "=" $6}' ../src/main/java/com/evtelor/app/R.java > ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link --manifest ../src/main/AndroidManifest.xml -I dependency/android-all-*.jar --stable-ids ids -o res.apk res.zip
unzip -oq dependency/monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn -q test
