/*
 * Drives the mod the way the game would. The static block builds a mod bus, lets Sysalio attach
 * its registers and AlembicScreen its listener, then posts one RegisterEvent per registry and the
 * screen event, all before any method below runs. loadRecipe feeds a JSON recipe into the level.
 * useAlembic places and opens the block and fills its inputs. main chains both with taking the
 * output and running the EMI plug-in.
 */
package com.sysalio;

import static net.minecraft.core.registries.Registries.*;

import com.google.gson.JsonParser;
import com.sysalio.block.ModBlocks;
import com.sysalio.emi.AlembicEmiPlugin;
import com.sysalio.screen.AlembicScreen;
import dev.emi.emi.api.EmiRegistry;
import java.nio.file.*;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

// The game's part: loads the mod, then a recipe; uses the Alembic and runs the EMI plug-in.
public class Example {
    /**
     * Static so tests can inspect which menu types got a screen once the post in the static block
     * has filled it.
     */
    static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
    /**
     * Each useAlembic call places the block here again, and setBlock stores a new block entity, so
     * every call starts from empty alembic slots.
     */
    static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * One level per instance, so each test instance gets its own recipe list.
     */
    final Level level = new Level();

    static {
        var modBus = BusBuilder.builder().build();
        new Sysalio(modBus);
        modBus.register(AlembicScreen.class); // as FML does with a client @EventBusSubscriber
        // Only after these posts do the registries hold the mod's entries; loadRecipe's serializer
        // lookup and useAlembic's ModBlocks.ALEMBIC.get() both depend on that.
        List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, RECIPE_SERIALIZER, RECIPE_TYPE, CREATIVE_MODE_TAB).forEach(r -> modBus.post(new RegisterEvent(r)));
        modBus.post(SCREENS);
    }

    void loadRecipe(Path file) throws Exception {
        var json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        // The id comes from the file name, so glass.json becomes example:glass; the "type" field
        // picks the registered serializer, whose codec decodes the whole object.
        level.getRecipeManager().add(new RecipeHolder<>(ResourceLocation.parse("example:" + file.getFileName().toString().replace(".json", "")),
                RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString())).codec().decode(json)));
    }

    Player useAlembic(String... items) {
        level.setBlock(POS, ModBlocks.ALEMBIC.get().defaultBlockState(), 3);
        var player = new Player(level);
        // Goes through AlembicBlock.useWithoutItem, which opens the block entity's menu and stores
        // it in player.containerMenu.
        level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS));
        // Item i goes to menu slot 36 + i with a count of one, so four items fill slots 36 to 39
        // and slot 40 stays the output; a bare name such as sand parses as minecraft:sand.
        for (int i = 0; i < items.length; i++) player.containerMenu.slots.get(36 + i).set(new ItemStack(ITEM.get(ResourceLocation.parse(items[i])), 1));
        return player;
    }

    static String items(AbstractContainerMenu menu, int... slots) {
        // Joins the stacks' own strings, for example [0 air, 2 minecraft:glass].
        return java.util.Arrays.stream(slots).mapToObj(i -> menu.slots.get(i).getItem()).toList() + "";
    }

    public static void main(String[] args) throws Exception {
        var game = new Example();
        // args[0] is the recipe file and args[1] to args[4] the four inputs; fewer than five
        // arguments throws.
        game.loadRecipe(Path.of(args[0]));
        System.out.println("Tab: " + ModCreativeTabs.SYSALIO_TAB.get().getDisplayItems());
        var player = game.useAlembic(args[1], args[2], args[3], args[4]);
        var output = player.containerMenu.slots.get(40);
        System.out.println("Output: " + output.getItem());
        // remove(64) takes the whole output stack first, and onTake then reports that take to the
        // slot, the step after which SysalioTest expects the inputs used up.
        output.onTake(player, output.remove(64));
        System.out.println("After: " + items(player.containerMenu, 36, 37, 38, 39, 40));
        // The EMI registry reads the same recipe manager, so the plug-in sees the recipe loaded
        // above.
        var emi = new EmiRegistry(game.level.getRecipeManager());
        new AlembicEmiPlugin().register(emi);
        emi.recipes.forEach(r -> System.out.println("EMI: " + r.getId() + " " + r.getInputs() + " -> " + r.getOutputs()));
    }
}
