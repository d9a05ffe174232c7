run:
	javac -encoding UTF-8 -d target $$(find src stubs -name '*.java')
	java -Dmods=$(MODS) -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

test:
	$(MAKE) run MODS=cavesandcliffs,taiga | grep -x ItemBrokenAmethystShard
	$(MAKE) run MODS=taiga | grep -x ItemTAIGA
	$(MAKE) run | grep -x GoulixiaojisPants
