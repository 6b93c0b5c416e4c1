#!/usr/bin/env bash
# Builds the app and starts it under Robolectric with the local backend and update server (README, "Start").
# Actions come one a line on standard input; the screen is printed after start and after each action.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/launcher.cp -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:$(cat target/launcher.cp)" launcher.Launcher "$@"
