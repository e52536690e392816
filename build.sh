set -e
mvn -q dependency:resolve
m=$HOME/.m2/repository
mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -o target/res.ap_
(cd target; jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar)
mvn test -Dmaven.test.additionalClasspath=target/classes.jar
