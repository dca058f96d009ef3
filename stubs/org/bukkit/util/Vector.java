// Stand-in for Bukkit's Vector.
package org.bukkit.util;

public record Vector(double x, double y, double z) {}
