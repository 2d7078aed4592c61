/*
 * Enables the plugin, then checks the server holds exactly one recipe: eight dragon eggs around a
 * beacon make a spawner.
 */
package at.scar.eigenes;

import org.bukkit.Bukkit;

public class EigenesTest {

    public void testEnableAddsSpawnerRecipe() {
        new Eigenes().onEnable();
        assert Bukkit.recipes.toString().equals("[MOB_SPAWNER <- AAA,ABA,AAA A=DRAGON_EGG B=BEACON]") : Bukkit.recipes;
    }
}
