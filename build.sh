# Builds the app and runs its test under Robolectric.
set -e
M=~/.m2/repository
V=14-robolectric-10818077
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $M/org/robolectric/android-all/$V/android-all-$V.jar -F target/app.ap_
unzip -p $M/androidx/test/monitor/*/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
