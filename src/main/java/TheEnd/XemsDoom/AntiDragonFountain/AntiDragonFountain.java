/*
 * Bukkit plugin entry point that loads config.yml into a static field and then registers a
 * listener that reads that field on each portal-creation event, so the config must be loaded
 * before registration.
 */
package TheEnd.XemsDoom.AntiDragonFountain;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiDragonFountain extends JavaPlugin
{
   PluginManager pm;
   /**
    * Static so the listener can read it without holding the plugin; it stays null until loadConfig
    * runs.
    */
   public static FileConfiguration config;
   public final Logger log = Logger.getLogger("Minecraft");

   @Override
   public void onDisable()
   {
      System.out.println("[AntiDragonFountain] v1.0 is disabled");
   }

   @Override
   public void onEnable()
   {
      loadConfig();
      pm = getServer().getPluginManager();
      pm.registerEvents(new AntiDragonFountainListener(this), this);
      System.out.println("[AntiDragonFountain] v1.0 is enabled");
   }

   public void loadConfig()
   {
      config = getConfig();
      config.options().copyDefaults(true);
      // The path is relative to the server's working directory; if the file is absent, the bundled
      // default config is written out.
      if (new File("plugins/AntiDragonFountain/config.yml").exists())
      {
         log.info("[AntiDragonFountain] Loaded configuration");
      }
      else
      {
         saveDefaultConfig();
         log.info("[AntiDragonFountain] Created default config");
         log.info("[AntiDragonFountain] Loaded configuration");
      }
   }
}
