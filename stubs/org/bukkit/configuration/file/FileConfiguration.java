// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration
{
   Map<String, Object> values, defaults = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

   public FileConfiguration(String file) { values = new Yaml().load(file); }

   public FileConfiguration options() { return this; }

   public void copyDefaults(boolean copy)
   {
      if (copy)
      {
         defaults.forEach(values::putIfAbsent);
      }
   }

   /**
    * Looks up flat keys, not Bukkit's dotted paths; defaults count only after copyDefaults(true).
    */
   public List<String> getStringList(String path)
   {
      return values.get(path) instanceof List<?> list ? (List<String>) list : List.of();
   }
}
