// Bukkit stand-in: the server keeps the recipes that plugins add.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.inventory.ShapedRecipe;

public final class Bukkit {
    public static final List<ShapedRecipe> recipes = new ArrayList<>();

    /**
     * Void here; Bukkit's addRecipe returns a boolean.
     */
    public static void addRecipe(ShapedRecipe recipe) {
        recipes.add(recipe);
    }
}
