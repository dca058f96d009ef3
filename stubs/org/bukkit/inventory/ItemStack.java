// Stand-in for Bukkit's ItemStack, which is its own item meta.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.*;
import org.bukkit.enchantments.*;

public class ItemStack {
    Map<Enchantment, Integer> enchants = new HashMap<>();

    public ItemStack(Material type) {}
    public void addUnsafeEnchantment(Enchantment enchantment, int level) { enchants.put(enchantment, level); }
    public ItemStack getItemMeta() { return this; }
    public Map<Enchantment, Integer> getEnchants() { return enchants; }
}
