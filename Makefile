R = src/main/java/com/RM/RingMatcher3D/R.java
M = src/main/AndroidManifest.xml

target/app.ap_: $(R) $(M) $(shell find src/main/res)
	javac -d target $(R)
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest $(M) --emit-ids target/ids.txt -o $@ target/res.zip

test: target/app.ap_
	java -cp target src/test/java/com/RM/RingMatcher3D/RTest.java

.PHONY: test
