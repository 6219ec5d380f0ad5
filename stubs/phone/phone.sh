#!/bin/sh
# Starts the console phone: builds the app, then runs MainActivity under Robolectric with the stand-in
# server on a free local port. Commands on standard input: tap <text> [@n] | tap #n | type <label> = <text> |
# wait <seconds> | server <path> | network wifi|mobile|off | back | show | quit |
# drag [finger|eraser] x0 y0 x1 y1 | pinch x y factor | swipe left|right (README lists them)
set -e
cd "$(dirname "$0")/../.."
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/phone-classpath.txt -Dmdep.includeScope=test
exec java -Drobolectric.usePreinstrumentedJars=false -Xmx3g \
  -cp "target/test-classes:target/classes:target/aar/monitor/classes.jar:$(cat target/phone-classpath.txt)" phone.Phone
