// Bukkit API stand-in.
package org.bukkit.event.entity;

import java.util.*;
import org.bukkit.entity.LivingEntity;

public class EntityCreatePortalEvent
{
   public LivingEntity entity;
   public List<String> blocks = new ArrayList<>();
   public boolean cancelled;

   public LivingEntity getEntity() { return entity; }

   /**
    * Blocks are strings here, not Bukkit's BlockState objects.
    */
   public List<String> getBlocks() { return blocks; }

   public void setCancelled(boolean cancel) { cancelled = cancel; }
}
