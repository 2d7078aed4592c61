package at.scar.eigenes;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public final class Eigenes extends JavaPlugin {

    @Override
    public void onEnable() {
        // Registers the recipe once per enable; the key "mob_spawner" is namespaced to this
        // plugin, so adding it again after a reload without removal may be rejected as a
        // duplicate.
        Bukkit.addRecipe(getRecipe());








        // Plugin startup logic

    }


    /**
     * Builds a fresh recipe object each call; only onEnable uses it.
     */
    public ShapedRecipe getRecipe(){

        // der Block, der başastellt werden soll
        ItemStack mob_spawner = new ItemStack(Material.MOB_SPAWNER);

        // Schlüssel für das Recept
        NamespacedKey key = new NamespacedKey(this, "mob_spawner");
        // Rezept erstellen
        // und in Variable Speichern um diese zu verändern

        //rezept erstellen
        ShapedRecipe recipe = new ShapedRecipe(key, mob_spawner);
        //rezept forum festlegen
        recipe.shape("AAA","ABA","AAA");

        // Dragon egg setzen
        recipe.setIngredient('A', Material.DRAGON_EGG);
        // Eight dragon eggs ring one beacon in the centre slot, matching the "ABA" middle row.
        recipe.setIngredient('B', Material.BEACON);


        return recipe;
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
    }
}
