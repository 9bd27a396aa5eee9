// Bukkit server stand-in.
package org.bukkit;

import TheEnd.XemsDoom.AntiDragonFountain.*;
import org.bukkit.event.entity.EntityCreatePortalEvent;
import org.bukkit.plugin.PluginManager;

/**
 * Bukkit's Server is an interface; this stub is a class that is its own plugin manager.
 */
public class Server extends PluginManager
{
   public static Server server = new Server();

   public PluginManager getPluginManager() { return this; }

   public static void main(String[] args)
   {
      AntiDragonFountain plugin = new AntiDragonFountain();
      plugin.onEnable();
      for (String world : args)
      {
         EntityCreatePortalEvent event = new EntityCreatePortalEvent();
         event.entity = () -> () -> world;
         event.blocks.add("END_PORTAL");
         ((AntiDragonFountainListener) server.listener).onFountainCreating(event);
         System.out.println(world + (event.cancelled ? ": no portal " : ": portal ") + event.blocks);
      }
      plugin.onDisable();
   }
}
