#!/bin/sh -e
# Compiles the sources and packs the resources under the ids R.java gives them.
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
A=$(ls target/android-all-*.jar)
mkdir -p target/classes target/ids/values
javac -cp $A -d target/classes src/main/java/com/pritavo/books14133/*.java
awk 'BEGIN{print "<resources>"} /class /{t=$5} /=0x/{split($4,f,/[=;]/);n=f[1];sub(/^Base_/,"Base.",n);sub(/Theme_/,"Theme.",n)
if(t=="id")print "<item type=\"id\" name=\""n"\"/>";print "<public type=\""t"\" name=\""n"\" id=\""f[2]"\"/>"} END{print "</resources>"}' src/main/java/com/pritavo/books14133/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I $A -F target/books14133.apk
