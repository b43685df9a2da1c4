#!/bin/sh -e
javac --release 8 -d target $(find src/main/java stubs -name '*.java')
jar cf target/CheckBan.jar -C target me -C src/main/resources plugin.yml
run(){ java -Dop=$1 -Dbanned=Notch -cp target org.bukkit.Bukkit $2 $3; }
run true cb Notch | grep -q "Notch Is Banned"
run true checkban Steve | grep -q "Steve Is Not Banned"
run false cb Notch | grep -q "No Permission"
run false cb | grep -q "Ussage"
echo '4 passed, 0 failed'
