// Stand-in for Bukkit's ProjectileHitEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.*;

public record ProjectileHitEvent(Entity getEntity) {}
