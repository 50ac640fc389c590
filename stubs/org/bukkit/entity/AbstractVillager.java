// Stand-in: holds its trades.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.inventory.MerchantRecipe;

/**
 * getRecipes returns the live list, while Bukkit returns an immutable one.
 */
public class AbstractVillager implements Entity {
    private List<MerchantRecipe> recipes = new ArrayList<>();

    public List<MerchantRecipe> getRecipes() { return recipes; }
    public void setRecipes(List<MerchantRecipe> recipes) { this.recipes = recipes; }
}
