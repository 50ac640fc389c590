/*
 * Keeps villager and wandering-trader trades from running out by rewriting every trade whenever a
 * player right-clicks the merchant or a villager acquires a trade. Both event handlers pass the
 * merchant to one routine that rebuilds its recipe list and replaces the old list whole.
 */
package com.cyledor.instantVillagerRestock;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.AbstractVillager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.VillagerAcquireTradeEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.MerchantRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public final class InstantVillagerRestock extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Without this registration neither handler below is ever called.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {

    }

    @EventHandler()
    public void onPlayerInteractEntity(PlayerInteractEntityEvent event) {
        // Clicks on any other entity are ignored.
        if (event.getRightClicked() instanceof AbstractVillager villager) {
            restockVillager(villager);
        }
    }

    @EventHandler
    public void onVillagerUpgrade(VillagerAcquireTradeEvent event) {
        restockVillager(event.getEntity());
    }

    private void restockVillager(AbstractVillager villager){
        List<MerchantRecipe> updatedRecipes = new ArrayList<>();
        for (MerchantRecipe recipe : villager.getRecipes()) {
            int currentUses = recipe.getUses();
            int maxUses = recipe.getMaxUses();
            int demand = recipe.getDemand();
            // A trade is rewritten when it is used up or its cap is below 9999, e.g. uses 12, max
            // 12, demand 0 becomes max 99999, demand 12, uses 0. Once capped at 99999 it is only
            // reset again after 99999 uses.
            if(currentUses >= maxUses || maxUses<9999){
                maxUses = 99999; // Set max uses to 99999
                demand += currentUses; // Add the consumed uses to the demand
                currentUses=0; // Reset uses to 0
            }
            // Each field is copied onto a fresh recipe.
            MerchantRecipe newRecipe = new MerchantRecipe(recipe.getResult(), maxUses);
            newRecipe.setIngredients(recipe.getIngredients());
            newRecipe.setUses(currentUses);
            newRecipe.setDemand(demand);
            newRecipe.setExperienceReward(recipe.hasExperienceReward());
            newRecipe.setVillagerExperience(recipe.getVillagerExperience());
            newRecipe.setPriceMultiplier(recipe.getPriceMultiplier());
            updatedRecipes.add(newRecipe);
        }
        // Restock the villager's trades
        villager.setRecipes(updatedRecipes);
    }
}
