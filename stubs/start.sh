#!/bin/sh
# Starts the stand-in servers (server.py: every site host on 127.0.0.1:443, needs root) in the background.
# Makes once, into stubs/run/ (git-ignored): a self-signed certificate naming every host, a PKCS12 trust store
# holding it (password changeit) and a hosts file pointing every host at 127.0.0.1. Writes run/server.pid and
# run/server.log, waits until the server answers, then prints the JVM flags that point the app at it.
set -e
D=$(cd "$(dirname "$0")" && pwd)
R="$D/run"
mkdir -p "$R"
export PYTHONDONTWRITEBYTECODE=1
HOSTS=$(python3 "$D/server.py" --hosts)
if [ ! -s "$R/truststore.p12" ] || [ "$(cat "$R/hosts.list" 2>/dev/null)" != "$HOSTS" ]; then
  SAN=$(for h in $HOSTS; do printf 'DNS:%s,' "$h"; done)IP:127.0.0.1
  openssl req -x509 -newkey rsa:2048 -nodes -sha256 -days 3650 -keyout "$R/key.pem" -out "$R/cert.pem" -subj /CN=stubs \
    -addext "subjectAltName=$SAN" -addext "basicConstraints=critical,CA:TRUE" \
    -addext "keyUsage=critical,digitalSignature,keyEncipherment,keyCertSign" -addext "extendedKeyUsage=serverAuth" 2>/dev/null
  rm -f "$R/truststore.p12"
  keytool -importcert -noprompt -alias stubs -file "$R/cert.pem" -keystore "$R/truststore.p12" -storetype PKCS12 \
    -storepass changeit >/dev/null 2>&1
  echo "127.0.0.1 $HOSTS" > "$R/hosts"
  echo "$HOSTS" > "$R/hosts.list"
fi
if [ -s "$R/server.pid" ] && kill -0 "$(cat "$R/server.pid")" 2>/dev/null; then
  echo "stand-ins already running (pid $(cat "$R/server.pid"))" >&2
else
  nohup python3 "$D/server.py" --cert "$R/cert.pem" --key "$R/key.pem" >>"$R/server.log" 2>&1 &
  echo $! > "$R/server.pid"
fi
python3 - "$R/cert.pem" <<'PY'
import http.client, socket, ssl, sys, time
ctx = ssl.create_default_context(cafile=sys.argv[1])
for _ in range(100):
    try:
        c = http.client.HTTPSConnection("127.0.0.1", 443, timeout=2)
        c.sock = ctx.wrap_socket(socket.create_connection(("127.0.0.1", 443), 2), server_hostname="translate.app.example")
        c.request("GET", "/api/translations/3d-collection/res/en/?format=json", headers={"Host": "translate.app.example"})
        if c.getresponse().status == 200:
            sys.exit(0)
    except OSError:
        time.sleep(0.1)
sys.exit("stand-ins did not answer; see stubs/run/server.log")
PY
kill -0 "$(cat "$R/server.pid")" 2>/dev/null || { echo "stand-in server exited (port 443 taken?); see $R/server.log" >&2; exit 1; }
echo "stand-ins up (pid $(cat "$R/server.pid"), log $R/server.log). JVM flags:" >&2
echo "-Djdk.net.hosts.file=$R/hosts -Djavax.net.ssl.trustStore=$R/truststore.p12 -Djavax.net.ssl.trustStorePassword=changeit -Djavax.net.ssl.trustStoreType=PKCS12"
