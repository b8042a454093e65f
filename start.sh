#!/usr/bin/env bash
# The app's start: brings up the stand-in servers, launches AppCollection and MainActivity under Robolectric,
# prints the texts on screen and writes target/screens/start.png. Optional steps drive it as a person would:
#   bash start.sh "tap:Search;type:vase;shot:search"
set -euo pipefail
cd "$(dirname "$0")"
bash stubs/start.sh >/dev/null
mvn -B -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="${1:-}" \
  -Dsurefire.useFile=false -DtrimStackTrace=true 2>&1 | grep -v '^\[INFO\]'
