// Stand-in.
package org.bukkit.inventory;

import java.util.List;

public class MerchantRecipe {
    private final ItemStack result;
    /**
     * Final here, while Bukkit also offers setMaxUses.
     */
    private final int maxUses;
    /**
     * Null until set here, while Bukkit starts with an empty list.
     */
    private List<ItemStack> ingredients;
    private int uses, demand, villagerExperience;
    private boolean experienceReward;
    private float priceMultiplier;

    public MerchantRecipe(ItemStack result, int maxUses) {
        this.result = result;
        this.maxUses = maxUses;
    }

    public ItemStack getResult() { return result; }
    public int getMaxUses() { return maxUses; }
    public List<ItemStack> getIngredients() { return ingredients; }
    public void setIngredients(List<ItemStack> ingredients) { this.ingredients = ingredients; }
    public int getUses() { return uses; }
    public void setUses(int uses) { this.uses = uses; }
    public int getDemand() { return demand; }
    public void setDemand(int demand) { this.demand = demand; }
    public boolean hasExperienceReward() { return experienceReward; }
    public void setExperienceReward(boolean experienceReward) { this.experienceReward = experienceReward; }
    public int getVillagerExperience() { return villagerExperience; }
    public void setVillagerExperience(int villagerExperience) { this.villagerExperience = villagerExperience; }
    public float getPriceMultiplier() { return priceMultiplier; }
    public void setPriceMultiplier(float priceMultiplier) { this.priceMultiplier = priceMultiplier; }
}
