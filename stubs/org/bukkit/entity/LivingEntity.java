// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.World;

public interface LivingEntity
{
   World getWorld();
}
