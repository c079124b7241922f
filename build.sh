#!/bin/sh
# Compiles R.java, packs src/main/res at its ids and runs the tests.
set -e
mvn -q test-compile
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int /{sub(";", ""); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"} END{print "</resources>"}' src/main/java/com/seltetro/quran/seltetro/quraan/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/*/monitor-*.aar classes.jar | jar x)
mvn test
