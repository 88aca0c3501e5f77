set -e
apt-get update
apt-get install -y aapt android-framework-res
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
for a in dependency/*.aar; do unzip -qo $a classes.jar res/* -d x; unzip -qo x/classes.jar -d classes; done
aapt p -f -m --extra-packages android.support.v7.appcompat -M ../src/main/AndroidManifest.xml -S ../src/main/res -S x/res -I /usr/share/android-framework-res/framework-res.apk -J ../src/main/java -F res.apk
cd .. && mvn -ntp test
