#!/bin/sh
# Runs the start with no config, then with allow-pickup=true.
set -e
mvn -q clean package
cd target
[ "$(java -cp classes org.bukkit.plugin.PluginManager)" = "[EnderNerf] Version 1.0 is enabled.
EndermanPickupEvent cancelled: true
EndermanPlaceEvent cancelled: true
[EnderNerf] Version 1.0 is disabled." ]
echo allow-pickup=true > plugins/EnderNerf/config.properties
[ "$(java -cp classes org.bukkit.plugin.PluginManager | grep cancelled)" = "EndermanPlaceEvent cancelled: true" ]
grep -qx allow-place=false plugins/EnderNerf/config.properties
