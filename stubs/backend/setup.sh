#!/bin/bash
# Makes what the backend stand-in and the JVMs that call it need, in target/backend/:
# hosts (every https host the code names -> 127.0.0.1, for -Djdk.net.hosts.file),
# server.p12 (self-signed key whose SAN lists those hosts) and truststore.p12 (its certificate).
set -e
ROOT=$(cd "$(dirname "$0")/../.." && pwd)
OUT=$ROOT/target/backend
mkdir -p "$OUT"
HOSTS=$(grep -rohE 'https?://[a-z0-9.-]+\.example' "$ROOT/src/main/java" | sed -E 's#https?://##' | sort -u)
{ for h in $HOSTS; do echo "127.0.0.1 $h"; done; echo "127.0.0.1 localhost"; } > "$OUT/hosts"
if [ ! -f "$OUT/server.p12" ] || [ "$OUT/hosts" -nt "$OUT/server.p12" ]; then
  rm -f "$OUT/server.p12" "$OUT/truststore.p12" "$OUT/server.cer"
  SAN="dns:localhost,ip:127.0.0.1"; for h in $HOSTS; do SAN="$SAN,dns:$h"; done
  keytool -genkeypair -alias backend -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=backend stand-in" \
    -ext "SAN=$SAN" -keystore "$OUT/server.p12" -storetype PKCS12 -storepass changeit -keypass changeit >/dev/null
  keytool -exportcert -alias backend -keystore "$OUT/server.p12" -storepass changeit -file "$OUT/server.cer" >/dev/null
  keytool -importcert -noprompt -alias backend -file "$OUT/server.cer" -keystore "$OUT/truststore.p12" \
    -storetype PKCS12 -storepass changeit >/dev/null
fi
