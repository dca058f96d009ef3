// Stand-in for Bukkit's World; sound and particles do nothing.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;

public class World {
    public List<Entity> entities = new ArrayList<>();

    /**
     * Ignores type and always spawns a Snowball, unlike Bukkit.
     */
    public Entity spawnEntity(Location location, EntityType type) {
        Snowball s = new Snowball(location);
        entities.add(s);
        return s;
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {}
    public void spawnParticle(Particle particle, Location location, int count, Object data) {}
}
