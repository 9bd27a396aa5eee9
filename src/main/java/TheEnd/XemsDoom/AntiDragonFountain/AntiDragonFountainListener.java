/*
 * Cancels portal creation by an entity in any world named under EnabledOnWorlds, matching names
 * case-insensitively.
 */
package TheEnd.XemsDoom.AntiDragonFountain;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityCreatePortalEvent;

public class AntiDragonFountainListener implements Listener
{
   AntiDragonFountain main;

   public AntiDragonFountainListener(AntiDragonFountain main)
   {
      this.main = main;
   }

   @EventHandler(priority = EventPriority.NORMAL)
   public void onFountainCreating(EntityCreatePortalEvent event)
   {
      // The list is read again on every event; a missing or empty key gives no matches, so nothing
      // is cancelled.
      for (String world : AntiDragonFountain.config.getStringList("EnabledOnWorlds"))
      {
         if (event.getEntity().getWorld().getName().equalsIgnoreCase(world))
         {
            event.setCancelled(true);
            // Emptying the block list as well as cancelling leaves no portal blocks in the event.
            event.getBlocks().clear();
         }
      }
   }
}
