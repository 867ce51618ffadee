# Packs res/ with R.java's ids, then tests.
set -e
mvn -q -B test-compile
m=~/.m2/repository
(cd target/test-classes && unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x)
awk '/ class [a-z]+ /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); printf "com.zenvilio.tinyapps.tinyscanner:%s/%s = 0x%x\n",t,n,$6}' \
  src/main/java/com/zenvilio/tinyapps/tinyscanner/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt -o target/res.apk target/res.zip
mvn -B test
