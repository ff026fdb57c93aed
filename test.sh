# Builds the mod with the game's stand-in, starts it as the README says and checks what it prints.
rm -rf target && javac -nowarn -d target $(find src/main/java stubs -name '*.java' ! -path '*/item/crafting/*') || exit 1
out=$(java -cp target net.minecraftforge.fml.common.Loader net.mcreator.thaumcraftblocks.Thaumcraftblocks net.mcreator.thaumcraftblocks.item.ItemThaumcraftGoggles)
echo "$out"
[ "$out" = "thaumcraftgoggleshelmet in tabthaumcraftblocks, icon thaumcraftgoggleshelmet, model thaumcraftblocks:thaumcraftgoggleshelmet#inventory" ] && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }
