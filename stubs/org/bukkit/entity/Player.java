// Stand-in for Bukkit's Player, which is its own inventory.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.inventory.*;

public class Player extends Entity implements CommandSender {
    String name;
    boolean op;
    public List<ItemStack> items = new ArrayList<>();

    public Player(String name, boolean op, Location location) { super(EntityType.PLAYER, location); this.name = name; this.op = op; }

    public String getName() { return name; }
    /**
     * Ops get every permission and others none, whereas Bukkit also checks granted permission
     * nodes.
     */
    public boolean hasPermission(String permission) { return op; }
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
    public Player getInventory() { return this; }
    public void addItem(ItemStack... add) { items.addAll(List.of(add)); }

    public List<Entity> getNearbyEntities(double x, double y, double z) {
        return getWorld().entities.stream().filter(e -> Math.abs(e.location.x() - location.x()) <= x
                && Math.abs(e.location.y() - location.y()) <= y && Math.abs(e.location.z() - location.z()) <= z).toList();
    }
}
