#!/bin/sh
set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
test "$(java -cp target net.minecraft)" = "worn true, advancements [zsm:equip_night_vision_device/equip_night_vision_device]"
test "$(java -cp target net.minecraft client)" = "worn true, advancements []"
echo "2 passed, 0 failed"
