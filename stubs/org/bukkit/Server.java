// Stand-in server. main takes click, cow or trade, then USES MAX DEMAND per trade.
package org.bukkit;

import com.cyledor.instantVillagerRestock.InstantVillagerRestock;
import org.bukkit.entity.*;
import org.bukkit.event.entity.VillagerAcquireTradeEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;

public class Server {
    /**
     * Each call gives a new, empty PluginManager here, unlike Bukkit, where the server hands back
     * its one plugin manager.
     */
    public PluginManager getPluginManager() { return new PluginManager(); }

    public static void main(String[] args) {
        InstantVillagerRestock plugin = new InstantVillagerRestock();
        plugin.onEnable();
        AbstractVillager villager = new AbstractVillager();
        for (int i = 1; i < args.length; i += 3) {
            MerchantRecipe recipe = new MerchantRecipe(new ItemStack(), Integer.parseInt(args[i + 1]));
            recipe.setUses(Integer.parseInt(args[i]));
            recipe.setDemand(Integer.parseInt(args[i + 2]));
            villager.getRecipes().add(recipe);
        }
        switch (args[0]) {
            case "click" -> plugin.onPlayerInteractEntity(new PlayerInteractEntityEvent(villager));
            case "cow" -> plugin.onPlayerInteractEntity(new PlayerInteractEntityEvent(new Entity() {}));
            case "trade" -> plugin.onVillagerUpgrade(new VillagerAcquireTradeEvent(villager));
        }
        for (MerchantRecipe recipe : villager.getRecipes()) {
            System.out.println(recipe.getUses() + " " + recipe.getMaxUses() + " " + recipe.getDemand());
        }
    }
}
