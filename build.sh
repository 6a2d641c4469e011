set -e
npm ci
mvn -q dependency:copy-dependencies
t=target; d=$t/dependency; c=$t/classes; m=node_modules/@capacitor/android/capacitor/src/main
mkdir -p $c $t/res $t/gen $t/aar
for a in $d/*.aar; do
  x=$t/aar/$(basename $a); unzip -qo $a -d $x; unzip -qo $x/classes.jar -d $c
  [ ! -d $x/res ] || aapt2 compile --dir $x/res -o $t/res/$(basename $a).zip
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $x/AndroidManifest.xml)
done
aapt2 compile --dir $m/res -o $t/res/cap.zip
aapt2 compile --dir src/main/res -o $t/res/app.zip
awk '/class/{t=$5} /int .* = [0-9]+;/&&t!="styleable"{n=$5; if(t=="style")gsub("_",".",n); printf "com.lanlatix.nextapp3:%s/%s = 0x%x\n",t,n,$7}' src/main/java/androidx/coordinatorlayout/R.java > $t/ids
aapt2 link -o $t/app.apk -I $d/android-all-*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets -A $m/assets \
  --java $t/gen --extra-packages com.getcapacitor.android$p --stable-ids $t/ids $t/res/*.zip
rm -r $t/gen/androidx/coordinatorlayout
javac -nowarn -d $c -cp "$c:$d/*" $(find $t/gen $m/java stubs -name '*.java')
mvn -ntp test
