#!/bin/sh
# Stops the stand-in server started by start.sh, by the PID in stubs/run/server.pid.
R="$(cd "$(dirname "$0")" && pwd)/run"
[ -s "$R/server.pid" ] || { echo "stand-ins not running" >&2; exit 0; }
P=$(cat "$R/server.pid")
kill "$P" 2>/dev/null && while kill -0 "$P" 2>/dev/null; do sleep 0.1; done
rm -f "$R/server.pid"
echo "stand-ins stopped (pid $P)" >&2
