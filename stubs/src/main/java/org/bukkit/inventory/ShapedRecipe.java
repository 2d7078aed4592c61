// Bukkit stand-in: keeps the recipe as one piece of text.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe {
    private String text;

    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        text = result.type + " <-";
    }

    public void shape(String... rows) {
        text += " " + String.join(",", rows);
    }

    /**
     * Appends any key unchecked; Bukkit throws when the key is absent from the shape.
     */
    public void setIngredient(char key, Material ingredient) {
        text += " " + key + "=" + ingredient;
    }

    @Override
    public String toString() {
        return text;
    }
}
