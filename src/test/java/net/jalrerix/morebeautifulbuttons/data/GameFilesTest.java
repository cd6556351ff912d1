/*
 * Reads the generated files back from the classpath and checks that, for each registered button,
 * the blockstate has 24 well-formed variants whose models exist and the item model's parent
 * exists. It also checks that the loot table names the id and that the language file and pickaxe
 * tag list it. Last, it checks that mods.toml declares the id from the @Mod annotation. Each file
 * comes through resource, which fails with the file name when it is absent, and json, which also
 * fails unless the top level is an object.
 */
package net.jalrerix.morebeautifulbuttons.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.jalrerix.morebeautifulbuttons.MoreBeautifulButtons;
import net.jalrerix.morebeautifulbuttons.block.ModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class GameFilesTest {
    @Test
    void everyButtonHasItsGameFilesAndTheJarNamesTheMod() throws IOException {
        JsonObject names = json("assets/morebeautifulbuttons/lang/en_us.json");
        JsonObject pickaxe = json("data/minecraft/tags/blocks/mineable/pickaxe.json");
        for (RegistryObject<Block> button : ModBlocks.BLOCKS.getEntries()) {
            String id = button.getId().toString();
            String path = id.substring(id.indexOf(':') + 1);
            JsonObject variants = json("assets/morebeautifulbuttons/blockstates/" + path + ".json").getAsJsonObject("variants");
            // Passing path as the message names the failing button.
            assertEquals(24, variants.size(), path);
            for (Map.Entry<String, JsonElement> variant : variants.entrySet()) {
                // matches needs the whole key to fit, so extra properties fail.
                assertTrue(variant.getKey().matches("face=(floor|wall|ceiling),facing=(east|north|south|west),powered=(false|true)"), variant.getKey());
                // Loading the model only proves the file exists and is a JSON object; its content
                // is not checked.
                json(modelFile(variant.getValue().getAsJsonObject().get("model").getAsString()));
            }
            // For morebeautifulbuttons:stone_button this loads models/item/stone_button.json, then
            // the file of its parent, morebeautifulbuttons:block/stone_button_inventory.
            json(modelFile(json(modelFile(id.replace(":", ":item/"))).get("parent").getAsString()));
            // The id may appear anywhere in the table's text for this to pass.
            assertTrue(json("data/morebeautifulbuttons/loot_tables/blocks/" + path + ".json").toString().contains(id), path);
            assertTrue(names.has("block.morebeautifulbuttons." + path), path);
            assertTrue(pickaxe.getAsJsonArray("values").contains(new JsonPrimitive(id)), path);
        }
        try (InputStream toml = resource("META-INF/mods.toml")) {
            String modId = MoreBeautifulButtons.class.getAnnotation(Mod.class).value();
            // A plain text match, so spacing such as modId = "..." would fail.
            assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""));
        }
    }

    /** Where the game looks for a model named "namespace:kind/name". */
    private static String modelFile(String model) {
        // Every colon is replaced, so minecraft:block/button becomes
        // assets/minecraft/models/block/button.json.
        return "assets/" + model.replace(":", "/models/") + ".json";
    }

    private static JsonObject json(String file) throws IOException {
        try (InputStream in = resource(file)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static InputStream resource(String file) {
        InputStream in = GameFilesTest.class.getClassLoader().getResourceAsStream(file);
        // Lookup is from the classpath root, so the files GameFiles writes must be on the test
        // classpath.
        assertNotNull(in, file);
        return in;
    }
}
