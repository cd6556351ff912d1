/*
 * Lists the block register's entries, not building them, since only their ids are read. For each
 * button it takes the material from the id and writes six JSON files under the folder given as the
 * first argument. Language entries and pickaxe tag values are gathered over the loop and written
 * once at the end. blockstate, model and titleCase build the texts, and write adds ".json" and
 * creates the folders.
 */
package net.jalrerix.morebeautifulbuttons.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.StringJoiner;

import net.jalrerix.morebeautifulbuttons.block.ModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Writes each button's blockstate, models, loot table, English name and pickaxe tag into the built
 * classes. Maven runs it before the tests and the jar, so the near-identical files of every button
 * are made from the registered buttons instead of being kept by hand.
 */
public class GameFiles {
    private static final String MOD = "morebeautifulbuttons";
    private static final String[] FACINGS = {"east", "north", "south", "west"};
    /**
     * Floor rotation for each entry of FACINGS in order (east 90, north 0, south 180, west 270);
     * ceiling variants add 180 mod 360, so north on the ceiling gets 180.
     */
    private static final int[] FLOOR_Y = {90, 0, 180, 270};
    /** Minecraft has no plain texture for these blocks, so their buttons take one face. */
    private static final Map<String, String> TEXTURES = Map.of("podzol", "podzol_top", "ancient_debris", "ancient_debris_side");

    public static void main(String[] args) throws IOException {
        // The output root is the first argument; with none, this throws
        // ArrayIndexOutOfBoundsException.
        Path out = Path.of(args[0]);
        StringJoiner names = new StringJoiner(",\n  ", "{\n  ", "\n}\n");
        StringJoiner pickaxe = new StringJoiner(",\n    ", "{\n  \"values\": [\n    ", "\n  ]\n}\n");
        for (RegistryObject<Block> button : ModBlocks.BLOCKS.getEntries()) {
            String id = button.getId().toString();
            String path = id.substring(id.indexOf(':') + 1);
            // For morebeautifulbuttons:podzol_button the path is podzol_button and the material
            // podzol, found by dropping the last seven characters.
            String material = path.substring(0, path.length() - "_button".length());
            // Materials not in TEXTURES use their own name, so stone becomes
            // minecraft:block/stone.
            String texture = "minecraft:block/" + TEXTURES.getOrDefault(material, material);
            String models = "assets/" + MOD + "/models/";
            write(out, "assets/" + MOD + "/blockstates/" + path, blockstate(MOD + ":block/" + path));
            write(out, models + "block/" + path, model("button", texture));
            write(out, models + "block/" + path + "_pressed", model("button_pressed", texture));
            write(out, models + "block/" + path + "_inventory", model("button_inventory", texture));
            // The item model has no textures of its own; it inherits everything from the block's
            // inventory model.
            write(out, models + "item/" + path, "{\"parent\": \"" + MOD + ":block/" + path + "_inventory\"}\n");
            write(out, "data/" + MOD + "/loot_tables/blocks/" + path, "{\"type\": \"minecraft:block\", \"pools\": [{\"rolls\": 1, "
                    + "\"entries\": [{\"type\": \"minecraft:item\", \"name\": \"" + id + "\"}]}]}\n");
            // titleCase turns polished_granite_button into "Polished Granite Button".
            names.add("\"block." + MOD + "." + path + "\": \"" + titleCase(path) + "\"");
            pickaxe.add("\"" + id + "\"");
        }
        write(out, "assets/" + MOD + "/lang/en_us", names.toString());
        write(out, "data/minecraft/tags/blocks/mineable/pickaxe", pickaxe.toString());
    }

    /** The 24 variants of a button, turned as Minecraft turns its own. */
    private static String blockstate(String model) {
        // The prefix and suffix wrap the joined entries, and 3 faces × 4 facings × 2 powered
        // states give 24 keys.
        StringJoiner variants = new StringJoiner(",\n    ", "{\n  \"variants\": {\n    ", "\n  }\n}\n");
        for (String face : new String[] {"floor", "wall", "ceiling"}) {
            for (int i = 0; i < FACINGS.length; i++) {
                for (boolean powered : new boolean[] {false, true}) {
                    // Only wall buttons lock their UVs; ceiling buttons are flipped by x 180
                    // without it.
                    String x = face.equals("floor") ? "" : face.equals("wall") ? "\"x\": 90, \"uvlock\": true, " : "\"x\": 180, ";
                    int y = face.equals("ceiling") ? (FLOOR_Y[i] + 180) % 360 : FLOOR_Y[i];
                    // For face=ceiling,facing=east,powered=true the entry takes the _pressed model
                    // with x 180 and y (90 + 180) % 360 = 270.
                    variants.add(String.format("\"face=%s,facing=%s,powered=%b\": {\"model\": \"%s%s\", %s\"y\": %d}",
                            face, FACINGS[i], powered, model, powered ? "_pressed" : "", x, y));
                }
            }
        }
        return variants.toString();
    }

    private static String model(String parent, String texture) {
        return "{\"parent\": \"minecraft:block/" + parent + "\", \"textures\": {\"texture\": \"" + texture + "\"}}\n";
    }

    private static String titleCase(String path) {
        StringJoiner title = new StringJoiner(" ");
        // Each word needs at least one character, so an empty piece from a doubled underscore
        // would make charAt(0) throw.
        for (String word : path.split("_")) {
            title.add(Character.toUpperCase(word.charAt(0)) + word.substring(1));
        }
        return title.toString();
    }

    private static void write(Path out, String file, String json) throws IOException {
        Path target = out.resolve(file + ".json");
        // createDirectories leaves existing folders alone, and writeString replaces an existing
        // file, so a rerun overwrites earlier output.
        Files.createDirectories(target.getParent());
        Files.writeString(target, json);
    }
}
