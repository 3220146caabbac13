/*
 * Checks the mod through Example's simulated game. The registries are filled once by Example's
 * static block. JUnit makes a new instance for each test, so the constructor loads
 * example/glass.json into a fresh level every time. The tests assert on the text form of stacks,
 * slots and registered objects.
 */
package com.sysalio;

import static org.junit.jupiter.api.Assertions.*;

import com.sysalio.emi.AlembicEmiPlugin;
import com.sysalio.recipe.AlembicRecipeSerializer;
import com.sysalio.screen.ModMenuTypes;
import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.widget.WidgetHolder;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class SysalioTest extends Example {

    SysalioTest() throws Exception {
        // A relative path, resolved against the working directory.
        loadRecipe(Path.of("example/glass.json"));
    }

    @Test
    void startBindsTheEntriesAndTheTabListsTheAlembic() {
        assertEquals("[1 sysalio:alembic]", ModCreativeTabs.SYSALIO_TAB.get().getDisplayItems() + "");
    }

    @Test
    void usingTheBlockOpensItsMenu() {
        var player = useAlembic();
        // Expects 41 menu slots, a menu still valid for the player, and a screen registered for
        // the alembic menu type.
        assertEquals("41 true true", player.containerMenu.slots.size() + " " + player.containerMenu.stillValid(player)
                + " " + SCREENS.screens.containsKey(ModMenuTypes.ALEMBIC_MENU.get()));
    }

    @Test
    void outputFollowsTheInputsInAnyOrderAndTakingItUsesOneOfEach() {
        var menu = useAlembic("coal", "sand", "clay", "sand").containerMenu;
        // The inputs are given in another order than at 268, yet the output is the same two glass;
        // remove(2) takes them.
        assertEquals("2 minecraft:glass", menu.slots.get(40).remove(2) + "");
        // A null player and stack are enough here; after this take, every input and the output
        // read as empty.
        menu.slots.get(40).onTake(null, null);
        assertEquals("[0 air, 0 air, 0 air, 0 air, 0 air]", items(menu, 36, 37, 38, 39, 40));
        // one sand does not stand for both sand ingredients
        assertEquals("[0 air]", items(useAlembic("sand", "clay", "coal", "dirt").containerMenu, 40));
    }

    @Test
    void shiftClickMovesTheOutputOnceAndItemsBetweenInventoryAndInputs() {
        var menu = useAlembic("sand", "clay", "sand", "coal").containerMenu;
        // The output goes first and lands in slot 0; slots 35, 36 and 39 are then expected empty,
        // so that move used the inputs up and left nothing to move back.
        for (int slot : new int[] {40, 35, 36}) menu.quickMoveStack(null, slot);
        assertEquals("[2 minecraft:glass, 0 air, 0 air, 0 air]", items(menu, 0, 35, 36, 39));
    }

    @Test
    void recipeDataNeedsEveryField() {
        // An empty object lacks every key, so the first field's fieldOf check throws.
        assertThrows(com.google.gson.JsonParseException.class, () -> AlembicRecipeSerializer.CODEC.decode(new com.google.gson.JsonObject()));
    }

    @Test
    void emiPluginRegistersTheCategoryTheWorkstationAndEachRecipeWithItsSlots() {
        var emi = new EmiRegistry(level.getRecipeManager());
        new AlembicEmiPlugin().register(emi);
        var category = AlembicEmiPlugin.ALEMBIC_CATEGORY;
        // Expects one category, one workstation pair made of the category and its icon, and one
        // recipe from glass.json.
        assertEquals("[" + category + "] [[" + category + ", " + category.icon() + "]] 1", emi.categories + " " + emi.workstations + " " + emi.recipes.size());
        var widgets = new WidgetHolder();
        emi.recipes.get(0).addWidgets(widgets);
        // The four inputs form a diamond around (22, 24), and the output sits at (104, 24).
        assertEquals("[22 0, 0 24, 44 24, 22 48, 104 24]", widgets.slots.stream().map(w -> w.x() + " " + w.y()).toList() + "");
    }
}
