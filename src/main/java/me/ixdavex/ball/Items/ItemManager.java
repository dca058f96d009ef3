/*
 * Each ItemManager holds its own snowball ItemStack with a level 1 Luck enchantment, added without
 * Bukkit's checks.
 */
package me.ixdavex.ball.Items;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;

public class ItemManager {
    public ItemStack hball = new ItemStack(Material.SNOWBALL);

    public ItemManager() {
        hball.addUnsafeEnchantment(Enchantment.LUCK, 1);
    }
}
