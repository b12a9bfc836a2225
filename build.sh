set -e
apt-get update
apt-get install -y aapt android-framework-res
mvn -B -q test-compile
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o target/res.ap_ target/res.zip
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B test
