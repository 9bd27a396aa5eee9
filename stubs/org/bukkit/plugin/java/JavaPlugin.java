// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.nio.file.*;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin
{
   Path file = Path.of("plugins/AntiDragonFountain/config.yml");

   public abstract void onEnable();

   public abstract void onDisable();

   public Server getServer() { return Server.server; }

   /**
    * Rereads on each call, unlike Bukkit's cached config.
    */
   public FileConfiguration getConfig()
   {
      try
      {
         return new FileConfiguration(Files.exists(file) ? Files.readString(file) : "{}");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Throws when the file exists; Bukkit leaves it.
    */
   public void saveDefaultConfig()
   {
      try
      {
         Files.createDirectories(file.getParent());
         Files.copy(getClass().getResourceAsStream("/config.yml"), file);
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }
}
