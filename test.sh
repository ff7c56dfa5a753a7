#!/bin/sh
# Checks that each id in R names its resource in target/app.ap_.
aapt dump resources target/app.ap_ | awk 'FILENAME=="-"{if(/spec resource/)s=s $0;next} /class [a-z]+ \{/{t=$5} /static int/{sub(";","",$6);k=sprintf("0x%08x com.melvovio.app:%s/%s:",$6,t,$4);if(index(s,k))p++;else{f++;print "missing " k}} END{print p+0 " passed, " f+0 " failed";exit f>0}' - src/main/java/com/melvovio/app/R.java
