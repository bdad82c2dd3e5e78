#!/usr/bin/env bash
# Run by maven-antrun-plugin at generate-sources: copies the first commit's sources (src/main/java)
# to target/app-src, less the files named in src/build/left-out.txt (those that do not compile yet;
# one path a line, relative to src/main/java; '#' starts a comment). The build compiles target/app-src.
set -euo pipefail
base=$1; out=$2
rm -rf "$out/app-src"; mkdir -p "$out/app-src"
(cd "$base/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) > "$out/all-sources.txt"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "$base/src/build/left-out.txt" | sort -u > "$out/left-out.sorted"
comm -23 "$out/all-sources.txt" "$out/left-out.sorted" > "$out/app-sources.txt"
(cd "$base/src/main/java" && tar cf - -T "$out/app-sources.txt") | (cd "$out/app-src" && tar xf -)
echo "sources: $(wc -l < "$out/app-sources.txt") of $(wc -l < "$out/all-sources.txt") first-commit files built, $(wc -l < "$out/left-out.sorted") left out"
