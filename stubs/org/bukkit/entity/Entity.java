// Stand-in for Bukkit's Entity.
package org.bukkit.entity;

import org.bukkit.*;

/**
 * A concrete class here, while Bukkit's Entity is an interface.
 */
public class Entity {
    EntityType type;
    Location location;

    public Entity(EntityType type, Location location) { this.type = type; this.location = location; }

    public EntityType getType() { return type; }
    public Location getLocation() { return location; }
    public World getWorld() { return location.world(); }
    public void remove() { getWorld().entities.remove(this); }
}
