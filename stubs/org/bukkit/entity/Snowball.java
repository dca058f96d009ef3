// Stand-in for Bukkit's Snowball; nothing moves.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.inventory.*;
import org.bukkit.util.*;

public class Snowball extends Entity {
    ItemStack item = new ItemStack(Material.SNOWBALL);

    public Snowball(Location location) { super(EntityType.SNOWBALL, location); }
    public ItemStack getItem() { return item; }
    public void setItem(ItemStack item) { this.item = item; }
    /**
     * Ignores the velocity, unlike Bukkit, which sets the projectile's motion.
     */
    public void setVelocity(Vector velocity) {}
}
