set -e
command -v aapt2||(apt-get update&&apt-get install -y aapt)
mvn -q dependency:copy-dependencies
awk '/class/{t=$(NF-1)}/ int /{printf "com.sytenia.development1858:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/sytenia/development1858/R.java>target/ids
cd target
aapt2 compile --dir ../src/main/res -o r.zip
aapt2 link -I dependency/android-all-* --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk r.zip --output-text-symbols t
diff <(cut -d\  -f4 t) <(cut -d\  -f3 ids)
unzip -oq dependency/monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test
