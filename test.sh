mvn -q compile || exit 1
java -cp target/classes org.bukkit.Bukkit Steve toggleplugin console toggleplugin Steve join Steve quit console toggleplugin Steve quit | diff - test.txt || exit 1
printf '\n1 passed, 0 failed\n'
