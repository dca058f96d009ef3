/*
 * Makes enchanted snowballs bounce: when a snowball projectile hits something and its item carries
 * at least one enchantment, a new snowball is spawned at the hit spot with the plugin's bouncy
 * ball item and a random upward velocity. A small slime sound and cyan dust particles mark each
 * bounce. The respawned snowball raises its own hit event, so bouncing keeps going as long as the
 * spawned item carries an enchantment.
 */
package me.ixdavex.ball.listener;

import java.util.concurrent.ThreadLocalRandom;

import me.ixdavex.ball.BallMain;

import org.bukkit.Color;
import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.util.Vector;

public class BallEvent implements Listener {
    private BallMain m;
    public BallEvent(BallMain ballm) {
        this.m = ballm;
    }
    @EventHandler
    public void ballHit(ProjectileHitEvent e) {
        if (e.getEntity() instanceof Snowball) {
            Snowball ball = (Snowball) e.getEntity();
            // Any enchantment at all is the only marker that tells a bouncy ball from a plain
            // snowball.
            if (ball.getItem().getItemMeta().getEnchants().size() > 0) {
                World w = e.getEntity().getWorld();
                Location loc = e.getEntity().getLocation();
                Snowball ballspawn = (Snowball) w.spawnEntity(loc, EntityType.SNOWBALL);
                ballspawn.setItem(m.manager.hball);
                // Sideways speeds fall between -0.3 and 0.3 and vertical speed between 0 and 0.5,
                // so a bounce never heads downward.
                ballspawn.setVelocity(new Vector(ThreadLocalRandom.current().nextDouble(-0.3, 0.3), ThreadLocalRandom.current().nextDouble(0,0.5),  ThreadLocalRandom.current().nextDouble(-0.3, 0.3)));
                w.playSound(loc, Sound.ENTITY_SLIME_SQUISH_SMALL, 0.4F, 1.2F);
                w.spawnParticle(Particle.REDSTONE,loc,5,new Particle.DustOptions(Color.fromRGB(81, 252, 247),2));
            }

        }

    }
}
