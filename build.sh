#!/bin/sh
# Packs res under R.java's ids with aapt, then runs the tests.
set -e
mvn -B -q dependency:resolve
m=~/.m2/repository a=14-robolectric-10818077
mkdir -p target/res/values target/test-classes
awk -F'[ .;=]+' '/class/{t=$6}/int/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/dradadex/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $m/org/robolectric/android-all/$a/android-all-$a.jar -F target/app.ap_
unzip -p $(ls $m/androidx/test/monitor/*/*.aar | tail -1) classes.jar >target/monitor.jar
(cd target/test-classes && unzip -qo ../monitor.jar)
mvn -B test
